/*
 * Pushes each non-empty channel list from the view model into both channel adapters, landscape and
 * regular.
 */
package app.livechannel

internal class ChannelListLambda(private val fragment: LiveChannelFragment) {
    suspend fun invoke() {
        getViewModelOf(fragment).channelStateFlow.collect { resp ->
            if (resp.channelList.isNotEmpty()) {
                val appTextMap = getViewModelOf(fragment).appTexts.value
                fragment.landscapeChannelsAdapter.differ.submitList(resp.channelList)
                fragment.landscapeChannelsAdapter.updateAppTexts(appTextMap)
                fragment.channelAdapter.differ.submitList(resp.channelList)
            }
        }
    }
}
