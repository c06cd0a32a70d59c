/*
 * Embeds a video in Compose in two ways: DetailPVideo wraps a platform VideoView, and VideoPlayer
 * wraps an ExoPlayer shown through a PlayerView. Both keep the latest lifecycle event in Compose
 * state through an observer that a DisposableEffect adds and removes. Because the AndroidView
 * update block reads that state, update runs again on each event, and that is where pause and
 * resume are applied. Volume is 1 when withSound is true and 0 otherwise, and update pushes it to
 * the player. The end of playback reaches a callback through the MediaPlayer completion listener
 * in one case and PlaybackCompletionListener in the other.
 */
package ui.detail

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.annotation.OptIn
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

@Composable
fun DetailPVideo(
    videoUrl: Uri,
    withSound: Boolean,
    onVideoPrepared: (MediaPlayer) -> Unit,
    onVideoCompleted: () -> Unit,
    onVideoError: (MediaPlayer, what: Int, extra: Int) -> Unit
) {

    val lifecycleOwner = LocalLifecycleOwner.current
    // Starts at ON_CREATE, which update ignores; once added, the observer is sent the events up to
    // the owner's current state.
    var lifecycleEvent by remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
    // Holds a player only between preparation and completion or error, so update changes the
    // volume only while a player is live.
    var mediaPlayer by remember { mutableStateOf<MediaPlayer?>(null) }
    // Stays true after the clip ends, so a later ON_RESUME does not restart a finished video.
    var videoCompleted by remember { mutableStateOf(false) }

    val volume = if (withSound) 1f else 0f

    DisposableEffect(lifecycleOwner) {
        val lifecycleObserver = LifecycleEventObserver { _, event -> lifecycleEvent = event }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        onDispose { lifecycleOwner.lifecycle.removeObserver(lifecycleObserver) }
    }

    AndroidView(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(16 / 9f),
        factory = { ctx ->
            VideoView(ctx).apply {
                contentDescription = "Detail Video"
                setVideoURI(videoUrl)
                // Volume is also set here because update can run before preparation, while
                // mediaPlayer is still null.
                setOnPreparedListener {
                    it.setVolume(volume, volume)
                    mediaPlayer = it
                    onVideoPrepared(it)
                }
                setOnErrorListener { mp, what, extra ->
                    mediaPlayer = null
                    onVideoError(mp, what, extra)
                    // Returning true marks the error as handled, so VideoView shows no error
                    // dialog of its own.
                    true
                }
                setOnCompletionListener {
                    videoCompleted = true
                    onVideoCompleted()
                    mediaPlayer = null
                }
                start()
            }
        },
        update = {
            if (it.isPlaying) mediaPlayer?.setVolume(volume, volume)
            when (lifecycleEvent) {
                Lifecycle.Event.ON_PAUSE -> {
                    if (it.isPlaying) {
                        it.pause()
                        it.stopPlayback()
                    }
                }

                Lifecycle.Event.ON_RESUME -> {
                    if (!it.isPlaying && !videoCompleted) {
                        it.start()
                        // stopPlayback in ON_PAUSE released the player, so resume() opens the URI
                        // again, and start() makes it play once it is prepared.
                        it.resume()
                    }
                }

                else -> { /** noop */
                }
            }
        },
    )
}

@OptIn(UnstableApi::class)
@Composable
fun VideoPlayer(
    url: Uri,
    withSound: Boolean,
    onVideoCompleted: () -> Unit,
    context: Context
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    var lifecycleEvent by remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }

    val volume = if (withSound) 1f else 0f

    DisposableEffect(lifecycleOwner) {
        val lifecycleObserver = LifecycleEventObserver { _, event -> lifecycleEvent = event }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        onDispose { lifecycleOwner.lifecycle.removeObserver(lifecycleObserver) }
    }

    // Built once and kept across recompositions, so a later change of url does not reload the
    // player.
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            setMediaSource(
                ProgressiveMediaSource.Factory(
                    DefaultDataSource.Factory(context, DefaultDataSource.Factory(context))
                ).createMediaSource(MediaItem.fromUri(url))
            )
            prepare()
        }
    }

    AndroidView(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.78f),
        factory = {
            PlayerView(context).apply {
                hideController()
                useController = false
                // ZOOM fills the 1.78 frame and crops video that has a different ratio.
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                player = exoPlayer
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                (player as ExoPlayer).addListener(PlaybackCompletionListener(onVideoCompleted))
            }
        },
        update = {
            exoPlayer.volume = volume
            when (lifecycleEvent) {
                Lifecycle.Event.ON_PAUSE -> {
                    if (it.player?.isPlaying == true) {
                        exoPlayer.pause()
                    }
                }

                Lifecycle.Event.ON_RESUME -> {
                    if (it.player?.isPlaying == false) {
                        exoPlayer.play()
                        it.player!!.playWhenReady = true
                    }
                }

                else -> { /** noop */
                }
            }
        }
    )

    DisposableEffect(Unit) {
        // Releases the remembered player when this composable leaves the composition.
        onDispose { exoPlayer.release() }
    }

}
