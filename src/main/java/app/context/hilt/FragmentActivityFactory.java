/*
 * Factory that fetches an Activity from its c_2 handle on each get() and turns it into a
 * FragmentActivity through ActivityModule.
 */
package app.context.hilt;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import yw.c_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
    value = "dagger.Reusable"
)
public final class FragmentActivityFactory implements Factory<FragmentActivity> {
  public final c_2<Activity> activity;

  public FragmentActivityFactory(c_2<Activity> activity) {
    this.activity = activity;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(activity.get());
  }

  public static FragmentActivityFactory create(c_2<Activity> activity) {
    return new FragmentActivityFactory(activity);
  }

  /**
   * Two failure paths: a wrong activity type throws IllegalStateException inside ActivityModule,
   * while a null activity passes the cast and then throws NullPointerException here.
   */
  public static FragmentActivity provideFragmentActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.provideFragmentActivity(activity));
  }
}
