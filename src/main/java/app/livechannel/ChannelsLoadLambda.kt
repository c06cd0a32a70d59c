package app.livechannel

import app.ui.helpers.getOrKey

internal class ChannelsLoadLambda(private val fragment: LiveChannelFragment) {
    suspend fun invoke() {
        // Each appTexts emission relabels the headers and pushes the same text map into both
        // adapters, keeping all labels in step.
        getViewModelOf(fragment).appTexts.collect { resp ->
            getBindingOf(fragment).itemText.text =
                resp.getOrKey("content.live.channels")
            fragment.binding.channelsHeader.titleText.text =
                resp.getOrKey("content.live.channels")
            fragment.binding.dailyGuideHeader.titleText.text =
                resp.getOrKey("content.live.daily.guide")

            fragment.setChannelLabels(texts = resp)
            fragment.dateAdapter.updateAppTexts(texts = resp)
            fragment.landscapeEpgAdapter.setAppTexts(texts = resp)
        }
    }
}
