/*
 * Extends Player with the seek, repeat, buffering, duration, state, error, volume and lifecycle
 * calls that an ad SDK uses to drive and inspect playback, and nests the Listener type that
 * addListener and removeListener take. Timeline and manifest values travel as Object, so nothing
 * here ties callers to one player library's types.
 */
package player;

import android.os.Looper;

/**
 * A video player the ad SDK can control and listen to; ExoPlayerWrapper adapts a Media3 player to it.
 */
public interface VideoPlayer extends Player {
    /**
     * Takes the same Listener type that Player.addListener registers, so a listener added there
     * can be removed here.
     */
    void removeListener(Listener listener);

    Object getCurrentTimeline();

    void seekTo(int windowIndex, long positionMs);

    void seekTo(long positionMs);

    int getCurrentWindowIndex();

    Looper getApplicationLooper();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    long getBufferedPosition();

    long getContentPosition();

    long getTotalBufferedDuration();

    boolean isPlayingAd();

    long getContentBufferedPosition();

    boolean hasPrevious();

    boolean hasNext();

    /**
     * Returns a plain Exception, the same type that onPlayerError receives.
     */
    Exception getError();

    long getDuration();

    int getPlaybackState();

    Object getCurrentManifest();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isCurrentWindowSeekable();

    long getContentDuration();

    void release();

    void stop();

    void stop(boolean reset);

    void next();

    void previous();

    void prepare();

    String getPlayerType();

    String getPlayerVersion();

    /**
     * Pairs with getVolume from AdPlayer, the value that ad events are measured at.
     */
    void setVolume(float volume);

    boolean isLoading();

    /**
     * Player events. Every callback does nothing unless overridden; a size change is also handed to
     * onVideoSizeChanged, the name the ad SDK's adapter listens under.
     */
    interface Listener {
        default void onTimelineChanged(Object timeline, Object manifest, int reason) {
        }

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onLoadingChanged(boolean isLoading) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPositionDiscontinuity(int reason) {
        }

        default void onSeekProcessed() {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onPlaybackSpeedChanged(float playbackSpeed) {
        }

        /**
         * An override that does not call onVideoSizeChanged ends this forwarding, and listeners
         * that rely on onVideoSizeChanged then get no size updates from this path.
         */
        default void onSizeChanged(int width, int height) {
            onVideoSizeChanged(width, height);
        }

        default void onVideoSizeChanged(int width, int height) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onPlaybackEnded() {
        }

        default void onPlayerError(Exception exception) {
        }
    }
}
