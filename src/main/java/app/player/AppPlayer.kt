/*
 * Plays a live stream on a wrapped player, optionally routing it through an AdInsertionPlayer that
 * supplies the final stream URI. loadLiveStream builds a media item and either hands it straight
 * to the player or requests a stream whose callback swaps in the returned URI. It then attaches
 * the shared LatencyTracker and starts a once-per-second coroutine that counts active playback.
 * The callback setters all store wrapped lambdas on that one tracker. releasePlayer detaches the
 * tracker, releases the player, and cancels both the counter job and the ad player.
 */
package app.player

import adinsertion.AdInsertionPlayer
import adinsertion.info.AppInfo
import adinsertion.info.PlayerInfo
import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.ui.PlayerView
import app.ui.helpers.getUserAgent2
import com.gallalio.android.data.model.qos.LatencyType
import com.gallalio.android.domain.state.ticket.LiveStreamType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o8.y_2
import xx.a_2
import xx.l_2
import xx.p_2
import xx.q_2

class AppPlayer(
    val player: y_2,
    val context: Context
) {
    /**
     * Set only by the ad-insertion branch of loadLiveStream, and released before each load and by
     * releasePlayer.
     */
    private var fenbenixPlayer: AdInsertionPlayer? = null
    private var durationJob: Job? = null
    /**
     * A single tracker instance receives every callback setter and is what loadLiveStream attaches
     * and releasePlayer detaches.
     */
    private val listener = LatencyTracker(player)
    /**
     * Counts sampled seconds of playback rather than wall time, and is zeroed by resetPlayback or
     * resetElapsedSeconds.
     */
    var elapsedSeconds: Int = 0
        private set

    /**
     * The id and HLS MIME type are fixed, so only the URI varies, and the ad branch copies this
     * item and replaces just the URI.
     */
    private fun buildMediaItem(contentTicketBundle: ContentTicketBundle): MediaItem {
        return MediaItem.Builder()
            .setMediaId("live_content")
            .setUri(contentTicketBundle.contentLink)
            .setMimeType("application/x-mpegURL")
            .build()
    }

    private fun startDurationJob() {
        // Cancel any existing job first
        durationJob?.cancel()

        // Start a new job
        durationJob = CoroutineScope(Dispatchers.Main).launch {
            // The first sample comes one second after launch. A second counts only when all three
            // player checks pass at that instant, so if they fail on 3 of 10 samples the count
            // rises by 7.
            delay(1000)
            // Loops until cancelled, on the main dispatcher, so the increment runs on the main
            // thread.
            while (true) {
                // 3 is the ready playback state
                if (player.n() && !player.g() && player.H() == 3) {
                    elapsedSeconds++
                }
                delay(1000)  // Delay for 1 second
            }
        }
    }

    private fun stopFenbenixPlayer() {
        // Release the Fenbenix player
        fenbenixPlayer?.release()
    }

    fun setLogCallback(callback: (String, String) -> Unit) {
        listener.errorMessageListener = p_2.of(callback)
    }

    fun setErrorCallback(callback: (Throwable) -> Unit) {
        listener.exceptionListener = l_2.of(callback)
    }

    fun resetPlayback() {
        // Flags the tracker for a fresh startup and restarts the second counter.
        listener.startupPending = true
        elapsedSeconds = 0
    }

    fun setPlaybackEndCallback(callback: () -> Unit) {
        listener.endedListener = a_2.of(callback)
    }

    fun disablePlayWhenReady() {
        player.y(false)
    }

    fun enablePlayWhenReady() {
        player.y(true)
    }

    fun pausePlayer() {
        player.pause()
    }

    fun stopPlayer() {
        player.b0()
        player.g0()
    }

    fun releasePlayer() {
        player.G0(listener)
        player.release()
        durationJob?.cancel()
        durationJob = null
        stopFenbenixPlayer()
    }

    fun resetElapsedSeconds() {
        elapsedSeconds = 0
    }

    fun seekToSeconds(seconds: Long) {
        // Converts seconds to the milliseconds the player call takes, for example 90 becomes
        // 90000.
        player.e0(seconds * 1000)
    }

    fun refreshPlayer() {
        player.u()
    }

    fun setLatencyCallback(callback: (LatencyType, String?, Double) -> Unit) {
        listener.latencyListener = q_2.of(callback)
    }

    fun getPlayerPosition(): Long {
        return player.K()
    }

    fun loadLiveStream(
        state: ContentResult.Success,
        playerView: PlayerView
    ) {
        // Prepare media to play
        val mediaItem = state.contentTicketBundle?.let { buildMediaItem(it) } ?: run { MediaItem.EMPTY }

        player.y(true)

        // Build player
        stopFenbenixPlayer()

        if (state.contentMode == LiveStreamType.Fenbenix) {
            val fenbenixConfig = AdInsertionPlayer(AdInsertionPlayer.Builder().apply {
                player = this@AppPlayer.player
                adsView = playerView
                alias = AppInfo("com.example.android", "1.0.7")
                // Fenbenix mode requires contentTicketBundle to be non-null; the EMPTY fallback above
                // only covers the other branch.
                iABSpecificContentID = state.contentTicketBundle!!.contentLink
                contentType = PlayerInfo("https://tvsite.example", "Media3-ExoPlayer", "1.1.0")
                playerVersion = getUserAgent2(context)
                preMidPost = false
                adListener = AdEventLogger()
            })

            fenbenixPlayer = fenbenixConfig.apply {
                // The result arrives through a callback, which keeps the item's id and MIME type
                // but takes the returned stream URI.
                requestStream { result ->
                    val mediaItemModified = result.streamUri.let { mediaItem.buildUpon().setUri(it).build() }
                    this@AppPlayer.player.y0(mediaItemModified)
                    this@AppPlayer.player.b0()
                    refreshPlayer()
                }
            }
        } else {
            player.y0(mediaItem)
            player.b0()

            // Only positive offsets seek, and zero or negative values keep the default start
            // position.
            if (state.seekToPosition > 0) {
                seekToSeconds(state.seekToPosition)
                player.y(true)
            }
        }

        // Add listeners
        player.G0(listener)
        player.J0(listener)

        // Cancels the previous counter job but keeps elapsedSeconds, so a reload continues the
        // count unless it was reset first.
        startDurationJob()
    }
}
