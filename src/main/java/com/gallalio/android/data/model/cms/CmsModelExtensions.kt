// The content-type, filter and block-list helpers that stand as Java statics (ContentTypesKt,
// FilterExtKt, BlockListItemExtKt), under the names the Kotlin callers import.
package com.gallalio.android.data.model.cms

import com.melrino.library.cms.data.model.BlockListItem
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.Filter
import com.gallalio.android.data.model.stars.StarVideo

fun ContentItem.findContentType(): ContentTypes = ContentTypesKt.findContentType(this)

fun findFeatureById(id: Int): ContentTypes.ContentTypeFeature = ContentTypesKt.findFeatureById(id)

fun defaultFilterv2(country: String): List<Filter> = FilterExtKt.defaultFilterv2(country)

fun ContentItem.getPlayerAdvertUrl(): String = BlockListItemExtKt.getPlayerAdvertUrl(this)

fun List<BlockListItem>.toStarVideos(): List<StarVideo> = BlockListItemExtKt.toStarVideos(this)
