/*
 * Holds the error value given at creation and passes it to a listener's onPlayerError;
 * ExoPlayerWrapper creates one from its X callback.
 */
package ads.player;

import androidx.media3.common.j1_2;

import playback2.CancellableDispatch;
import player.VideoPlayer;

final class TrackEvent implements CancellableDispatch.Listener {
    private final j1_2 track;

    public TrackEvent(j1_2 track) {
        this.track = track;
    }

    @Override
    public final void onEvent(VideoPlayer.Listener listener) {
        listener.onPlayerError(track);
    }
}
