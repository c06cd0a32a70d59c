// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// AdSession (adsession) under its obfuscated name. It records nothing: views and obstructions are
// accepted and dropped, start and finish do nothing.
package zp;

import android.view.View;

public final class b_2 {
    public final c_2 configuration;
    public final d_2 context;

    private b_2(c_2 configuration, d_2 context) {
        this.configuration = configuration;
        this.context = context;
    }

    /** createAdSession. */
    public static b_2 b(c_2 configuration, d_2 context) {
        return new b_2(configuration, context);
    }

    /** registerAdView. */
    public void g(View adView) {
    }

    /** addFriendlyObstruction. */
    public void a(View friendlyObstruction, i_2 purpose, String detailedReason) {
    }

    /** removeFriendlyObstruction. */
    public void i(View friendlyObstruction) {
    }

    /** start. */
    public void k() {
    }

    public void finish() {
    }
}
