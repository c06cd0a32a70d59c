/*
 * Declares ProfileSelectViewModel to the ViewModel map and to the key set, both keyed by its fully
 * qualified class name.
 */
package app.profile.hilt;

import androidx.lifecycle.ViewModel;

import com.gallalio.android.presentation.viewmodel.profile.ProfileSelectViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@cw.a_2(
    topLevelClass = ProfileSelectViewModel.class
)
public final class ProfileSelectViewModelHiltModule {
  @mv.h_2
  @ov.e_2(qv.f_2.class)
  public abstract static class ProfileSelectViewModelBinding {
    /**
     * Abstract binding with no body, tagged HiltViewModelMap; the string in sw.h_2 must equal what
     * viewModelClassName returns.
     */
    @mv.a_2
    @sw.d_2
    @sw.h_2("com.gallalio.android.presentation.viewmodel.profile.ProfileSelectViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ProfileSelectViewModel vm);
  }

  @mv.h_2
  @ov.e_2(qv.b_2.class)
  public static final class ProfileSelectViewModelKey {
    /**
     * Returns a constant, non-null literal, identical to the one ProfileSelectKeySetProvider
     * builds.
     */
    @mv.i_2
    @sw.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.gallalio.android.presentation.viewmodel.profile.ProfileSelectViewModel";
    }
  }
}
