package com.gallalio.android.domain.model

/**
 * One page of filtered items, each with the user's watch data.
 */
data class FilteredItemsWithUserData(
    val items: List<ContentItemWithUserData>,
    val totalCount: Int,
    val pageIndex: Int,
    val pageSize: Int
)
