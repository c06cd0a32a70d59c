package ads.session;

/**
 * Told of the playhead and of ad breaks as playback passes them.
 */
public interface TrackingListener {
    void onPlayheadUpdate(long playhead);

    void onBreakAdded(AdBreakEvent event);

    void onBreakStarted(AdBreakEvent event);

    void onBreakProgress(AdBreakEvent event);

    void onBreakEnded(AdBreakEvent event);

    void onClickThrough(AdBreakEvent event, String url);

    void onPause(AdProgress progress, long playbackTimeMs);

    void onResume(AdProgress progress, long playbackTimeMs);
}
