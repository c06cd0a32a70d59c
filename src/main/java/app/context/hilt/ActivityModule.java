/*
 * Supplies the current Activity in two forms: cast to FragmentActivity, and bound as a Context.
 */
package app.context.hilt;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

@mv.h_2
@ov.e_2(qv.a_2.class)
public abstract class ActivityModule {
  @mv.i_2
  @mv.j_2
  public static FragmentActivity provideFragmentActivity(Activity activity) {
    // A non-FragmentActivity fails the cast and is rethrown with the activity named in the
    // message; a null activity casts without error, so null is returned.
    try {
      return (FragmentActivity)activity;
    } catch (ClassCastException e) {
      throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity, e);
    }
  }

  @mv.a_2
  @aw.a_2
  public abstract Context bindActivityContext(Activity activity);
}
