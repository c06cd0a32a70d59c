/*
 * Declares a builder that takes a View and chains into build().
 */
package app.components;

import android.view.View;

@ov.a_2.a_3
public interface ViewComponentBuilder {
  ViewComponentBuilder view(@mv.b_2 View view);

  qv.e_2 build();
}
