/*
 * Declares a builder that takes a Fragment and chains into build().
 */
package app.components;

import androidx.fragment.app.Fragment;

@ov.a_2.a_3
public interface FragmentComponentBuilder {
  FragmentComponentBuilder fragment(@mv.b_2 Fragment fragment);

  qv.c_2 build();
}
