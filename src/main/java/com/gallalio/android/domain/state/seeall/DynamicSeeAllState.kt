package com.gallalio.android.domain.state.seeall

import com.melrino.library.cms.data.model.FilteredVideosItem

/**
 * The items of a dynamic list on the see-all page. isEmpty marks the request under way
 * (getLoading() to the Java screen); the videos are getDynamicSeeAll().
 */
data class DynamicSeeAllState(
    @get:JvmName("getLoading")
    val isEmpty: Boolean = false,
    val isError: String? = null,
    @get:JvmName("getDynamicSeeAll")
    val dynamicVideoList: FilteredVideosItem? = null
)
