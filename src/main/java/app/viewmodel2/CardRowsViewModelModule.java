/*
 * Groups two nested declarations for CardRowsViewModel. An abstract binds() exposes the concrete
 * view model as a ViewModel under a class-name key. A static bind() returns that same class name.
 * Each nested class names a different qv class in its e_2 annotation.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;

import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.di2.h_2;
import app.di2.i_2;

import app.di.hilt.e_2;

import qv.f_2;

import sw.d_2;

@cw.a_2(
    topLevelClass = CardRowsViewModel.class
)
public final class CardRowsViewModelModule {
  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    /**
     * The string key here must match the string that bind() returns, because the map entry and the
     * key set both name this one class.
     */
    @mv.a_2
    @d_2
    @sw.h_2("com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CardRowsViewModel vm);
  }

  @h_2
  @e_2(qv.b_2.class)
  public static final class ViewModelKeyModule {
    // Contributes the view model's key to Hilt's key set.
    @i_2
    @sw.e_2
    @HiltViewModelMap.KeySet
    public static String bind() {
      return "com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel";
    }
  }
}
