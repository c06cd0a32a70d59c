// The CMS item helpers that stand as Java statics (ContentItemUtilsKt, SearchItemKt,
// ImageListUtilsKt), under the extension names the Kotlin callers import.
package app.cms

import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.ImageList
import com.melrino.library.cms.data.model.SearchItem
import content.MetadataField

fun ContentItem.formatEpisodeNumber(episodeTitle: String? = null): String =
    ContentItemUtilsKt.formatEpisodeNumber(this, episodeTitle)

fun ContentItem.getCdnContentType(mediaType: String, quality: String): Int =
    ContentItemUtilsKt.getCdnContentType(this, mediaType, quality)

fun ContentItem.getCdnUrlByType(mediaType: String, quality: String): String =
    ContentItemUtilsKt.getCdnUrlByType(this, mediaType, quality)

fun ContentItem.getFieldValue(field: String, metadataField: MetadataField): String? =
    ContentItemUtilsKt.getFieldValue(this, field, metadataField)

fun ContentItem.getFieldValues(field: String, metadataField: MetadataField): List<String> =
    ContentItemUtilsKt.getFieldValues(this, field, metadataField)

fun ContentItem.getMetadataValue(nameSpace: String, metadataField: MetadataField): String? =
    ContentItemUtilsKt.getMetadataValue(this, nameSpace, metadataField)

fun ContentItem.getMetadataValues(nameSpace: String, metadataField: MetadataField): List<String> =
    ContentItemUtilsKt.getMetadataValues(this, nameSpace, metadataField)

fun SearchItem.getNamespaceValues(nameSpace: String?, metadataField: MetadataField?): List<String> =
    SearchItemKt.getNamespaceValues(this, nameSpace, metadataField)

fun SearchItem.resolveDisplayTitle(): String? = SearchItemKt.resolveDisplayTitle(this)

/** The values of a field of the item, e.g. its badges. */
fun SearchItem.getMetadataByField(field: String, metadataField: MetadataField): List<String> =
    SearchItemKt.getFieldValues(this, field, metadataField)

/** The values of a namespace of the item, e.g. its packages. */
fun SearchItem.getMetadataByNameSpace(nameSpace: String, metadataField: MetadataField): List<String> =
    SearchItemKt.getNamespaceValues(this, nameSpace, metadataField)

fun List<ImageList?>.getImageUrlByType(imageType: String): String = ImageListUtilsKt.getImageUrlByType(this, imageType)

/** The item's title as the screens show it: see ContentItemUtilsKt.resolveDisplayTitle. */
fun ContentItem.getEpisodeTitle(episodeTitle: String? = null, broadcastTimePattern: String = "dd MMMM"): String? =
    ContentItemUtilsKt.resolveDisplayTitle(this, episodeTitle, broadcastTimePattern)
