/*
 * Holds the playback state shown by player controls and puts the windows of a media timeline on
 * one position scale. Window start offsets and durations come from the adapter's timeline. When
 * seeking is enabled and every duration is known, windows are laid end to end, so the duration and
 * positions cover the whole timeline; otherwise each window starts at zero. seekToPosition maps a
 * position on that scale back to a window and increments a counter that the position values read,
 * so they are recomputed.
 */
package app.player.ads

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Timeline

import h8.u0_2

import m1.e5_2
import m1.i5_2
import androidx.compose.runtime.Stable

@u0_2
@Stable
data class PlayerControlsState(
    val playerState: PlayerAdapter,
) {
    companion object {
        const val MIN_WINDOW_COUNT = 0
        /**
         * Timelines with more windows than this count as having unknown durations, so positions
         * stay per window.
         */
        const val MAX_WINDOW_COUNT = 100
    }

    private val player: Player
        get() = playerState.player

    var playing by i5_2.g(player.isPlaying)
    var playWhenReady by i5_2.g(false)

    val showPlayButton by e5_2.d {
        // True only when the adapter reports playWhenReady and its playback state is neither 1 nor
        // 4.
        !(this.playerState.playbackState == 4 || this.playerState.playbackState == 1 || !this.playerState.playWhenReady)
    }
    val durationMs by e5_2.d {
        windowOffsetsAndDurations?.let { windowOffsetsAndDurations ->
            val timelineDurationMs =
                if (seekableWindows) {
                    // The end of the last window is the total: windows of 10000 and 20000 ms give
                    // 10000 + 20000 = 30000.
                    windowOffsetsAndDurations.lastOrNull()?.let { (lastWindowStartTimeMs, lastWindowDurationMs) ->
                        lastWindowStartTimeMs + lastWindowDurationMs
                    }
                } else {
                    windowOffsetsAndDurations[playerState.currentWindowIndex].second
                }
            // Non-positive durations are reported as 0.
            timelineDurationMs?.takeIf { it > 0 } ?: 0L
        } ?: 0L
    }
    val contentPositionMs by e5_2.d {
        // Read so that the position is recomputed after a seek.
        positionOffset
        // Adding the current window's start offset puts the position on the same scale as
        // durationMs; negative results become 0.
        val playerPositionMs = currentWindowOffsetMs + player.contentPosition
        if (playerPositionMs > 0) playerPositionMs else 0L
    }
    val bufferedPositionMs by e5_2.d {
        // Read so that the position is recomputed after a seek.
        positionOffset
        val bufferedPositionMs = currentWindowOffsetMs + player.contentBufferedPosition
        if (bufferedPositionMs > 0) bufferedPositionMs else 0L
    }
    var seekable by i5_2.g(false)
    private var positionOffset by i5_2.g(0L)
    private val tempWindow = Timeline.Window()
    private val seekableWindows by e5_2.d {
        seekable && hasKnownDurations(this.playerState.timeline)
    }

    // Start offset and duration of every window, or null for an empty timeline.
    private val windowOffsetsAndDurations by e5_2.d {
        this.playerState.takeIf { !it.timeline.isEmpty }?.let { state ->
            with(state.timeline) {
                if (seekableWindows) {
                    // Each window starts where the previous one ended, so windows of 10000 and
                    // 20000 ms give (0, 10000) and (10000, 20000).
                    windowSequence(this).fold(mutableListOf<Pair<Long, Long>>()) { acc, window ->
                        acc.apply {
                            val startTimeMs = acc.lastOrNull()?.let { (lastWindowStartTimeMs, lastWindowDurationMs) ->
                                lastWindowStartTimeMs + lastWindowDurationMs
                            } ?: 0L
                            add(startTimeMs to window.durationMs)
                        }
                    }
                } else {
                    windowSequence(this).map { window -> 0L to window.durationMs }.toList()
                }
            }
        }
    }
    private val currentWindowOffsetMs by e5_2.d {
        windowOffsetsAndDurations?.get(playerState.currentWindowIndex)?.first ?: 0L
    }

    private fun hasKnownDurations(timeline: Timeline): Boolean {
        if (timeline.windowCount > MAX_WINDOW_COUNT) return false
        // An empty timeline passes this check, because all is true when there are no windows.
        return windowSequence(timeline).all { window ->
            window.durationUs != C.TIME_UNSET
        }
    }

    fun playOrPause() {
        with(player) {
            if (playbackState != 1 && playbackState != 4) {
                if (playWhenReady) {
                    pause()
                } else {
                    play()
                }
            } else {
                if (playbackState == 1) {
                    prepare()
                } else if (playbackState == 4) {
                    // Seeking with C.TIME_UNSET moves the current item to its default position
                    // before play is called.
                    seekTo(currentMediaItemIndex, C.TIME_UNSET)
                }
                play()
            }
        }
    }

    fun skipToNext() = player.seekToNext()

    fun skipToPrevious() = player.seekToPrevious()

    fun seekToPosition(positionMs: Long) {
        with(player) {
            var positionMs = positionMs
            var windowIndex: Int = playerState.currentWindowIndex
            if (seekableWindows) {
                val windowCount = playerState.timeline.windowCount
                windowIndex = 0
                // Subtracts window durations until the position falls inside a window. With
                // windows of 10000 and 20000 ms, 25000 becomes window 1 at 15000. Any position
                // past the end is clamped to the last window's duration.
                while (true) {
                    val windowDurationMs = playerState.timeline.getWindow(windowIndex, tempWindow).durationMs
                    if (positionMs < windowDurationMs) {
                        break
                    } else if (windowIndex == windowCount - 1) {
                        positionMs = windowDurationMs
                        break
                    }
                    positionMs -= windowDurationMs
                    windowIndex++
                }
            }
            seekTo(windowIndex, positionMs)
            // Increments the counter read by contentPositionMs and bufferedPositionMs, so both are
            // recomputed after the seek.
            incrementPositionOffset()
        }
    }

    fun incrementPositionOffset() {
        positionOffset = positionOffset + 1
    }

    private fun windowSequence(
        timeline: Timeline,
    ): Sequence<Timeline.Window> = sequence {
        for (i in 0 until timeline.windowCount) {
            timeline.getWindow(i, tempWindow)
            yield(tempWindow)
        }
    }
}
