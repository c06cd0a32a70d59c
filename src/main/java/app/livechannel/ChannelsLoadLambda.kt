/*
 * Each time the view model emits a new text map, relabels the channel and daily-guide headers and
 * hands the map to the date and landscape EPG adapters.
 */
package app.livechannel

import app.ui.helpers.getOrKey

internal class ChannelsLoadLambda(private val fragment: LiveChannelFragment) {
    suspend fun invoke() {
        getViewModelOf(fragment).appTexts.collect { resp ->
            getBindingOf(fragment).itemText.text =
                resp.getOrKey("content.live.channels")
            fragment.binding.playerChannelListLayout.channelTitle.text =
                resp.getOrKey("content.live.channels")
            fragment.binding.playerEpgListLayout.epgTitle.text =
                resp.getOrKey("content.live.daily.guide")

            // setChannelLabels receives the same map, so its labels change together with the
            // headers above.
            fragment.setChannelLabels(texts = resp)
            fragment.dateAdapter.updateAppTexts(resp)
            fragment.landscapeEpgAdapter.updateAppTexts(resp)
        }
    }
}
