// The content-type and filter helpers that stand as Java statics (ContentTypesKt, FilterExtKt),
// under the names the Kotlin callers import.
package com.gallalio.android.data.model.cms

import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.Filter
import com.melrino.library.cms.data.model.SearchItem

fun ContentItem.findContentType(): ContentTypes = ContentTypesKt.findContentType(this)

fun findFeatureById(id: Int): ContentTypes.ContentTypeFeature = ContentTypesKt.findFeatureById(id)

fun defaultFilterv2(country: String): List<Filter> = FilterExtKt.defaultFilterv2(country)

fun SearchItem.searchFindContentType(): ContentTypes = ContentTypesKt.searchFindContentType(this)
