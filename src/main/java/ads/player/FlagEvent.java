/*
 * Holds one boolean fixed at creation and passes it to a listener's onShuffleModeEnabledChanged;
 * ExoPlayerWrapper creates one from its b0 callback.
 */
package ads.player;

import playback2.CancellableDispatch;
import player.VideoPlayer;

final class FlagEvent implements CancellableDispatch.Listener {
    private final boolean flag;

    public FlagEvent(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void onEvent(VideoPlayer.Listener listener) {
        listener.onShuffleModeEnabledChanged(flag);
    }
}
