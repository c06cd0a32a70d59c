package com.gallalio.android.domain.state.splash

import com.gallalio.android.data.model.page_config.PageConfigItem

/**
 * The pages of the page config once loaded, or the error of loading it.
 */
data class PageConfigState(
    val isLoading: Boolean = false,
    val data: List<PageConfigItem> = emptyList(),
    val error: String = "",
    val code: Int = 0
)
