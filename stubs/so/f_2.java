// Stand-in: so.f_2 is a FirebasePerformanceModule provides-factory; Firebase Performance is not served here.
package so;

public final class f_2 implements yw.c_2<com.google.firebase.perf.config.RemoteConfigManager> {
    private final a_2 module;

    public f_2(a_2 module) {
        this.module = module;
    }

    @Override
    public com.google.firebase.perf.config.RemoteConfigManager get() {
        return module.providesRemoteConfigManager();
    }
}
