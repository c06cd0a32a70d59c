/*
 * Registers LiveEventViewModel with Hilt through two nested modules. ViewModelKeyModule adds the
 * class name to the key set in the activity-retained component. ViewModelBindingModule enters the
 * view model into the ViewModel map under the same string in the view model component. Both
 * strings must stay identical to each other and to the key in LiveEventViewModelKeySet, or the key
 * set and the map will not line up.
 */
package app.liveevent;

import androidx.lifecycle.ViewModel;

import com.gallalio.android.presentation.live_event.LiveEventViewModel;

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
    topLevelClass = LiveEventViewModel.class
)
public final class LiveEventViewModelModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.gallalio.android.presentation.live_event.LiveEventViewModel";
    }
  }

  /**
   * bindViewModel has no body. Its annotations alone declare that LiveEventViewModel is entered
   * into the map as a ViewModel under the string key.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.gallalio.android.presentation.live_event.LiveEventViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(LiveEventViewModel viewModel);
  }
}
