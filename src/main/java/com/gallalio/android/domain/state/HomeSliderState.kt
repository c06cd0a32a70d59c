package com.gallalio.android.domain.state

import com.melrino.library.cms.data.model.BlockListItem

/**
 * The home slider: its items once loaded, or the error of the slider call. The Java screens read
 * getLoading() and getSliderList().
 */
data class HomeSliderState(
    @get:JvmName("getLoading")
    val isLoading: Boolean = false,
    @get:JvmName("getSliderList")
    val items: List<BlockListItem> = emptyList(),
    val error: String = "",
    val errorStatus: Int = 0
)
