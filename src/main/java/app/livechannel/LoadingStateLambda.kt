/*
 * Drives the loading overlay and player from the view model's player UI state: idle shows the
 * overlay, and any other state hides it. Success also acts on its player action, either starting
 * the stream or seeking.
 */
package app.livechannel

import app.player.ContentResult
import app.player.PlayerAction
import app.ui.helpers.hideView
import app.ui.helpers.showView

internal class LoadingStateLambda(private val fragment: LiveChannelFragment) {
    suspend fun invoke() {
        getViewModelOf(fragment).playerUiStateFlow.collect { state ->
            when (state) {
                is ContentResult.Idle -> getBindingOf(fragment).layoutLoading.showView()
                is ContentResult.Success -> {
                    getBindingOf(fragment).layoutLoading.hideView()
                    when (state.playerAction) {
                        PlayerAction.Initialize -> {
                            // A stream starts only when the bundle has a non-empty content link;
                            // otherwise the guest layout stays as it is and nothing plays.
                            if (!state.contentTicketBundle?.contentLink.isNullOrEmpty()) {
                                fragment.binding.guestLayout.hideView()
                                fragment.playStream(state)
                            }
                        }
                        PlayerAction.Seek -> {
                            // Resume a few seconds before the requested position
                            fragment.player?.seekToSeconds(state.seekToPosition - 3)
                            fragment.player?.enablePlayWhenReady()
                        }
                        else -> {}
                    }
                }
                else -> getBindingOf(fragment).layoutLoading.hideView()
            }
        }
    }
}
