// Stand-in: so.a_2 is FirebasePerformanceModule; Firebase Performance is not served here, so it provides the plain stand-ins.
package so;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

/**
 * Each call builds a new object, unlike the Firebase Performance module, which returns the app and
 * the shared instances it holds.
 */
public class a_2 {
    public tm.g_2 providesFirebaseApp() {
        return new tm.g_2();
    }

    public do_.b_2<fp.b0_2> providesRemoteConfigComponent() {
        return () -> new fp.b0_2();
    }

    public eo.k_2 providesFirebaseInstallations() {
        return new eo.k_2() {
        };
    }

    public do_.b_2<ah.i_2> providesTransportFactoryProvider() {
        return () -> new ah.i_2() {
        };
    }

    public RemoteConfigManager providesRemoteConfigManager() {
        return new RemoteConfigManager();
    }

    public com.google.firebase.perf.config.a_2 providesConfigResolver() {
        return new com.google.firebase.perf.config.a_2();
    }

    public SessionManager providesSessionManager() {
        return new SessionManager();
    }
}
