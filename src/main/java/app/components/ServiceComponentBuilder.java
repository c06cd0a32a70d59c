/*
 * Declares a builder that takes a Service and chains into build().
 */
package app.components;

import android.app.Service;

@ov.a_2.a_3
public interface ServiceComponentBuilder {
  ServiceComponentBuilder service(@mv.b_2 Service service);

  qv.d_2 build();
}
