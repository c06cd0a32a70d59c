// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// MediaEvents (adsession.media) under its obfuscated name; the app also names it
// omsdk.MediaEvents, which this is.
package aq;

public final class b_2 extends omsdk.MediaEvents {
    private b_2() {
    }

    /** createMediaEvents. */
    public static b_2 g(zp.b_2 adSession) {
        return new b_2();
    }
}
