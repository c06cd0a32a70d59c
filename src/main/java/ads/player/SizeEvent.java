/*
 * Captures a width and height at creation and delivers both to a listener's onSizeChanged;
 * ExoPlayerWrapper creates one from its y callback.
 */
package ads.player;

import playback2.CancellableDispatch;
import player.VideoPlayer;

final class SizeEvent implements CancellableDispatch.Listener {
    private final int width;
    private final int height;


    public SizeEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void onEvent(VideoPlayer.Listener listener) {
        listener.onSizeChanged(width, height);
    }
}
