/*
 * Registers TopAppBarProfileViewModel with Hilt's view model lookup in two parts: a map binding in
 * ViewModelComponent that exposes it as a ViewModel, and a key set entry in
 * ActivityRetainedComponent.
 */
package app.hilt;

import androidx.lifecycle.ViewModel;

import com.gallalio.android.presentation.viewmodel.topAppBar.TopAppBarProfileViewModel;

import app.di2.Binds;
import di.Module;
import di.Provides;

import install.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import multibindings.IntoMap;
import multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = TopAppBarProfileViewModel.class
)
public final class ProfileViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * The map key is the view model's full class name, and it must match the string in
     * provideViewModelKey and ViewModelKeySetFactory character for character, or the key set names
     * an entry the map lacks.
     */
    @Binds
    @IntoMap
    @StringKey("com.gallalio.android.presentation.viewmodel.topAppBar.TopAppBarProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TopAppBarProfileViewModel topAppBarProfileViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.gallalio.android.presentation.viewmodel.topAppBar.TopAppBarProfileViewModel";
    }
  }
}
