/*
 * Module holding the context given at construction and offering it both as a Context and, via
 * sv.a_2.a, as an Application.
 */
package app.context.hilt;

import android.app.Application;
import android.content.Context;

@mv.h_2
@ov.e_2(dw.a_2.class)
public final class ApplicationContextModule {
  /**
   * Set once in the constructor; no null check is made in this class.
   */
  public final Context context;

  public ApplicationContextModule(Context context) {
    this.context = context;
  }

  @mv.i_2
  @aw.b_2
  public Context provideContext() {
    return context;
  }

  @mv.i_2
  public Application provideApplication() {
    return sv.a_2.a(context);
  }
}
