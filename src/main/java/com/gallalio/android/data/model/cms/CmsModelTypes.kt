// The content-item helpers in the call form some callers use, with the item as the argument.
package com.gallalio.android.data.model.cms

import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.FilterItem

fun findContentType(item: ContentItem): ContentTypes = ContentTypesKt.findContentType(item)

fun sortDetails(item: ContentItem): FilterItem = item.sortDetails()

fun getSubContentTypes(item: ContentItem): List<String> = item.getSubContentTypes()

/** The ids of the item's categories, as the CMS filters take them. */
fun getCategoryIds(item: ContentItem): List<Int> = item.category.orEmpty().mapNotNull { it.id }
