// Stand-in: so.d_2 is a FirebasePerformanceModule provides-factory; Firebase Performance is not served here.
package so;

public final class d_2 implements yw.c_2<eo.k_2> {
    private final a_2 module;

    public d_2(a_2 module) {
        this.module = module;
    }

    @Override
    public eo.k_2 get() {
        return module.providesFirebaseInstallations();
    }
}
