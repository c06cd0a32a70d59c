package media;

import ads.tracking.AdMetadata;

/**
 * An ad as the player's listeners see it.
 */
public final class MediaItem {
    public final AdMetadata ad;

    private MediaItem(AdMetadata ad) {
        this.ad = ad;
    }

    public static MediaItem of(AdMetadata ad) {
        return new MediaItem(ad);
    }
}
