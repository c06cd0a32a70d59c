/*
 * Carries one boolean fixed at creation to a listener's onIsPlayingChanged; ExoPlayerWrapper
 * creates one from its L callback.
 */
package ads.player;

import playback2.CancellableDispatch;
import player.VideoPlayer;

final class BooleanEvent implements CancellableDispatch.Listener {
    private final boolean mValue;

    public BooleanEvent(boolean value) {
        this.mValue = value;
    }

    @Override
    public final void onEvent(VideoPlayer.Listener listener) {
        listener.onIsPlayingChanged(mValue);
    }
}
