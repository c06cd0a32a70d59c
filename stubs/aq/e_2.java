// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// VastProperties (adsession.media) under its obfuscated name: it keeps what it is given.
package aq;

public final class e_2 {
    public final boolean isAutoPlay;
    public final d_2 position;

    private e_2(boolean isAutoPlay, d_2 position) {
        this.isAutoPlay = isAutoPlay;
        this.position = position;
    }

    /** createVastPropertiesForNonSkippableMedia. */
    public static e_2 b(boolean isAutoPlay, d_2 position) {
        return new e_2(isAutoPlay, position);
    }
}
