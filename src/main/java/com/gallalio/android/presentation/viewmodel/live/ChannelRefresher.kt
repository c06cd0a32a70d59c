/*
 * Holds a channel id and runs the model's channel fetch for it.
 */
package com.gallalio.android.presentation.viewmodel.live

class ChannelRefresher(
    private val model: LiveChannelViewModel,
    private val channelId: Int
) {

    suspend fun run() {
        model.invokeGetChannels(channelId)
    }
}
