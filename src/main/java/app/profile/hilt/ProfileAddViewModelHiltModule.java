/*
 * Declares ProfileAddViewModel to the ViewModel map and to the key set, both under its fully
 * qualified class name.
 */
package app.profile.hilt;

import androidx.lifecycle.ViewModel;

import com.gallalio.android.presentation.viewmodel.profile.ProfileAddViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@cw.a_2(
    topLevelClass = ProfileAddViewModel.class
)
public final class ProfileAddViewModelHiltModule {
  @mv.h_2
  @ov.e_2(qv.f_2.class)
  public abstract static class ProfileAddViewModelBinding {
    /**
     * Abstract binding with no body, tagged HiltViewModelMap; the string in sw.h_2 must equal what
     * viewModelClassName returns.
     */
    @mv.a_2
    @sw.d_2
    @sw.h_2("com.gallalio.android.presentation.viewmodel.profile.ProfileAddViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ProfileAddViewModel vm);
  }

  @mv.h_2
  @ov.e_2(qv.b_2.class)
  public static final class ProfileAddViewModelKey {
    /**
     * Returns a constant, non-null literal, the same one ProfileAddKeySetProvider builds.
     */
    @mv.i_2
    @sw.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.gallalio.android.presentation.viewmodel.profile.ProfileAddViewModel";
    }
  }
}
