/*
 * Declares a builder that takes an Activity and chains into build().
 */
package app.components;

import android.app.Activity;

@ov.a_2.a_3
public interface ActivityComponentBuilder {
  ActivityComponentBuilder activity(@mv.b_2 Activity activity);

  qv.a_2 build();
}
