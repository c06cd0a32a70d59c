/*
 * Declares two nested modules for SplashViewModel: one binds it as a ViewModel under its class
 * name, and the other provides that same class name as a string.
 */
package splash.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m1_2;

import com.gallalio.android.presentation.viewmodel.splash.SplashViewModel;

import cw.a_2;

import app.di2.h_2;
import app.di2.i_2;

import app.di.hilt.e_2;

import qv.b_2;
import qv.f_2;

import sw.d_2;

@a_2(topLevelClass = SplashViewModel.class)
public final class SplashViewModelModules {

    @h_2
    @e_2(f_2.class)
    public static abstract class SplashViewModelBindingModule {
        @mv.a_2
        @d_2
        @sw.h_2("com.gallalio.android.presentation.viewmodel.splash.SplashViewModel")
        @dagger.hilt.android.internal.lifecycle.e_2
        public abstract ViewModel bindViewModel(SplashViewModel splashViewModel);
    }

    @h_2
    @e_2(b_2.class)
    public static final class SplashViewModelKeyModule {
        @i_2
        @sw.e_2
        @dagger.hilt.android.internal.lifecycle.e_2.a_2
        public static String provideViewModelKey() {
            // This literal matches the name on bindViewModel and the one in
            // SplashViewModelKeySetProvider; changing only one makes them differ.
            return "com.gallalio.android.presentation.viewmodel.splash.SplashViewModel";
        }
    }
}
