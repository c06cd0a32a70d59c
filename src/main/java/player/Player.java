package player;

/**
 * The player behind a PlaybackView, as the ad SDK drives it.
 */
public interface Player extends AdPlayer {
    void addListener(VideoPlayer.Listener listener);

    void setPlaybackSpeed(float speed);

    long getCurrentPosition();
}
