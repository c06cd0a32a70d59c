package tracking;

import ads.tracking.AdMetadata;

/**
 * A tracking notice about one ad.
 */
public class TrackingEvent {
    public final AdMetadata item;

    public TrackingEvent(AdMetadata item) {
        this.item = item;
    }

    public AdMetadata getItem() {
        return item;
    }
}
