/*
 * Marks the view model's selected channel in both channel adapters and gives the regular adapter
 * an error message text; emissions without a selected channel are skipped.
 */
package app.livechannel

import app.ui.helpers.getOrKey

internal class SelectedChannelLambda(private val fragment: LiveChannelFragment) {
    suspend fun invoke() {
        getViewModelOf(fragment).selectedChannelFlow.collect { resp ->
            val appTextMap = getViewModelOf(fragment).appTexts.value
            if (resp.selectedChannel != null) {
                fragment.landscapeChannelsAdapter.setSelectedItem(resp.selectedChannel)
                fragment.channelAdapter.setSelectedItem(resp.selectedChannel)
                fragment.channelAdapter.setErrorMessage(
                    appTextMap.getOrKey(key = "epg.statusCode.300")
                )
            }
        }
    }
}
