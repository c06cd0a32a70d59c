// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// AdEvents (adsession) under its obfuscated name. It records nothing.
package zp;

public final class a_2 {
    private a_2() {
    }

    /** createAdEvents. */
    public static a_2 a(b_2 adSession) {
        return new a_2();
    }

    public void impressionOccurred() {
    }

    /** loaded(VastProperties). */
    public void d(aq.e_2 vastProperties) {
    }
}
