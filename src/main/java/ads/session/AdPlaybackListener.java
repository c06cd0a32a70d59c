package ads.session;

import ads.tracking.AdTracker;

/**
 * Playback as the ad SDK follows it. The player adapter reports under its own names, which hand
 * on to the events they are: a date-range tag loads an ad tag, progress moves the playhead,
 * playing and stopping resume and pause, a full-screen change enters or leaves full screen.
 * Speed changes and seeks have no ad event.
 */
public interface AdPlaybackListener {
    void onAdTagLoaded(String payload);

    void onPlayheadUpdate(long playhead);

    void onPause(long playhead);

    void onResume(long playhead);

    void onMute(long playhead);

    void onUnmute(long playhead);

    void onVolumeChanged(long playhead);

    void onFullscreen(long playhead);

    void onExitFullscreen(long playhead);

    void onBreakRefreshed(AdTracker adBreak);

    void onBreakRequested(String videoId);

    String getAdTextAt(long position);

    default void onDateRange(String line) {
        onAdTagLoaded(line);
    }

    default void onProgress(long playhead) {
        onPlayheadUpdate(playhead);
    }

    default void onStarted(long playhead) {
        onResume(playhead);
    }

    default void onPlaying(long playhead) {
        onResume(playhead);
    }

    default void onStopped(long playhead) {
        onPause(playhead);
    }

    default void onPaused(long playhead) {
        onPause(playhead);
    }

    default void onVisible(long playhead) {
        onFullscreen(playhead);
    }

    default void onHidden(long playhead) {
        onExitFullscreen(playhead);
    }

    default void onSpeedChange(long playhead) {
    }

    default void onSeek(long playhead) {
    }
}
