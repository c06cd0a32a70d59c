package app.livechannel

import app.ui.helpers.getOrKey

internal class SelectedChannelLambda(private val fragment: LiveChannelFragment) {
    suspend fun invoke() {
        getViewModelOf(fragment).selectedChannelState.collect { resp ->
            val appTextMap = getViewModelOf(fragment).appTexts.value
            if (resp.selectedChannel != null) {
                fragment.landscapeChannelsAdapter.setSelectedChannel(response = resp.selectedChannel)
                fragment.channelAdapter.setSelectedChannel(response = resp.selectedChannel)
                fragment.channelAdapter.setDefaultError(
                    defaultError = appTextMap.getOrKey(key = "epg.statusCode.300")
                )
            }
        }
    }
}
