/*
 * Puts LiveChannelViewModel into Hilt's view model map under its qualified name string.
 * BindsModule, listed for ViewModelComponent, offers the instance as a ViewModel. KeyModule,
 * listed for ActivityRetainedComponent, returns the same name as a key.
 */
package app.livechannel.gen;

import androidx.lifecycle.ViewModel;

import com.gallalio.android.presentation.viewmodel.live.LiveChannelViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.di2.i_2;

import sw.d_2;

@cw.a_2(
    topLevelClass = LiveChannelViewModel.class
)
public final class LiveChannelViewModelHiltModules {

    @mv.h_2
    @ov.e_2(qv.f_2.class)
    public abstract static class BindsModule {
        @mv.a_2
        @d_2
        @sw.h_2("com.gallalio.android.presentation.viewmodel.live.LiveChannelViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(LiveChannelViewModel vm);
    }

    @mv.h_2
    @ov.e_2(qv.b_2.class)
    public static final class KeyModule {
        @i_2
        @sw.e_2
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Must equal the string on bindViewModel exactly; renaming the class leaves both
            // stale.
            return "com.gallalio.android.presentation.viewmodel.live.LiveChannelViewModel";
        }
    }
}
