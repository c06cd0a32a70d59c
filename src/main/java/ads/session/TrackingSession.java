package ads.session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of one ad session: those told of breaks and the playhead, and those told of
 * tracking events (measurement, PAL). Breaks are fetched and tracked off the main thread, so the
 * lists may be read while another thread adds to them.
 */
public class TrackingSession {
    public final List<TrackingListener> trackingListeners = new CopyOnWriteArrayList<>();
    public final List<SessionListener> sessionListeners = new CopyOnWriteArrayList<>();

    public void addListener(TrackingListener listener) {
        trackingListeners.add(listener);
    }

    public void addListener(SessionListener listener) {
        sessionListeners.add(listener);
    }

    public List<TrackingListener> getListeners() {
        return trackingListeners;
    }

    public List<TrackingListener> getTrackingListeners() {
        return trackingListeners;
    }

    public List<SessionListener> getSessionListeners() {
        return sessionListeners;
    }

    public void release() {
        trackingListeners.clear();
        sessionListeners.clear();
    }
}
