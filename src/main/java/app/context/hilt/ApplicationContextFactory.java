/*
 * Factory that hands out the Context held by an ApplicationContextModule; get() and the static
 * provideContext both end in a null check on that field.
 */
package app.context.hilt;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    value = "dagger.hilt.android.qualifiers.ApplicationContext"
)
@ScopeMetadata
public final class ApplicationContextFactory implements Factory<Context> {
  public final ApplicationContextModule module;

  public ApplicationContextFactory(ApplicationContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ApplicationContextFactory create(ApplicationContextModule module) {
    return new ApplicationContextFactory(module);
  }

  /**
   * Reads the module's context field directly rather than calling provideContext(); a module built
   * with null throws NullPointerException here on each call, not at construction.
   */
  public static Context provideContext(ApplicationContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.context);
  }
}
