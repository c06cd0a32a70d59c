package com.gallalio.android.domain.state

import com.gallalio.android.domain.model.LiveChannelItem

/**
 * Every live channel with the program it is showing now.
 */
data class ChannelState(
    val channelEpg: List<LiveChannelItem> = emptyList()
) {
    val channelList: List<LiveChannelItem> get() = channelEpg
}
