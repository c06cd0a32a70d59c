// Stand-in: oo.h_2 is FirebasePerformance_Factory; Firebase Performance is not served here, so get() gives the measuring-free oo.e_2.
package oo;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class h_2 implements yw.c_2<e_2> {
    private h_2() {
    }

    public static h_2 a(yw.c_2<tm.g_2> app, yw.c_2<do_.b_2<fp.b0_2>> remoteConfig, yw.c_2<eo.k_2> installations,
                        yw.c_2<do_.b_2<ah.i_2>> transport, yw.c_2<RemoteConfigManager> remoteConfigManager,
                        yw.c_2<com.google.firebase.perf.config.a_2> configResolver, yw.c_2<SessionManager> sessionManager) {
        return new h_2();
    }

    @Override
    public e_2 get() {
        return new e_2();
    }
}
