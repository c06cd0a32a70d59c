// Stand-in: so.c_2 is a FirebasePerformanceModule provides-factory; Firebase Performance is not served here.
package so;

public final class c_2 implements yw.c_2<tm.g_2> {
    private final a_2 module;

    public c_2(a_2 module) {
        this.module = module;
    }

    @Override
    public tm.g_2 get() {
        return module.providesFirebaseApp();
    }
}
