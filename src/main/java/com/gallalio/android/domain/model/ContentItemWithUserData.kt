/*
 * Pairs a CMS content item with an optional parent and user list entry, both null by default, and
 * a showProgress flag that defaults to false.
 */
package com.gallalio.android.domain.model

import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.lorvarex.GetListResponseModel

data class ContentItemWithUserData(
    val contentItem: ContentItem,
    val parent: ContentItem? = null,
    val userData: GetListResponseModel.Item? = null,
    val showProgress: Boolean = false
)
