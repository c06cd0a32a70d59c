/*
 * Declares a builder that takes a View, then finishes with build().
 */
package app.components;

import android.view.View;

@ov.a_2.a_3
public interface ViewWithFragmentComponentBuilder {
  ViewWithFragmentComponentBuilder view(@mv.b_2 View view);

  qv.g_2 build();
}
