/*
 * Loading a live event: in progress, done with an item that may be null, or failed.
 */
package com.gallalio.android.domain.state.live_event

import com.melrino.library.cms.data.model.ContentItem

sealed class LiveEventUiState {
    object Loading : LiveEventUiState()
    data class Success(val item: ContentItem?) : LiveEventUiState()
    object Failure : LiveEventUiState()
}
