// Stand-in: so.h_2 is a FirebasePerformanceModule provides-factory; Firebase Performance is not served here.
package so;

public final class h_2 implements yw.c_2<do_.b_2<ah.i_2>> {
    private final a_2 module;

    public h_2(a_2 module) {
        this.module = module;
    }

    @Override
    public do_.b_2<ah.i_2> get() {
        return module.providesTransportFactoryProvider();
    }
}
