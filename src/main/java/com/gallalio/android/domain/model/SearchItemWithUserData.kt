/*
 * Pairs a search item with an optional user list entry and flags; watchList and liked are nullable
 * Booleans that default to false, not null.
 */
package com.gallalio.android.domain.model

import com.melrino.library.cms.data.model.SearchItem
import com.gallalio.android.data.model.lorvarex.GetListResponseModel

data class SearchItemWithUserData(
    val contentItem: SearchItem,
    val userData: GetListResponseModel.Item? = null,
    val showProgress: Boolean = false,
    val watchList: Boolean? = false,
    val liked: Boolean? = false
)
