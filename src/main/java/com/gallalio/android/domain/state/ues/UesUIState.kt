package com.gallalio.android.domain.state.ues

import com.gallalio.android.domain.model.SearchItemWithUserData

/**
 * The user's list (watch list, likes ...) with the watch data of each item.
 */
data class UesUIState(
    val isLoading: Boolean = false,
    val lorvarexMenu: List<SearchItemWithUserData> = emptyList()
)
