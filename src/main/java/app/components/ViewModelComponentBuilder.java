/*
 * Declares a builder with two chainable setters, one taking pv.h_2 and one taking a
 * SavedStateHandle, followed by build().
 */
package app.components;

import androidx.lifecycle.SavedStateHandle;

import pv.h_2;

@ov.a_2.a_3
public interface ViewModelComponentBuilder {
  ViewModelComponentBuilder savedStateHandle(@mv.b_2 h_2 handle);

  ViewModelComponentBuilder savedStateRegistryOwner(@mv.b_2 SavedStateHandle owner);

  qv.f_2 build();
}
