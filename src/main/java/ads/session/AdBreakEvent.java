package ads.session;

import ads.tracking.AdMetadata;

import tracking.TrackingEvent;

/**
 * An ad break at a playhead position.
 */
public class AdBreakEvent extends TrackingEvent {
    public final long playhead;

    public AdBreakEvent(AdMetadata metadata, long playhead) {
        super(metadata);
        this.playhead = playhead;
    }
}
