package app.player.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.media3.common.m1_2
import androidx.media3.ui.PlayerView
import m1.w_2
import zw.r2_2

// The Kotlin forms of PlayerWithAds and rememberPlayerControlsState, which stand as Java statics in
// PlayerWithAdsKt and PlayerControlsStateKt: Kotlin callers name them with their parameter names.

/**
 * The video with its ads and the controls drawn over it (see PlayerWithAdsKt.PlayerWithAds).
 * When playback ends the screen goes back, unless there is a next episode that starts by itself
 * (autoStartNextEpisode). onError receives the player events logged to QoS: type, error code,
 * start time in seconds, width and height.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerWithAds(
    modifier: Modifier = Modifier,
    player: m1_2,
    playerView: PlayerView,
    adsLoader: e9.b_2,
    content: (@Composable (PlayerControlsState) -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    onError: ((String, String, Double, Int, Int) -> Unit)? = null,
    autoStartNextEpisode: Boolean = false,
    hasNextEpisode: Boolean = false,
) {
    val controls = xx.q_2.of<PlayerControlsState, w_2, Int, r2_2>(
        uncheckedFunction<Function3<PlayerControlsState, Composer, Int, Unit>?>(content),
    )
    val events = onError?.let { callback ->
        xx.s_2<String, String, Double, Int, Int, Unit> { type, code, startTime, width, height ->
            callback(type, code, startTime, width, height)
        } as xx.s_2<String, String, Double, Int, Int, r2_2>
    }
    PlayerWithAdsKt.PlayerWithAds(
        e_2.wrap(modifier), player, playerView, adsLoader, controls, xx.a_2.of<r2_2>(onBack), events,
        autoStartNextEpisode, hasNextEpisode, w_2.wrap(currentComposer), 0, 0,
    )
}

// A composable lambda is a Function3 whose arity Kotlin's checked function cast reads as 2: an unchecked cast.
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedFunction(lambda: Any?): T = lambda as T

/** The controls state of player, kept while the player stays the same. */
@Composable
fun rememberPlayerControlsState(player: m1_2): PlayerControlsState =
    PlayerControlsStateKt.rememberPlayerControlsState(player, w_2.wrap(currentComposer), 0)
