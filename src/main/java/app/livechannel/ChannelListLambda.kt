package app.livechannel

internal class ChannelListLambda(private val fragment: LiveChannelFragment) {
    suspend fun invoke() {
        getViewModelOf(fragment).channelState.collect { resp ->
            if (resp.channelList.isNotEmpty()) {
                val appTextMap = getViewModelOf(fragment).appTexts.value
                fragment.landscapeChannelsAdapter.listDiffer.submitList(resp.channelList)
                fragment.landscapeChannelsAdapter.setAppTexts(texts = appTextMap)
                fragment.channelAdapter.listDiffer.submitList(resp.channelList)
            }
        }
    }
}
