// Forwarder: androidx.media3.common.q_2 is C under its obfuscated name (the time conversion it is
// called for); hands on to the real library.
package androidx.media3.common;

import androidx.media3.common.util.Util;

public final class q_2 {
    private q_2() {
    }

    /** C.msToUs, which Media3 now keeps in Util. */
    public static long d(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
