package ads.session;

import ads.tracking.AdMetadata;

import tracking.TrackingEvent;

/**
 * How far playback is into an ad, in media time.
 */
public class AdProgress extends TrackingEvent {
    public final long mediaTimeMs;

    public AdProgress(AdMetadata metadata, long mediaTimeMs) {
        super(metadata);
        this.mediaTimeMs = mediaTimeMs;
    }
}
