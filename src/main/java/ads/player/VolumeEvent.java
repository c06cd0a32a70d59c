/*
 * Carries a volume captured at creation to a listener's onVolumeChanged; ExoPlayerWrapper creates
 * one from its A callback.
 */
package ads.player;

import playback2.CancellableDispatch;
import player.VideoPlayer;

final class VolumeEvent implements CancellableDispatch.Listener {
    private final float mVolume;

    public VolumeEvent(float value) {
        this.mVolume = value;
    }

    @Override
    public final void onEvent(VideoPlayer.Listener listener) {
        listener.onVolumeChanged(mVolume);
    }
}
