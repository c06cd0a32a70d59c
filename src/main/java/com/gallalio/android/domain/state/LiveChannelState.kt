package com.gallalio.android.domain.state

import com.gallalio.android.domain.model.LiveChannelItem

/**
 * The channel list of the live page, or why it could not be loaded.
 */
sealed class LiveChannelState {
    data class Success(val response: List<LiveChannelItem>) : LiveChannelState()
    data class Failure(val errorTitle: String, val errorDescription: String) : LiveChannelState()
}
