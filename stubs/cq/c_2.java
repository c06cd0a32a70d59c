// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// internal AdSessionRegistry under its obfuscated name. It holds no sessions.
package cq;

import java.util.Collection;
import java.util.Collections;

import zp.p_2;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    /** getInstance. */
    public static c_2 e() {
        return INSTANCE;
    }

    /** getAdSessions. */
    public Collection<p_2> c() {
        return Collections.emptyList();
    }
}
