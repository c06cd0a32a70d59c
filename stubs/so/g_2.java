// Stand-in: so.g_2 is a FirebasePerformanceModule provides-factory; Firebase Performance is not served here.
package so;

public final class g_2 implements yw.c_2<com.google.firebase.perf.session.SessionManager> {
    private final a_2 module;

    public g_2(a_2 module) {
        this.module = module;
    }

    @Override
    public com.google.firebase.perf.session.SessionManager get() {
        return module.providesSessionManager();
    }
}
