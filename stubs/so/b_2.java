// Stand-in: so.b_2 is a FirebasePerformanceModule provides-factory; Firebase Performance is not served here.
package so;

public final class b_2 implements yw.c_2<com.google.firebase.perf.config.a_2> {
    private final a_2 module;

    public b_2(a_2 module) {
        this.module = module;
    }

    @Override
    public com.google.firebase.perf.config.a_2 get() {
        return module.providesConfigResolver();
    }
}
