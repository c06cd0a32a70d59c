package ads.session;

import ads.tracking.AdTracker;
import ads.tracking.TrackingEvent;

/**
 * Told when a break's tracking data is ready and of every tracking event it fires.
 */
public interface SessionListener {
    void onTrackerReady(AdTracker tracker);

    void onEvent(TrackingEvent event, AdTracker tracker);
}
