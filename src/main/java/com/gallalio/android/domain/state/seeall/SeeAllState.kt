package com.gallalio.android.domain.state.seeall

import com.melrino.library.cms.data.model.BlockListItem

/**
 * The items of a static list on the see-all page (getSeeAllList() to the Java screen).
 */
data class SeeAllState(
    val isEmpty: Boolean = false,
    val isError: String? = null,
    @get:JvmName("getSeeAllList")
    val videoList: List<BlockListItem> = emptyList()
)
