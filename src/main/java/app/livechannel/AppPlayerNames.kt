package app.livechannel

import app.player.AppPlayer

// The live player's members under the names the fragment and its collectors call them by.

internal val AppPlayer.mediaPlayer get() = player

internal fun AppPlayer.getElapsedSeconds(): Long = elapsedSeconds.toLong()

internal fun AppPlayer.play() = enablePlayWhenReady()

internal fun AppPlayer.pause() = pausePlayer()

internal fun AppPlayer.release() = releasePlayer()

// Playback holds still while the time bar is dragged and goes on when it is let go.
internal fun AppPlayer.onSeekStart() = disablePlayWhenReady()

internal fun AppPlayer.onSeekEnd() = enablePlayWhenReady()
