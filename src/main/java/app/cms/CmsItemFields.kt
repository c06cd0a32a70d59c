// getFieldValue in the call form some callers use, with the item as the first argument.
package app.cms

import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.SearchItem
import content.MetadataField

fun getFieldValue(item: ContentItem, field: String, metadataField: MetadataField): String? =
    ContentItemUtilsKt.getFieldValue(item, field, metadataField)

fun getFieldValue(item: SearchItem, field: String, metadataField: MetadataField): String? =
    SearchItemKt.getFieldValue(item, field, metadataField)
