package search;

import androidx.lifecycle.ViewModel;

import com.gallalio.android.presentation.viewmodel.search.SearchViewModel;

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

@OriginatingElement(topLevelClass = SearchViewModel.class)
public final class SearchViewModelModule {

  // Registers the view model's class name in the set of known Hilt view model keys
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelClassNameProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the @StringKey on bindViewModel below, since the key set and the
      // view model map are matched by this string.
      return "com.gallalio.android.presentation.viewmodel.search.SearchViewModel";
    }
  }

  // Binds the view model into the Hilt view model map under its class name
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinds {
    /**
     * Scoped to ViewModelComponent, so the binding is resolved per view model component.
     */
    @Binds
    @IntoMap
    @StringKey("com.gallalio.android.presentation.viewmodel.search.SearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SearchViewModel vm);
  }
}
