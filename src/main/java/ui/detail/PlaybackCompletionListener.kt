/*
 * Calls the given callback each time the player it listens to reaches STATE_ENDED.
 */
package ui.detail

import androidx.media3.common.Player

internal class PlaybackCompletionListener(private val onVideoCompleted: () -> Unit) :
    Player.Listener {

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) onVideoCompleted()
    }

}
