package tracking;

import ads.session.AdBreakEvent;
import ads.session.AdProgress;

import java.util.Observer;

/**
 * Break and playhead notices under the names of a player-facing listener: a break that starts,
 * progresses, is added or ends is an item start, skip, end and stop; a pause and resume are an
 * item progress and seek; a click-through is reported as an item error carrying the URL.
 */
public interface TrackingListener extends ads.session.TrackingListener, Observer {
    void onProgress(long progress);

    void onItemStart(TrackingEvent event);

    void onItemProgress(TrackingEvent event, long progress);

    void onItemError(TrackingEvent event, String message);

    void onItemSeek(TrackingEvent event, long position);

    void onItemEnd(TrackingEvent event);

    void onItemSkip(TrackingEvent event);

    void onStop(TrackingEvent event);

    @Override
    default void onPlayheadUpdate(long playhead) {
        onProgress(playhead);
    }

    @Override
    default void onBreakStarted(AdBreakEvent event) {
        onItemStart(event);
    }

    @Override
    default void onBreakProgress(AdBreakEvent event) {
        onItemSkip(event);
    }

    @Override
    default void onBreakAdded(AdBreakEvent event) {
        onItemEnd(event);
    }

    @Override
    default void onBreakEnded(AdBreakEvent event) {
        onStop(event);
    }

    @Override
    default void onClickThrough(AdBreakEvent event, String url) {
        onItemError(event, url);
    }

    @Override
    default void onPause(AdProgress progress, long playbackTimeMs) {
        onItemProgress(progress, playbackTimeMs);
    }

    @Override
    default void onResume(AdProgress progress, long playbackTimeMs) {
        onItemSeek(progress, playbackTimeMs);
    }
}
