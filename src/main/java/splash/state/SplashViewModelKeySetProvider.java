/*
 * Supplies the SplashViewModel class name as a string key through one shared instance.
 */
package splash.state;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.p_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class SplashViewModelKeySetProvider implements h_2 {

    /**
     * The JVM initializes this holder on first use, which comes through create(), so INSTANCE is
     * built once.
     */
    public static final class InstanceHolder {
        public static final SplashViewModelKeySetProvider INSTANCE = new SplashViewModelKeySetProvider();

        public static SplashViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }

    public static SplashViewModelKeySetProvider create() {
        return InstanceHolder.getInstance();
    }

    /**
     * The name passes through p_2.f on each call, and getKey and get both return that result.
     */
    public static String provideKey() {
        return p_2.f("com.gallalio.android.presentation.viewmodel.splash.SplashViewModel");
    }

    public String getKey() {
        return provideKey();
    }

    @Override
    public Object get() {
        return provideKey();
    }
}
