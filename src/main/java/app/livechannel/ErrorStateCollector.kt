/*
 * Receives player error effects from a flow and turns each into a dialog chosen by its numeric
 * error code, with messages and button labels looked up in the view model's current text map.
 * Dialog buttons then leave the screen, restart the app, or reset and reload the content. Codes
 * that match no branch produce no visible reaction.
 */
package app.livechannel

import app.ui.helpers.findActivity
import app.ui.helpers.getOrKey
import app.ui.helpers.hideView
import app.ui.helpers.showOneButtonDialog
import app.ui.helpers.showTwoButtonDialog
import com.gallalio.android.SplashActivity
import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector
import playererror.PlayerErrorEffect
import playererror.toExoPlayerErrorInfo

/**
 * As a FlowCollector it can be handed straight to collect on a flow of player error effects.
 */
internal class ErrorStateCollector(private val fragment: LiveChannelFragment) : FlowCollector<PlayerErrorEffect> {

    override suspend fun emit(value: PlayerErrorEffect) {
        handleError(value)
    }

    private suspend fun handleError(effect: PlayerErrorEffect) {
        // The text map is read once per effect, so texts that arrive later don't change an already
        // open dialog.
        val appTextMap = getViewModelOf(fragment).appTexts.value
        when (effect.errorCode) {
            // Here the effect's own message is used as the lookup key, and closing the dialog
            // leaves the screen through the playback controller.
            12001 -> {
                fragment.binding.layoutLoading.hideView()
                fragment.showOneButtonDialog(
                    message = appTextMap.getOrKey(key = effect.errorMessage),
                    buttonText = appTextMap.getOrKey(key = "button.close")
                ) {
                    getPlaybackControllerOf(fragment).popBackStack()
                }
            }
            11001 -> {
                // The player is paused first so playback stops while the dialog waits; if there is
                // no player, only the loading view hides.
                fragment.player?.pausePlayer()
                fragment.binding.layoutLoading.hideView()
                fragment.showTwoButtonDialog(message = appTextMap.getOrKey(key = "error.player.session.max.message"),
                    positiveButtonText = appTextMap.getOrKey(key = "button.session.max.cancel"),
                    cancelButtonText = appTextMap.getOrKey(key = "button.session.max.continue"),
                    buttonF0 = {
                        getPlaybackControllerOf(fragment).popBackStack()
                    },
                    buttonF1 = {
                        // Restart the app from the splash screen
                        fragment.startActivity(
                            Intent(
                                fragment.context,
                                SplashActivity::class.java
                            )
                        )
                        fragment.requireContext().findActivity()!!.finish()
                    })
            }
            // Codes 20002 and 20001 share the button label and action and differ only in the
            // message key; the button reloads content with a reset.
            20002 -> {
                fragment.showOneButtonDialog(message = appTextMap.getOrKey(key = "content.live.arc.error"),
                    buttonText = appTextMap.getOrKey(key = "content.live.arc.returnlive")
                ) {
                    getViewModelOf(fragment).loadContent(resetContent = true)
                }
            }
            20001 -> {
                fragment.showOneButtonDialog(message = appTextMap.getOrKey(key = "content.live.dvr.error"),
                    buttonText = appTextMap.getOrKey(key = "content.live.arc.returnlive")
                ) {
                    getViewModelOf(fragment).loadContent(resetContent = true)
                }
            }
            20003 -> {
                // The converted error supplies the message key and a code shown in parentheses
                // after the text, for example the message followed by (3002).
                val exoPlayerError = toExoPlayerErrorInfo(error = effect)
                fragment.showOneButtonDialog(message = "${
                    appTextMap.getOrKey(key = exoPlayerError.key)
                } (${exoPlayerError.code})",
                    buttonText = appTextMap.getOrKey(key = "button.close")
                ) {
                    // The error state is reset before any reload, whatever code was shown.
                    fragment.resetErrorState()
                    // Error 3002 does not reload the content
                    if (exoPlayerError.code.toInt() != 3002) {
                        getViewModelOf(fragment).loadContent(resetContent = true)
                    }
                }
            }
        }
    }
}
