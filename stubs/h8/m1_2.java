// Forwarder: h8.m1_2 is androidx.media3.common.util.Util under its obfuscated name; hands on to the
// real library.
package h8;

import android.content.Context;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;

public final class m1_2 {
    private m1_2() {
    }

    /** Util.getUserAgent. */
    public static String E0(Context context, String applicationName) {
        return Util.getUserAgent(context, applicationName);
    }

    /** Util.parseXsDateTime. */
    public static long w1(String value) throws ParserException {
        return Util.parseXsDateTime(value);
    }

    /** Util.msToUs. */
    public static long n1(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
