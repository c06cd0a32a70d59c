/*
 * Carries a discontinuity reason other than a seek to a listener's onPositionDiscontinuity;
 * ExoPlayerWrapper creates it.
 */
package ads.player;

import playback2.CancellableDispatch;
import player.VideoPlayer;

final class IndexEvent implements CancellableDispatch.Listener {
    private final int index;

    public IndexEvent(int index) {
        this.index = index;
    }

    @Override
    public final void onEvent(VideoPlayer.Listener listener) {
        listener.onPositionDiscontinuity(index);
    }
}
