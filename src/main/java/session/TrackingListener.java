package session;

import ads.session.SessionListener;
import ads.tracking.AdTracker;
import ads.tracking.TrackingEvent;

import java.util.Observer;

/**
 * A session listener that names its callbacks as the measurement and PAL handlers do.
 */
public interface TrackingListener extends SessionListener, Observer {
    void onTrackingEvent(TrackingEvent event, AdTracker tracker);

    void onTrackerStarted(AdTracker tracker);

    @Override
    default void onEvent(TrackingEvent event, AdTracker tracker) {
        onTrackingEvent(event, tracker);
    }

    @Override
    default void onTrackerReady(AdTracker tracker) {
        onTrackerStarted(tracker);
    }
}
