/*
 * Factory that produces the Application by calling provideApplication on its
 * ApplicationContextModule on each get().
 */
package app.context.hilt;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationFactory implements Factory<Application> {
  public final ApplicationContextModule module;

  public ApplicationFactory(ApplicationContextModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static ApplicationFactory create(ApplicationContextModule module) {
    return new ApplicationFactory(module);
  }

  /**
   * Unlike ApplicationContextFactory, this goes through the module method, so whatever sv.a_2.a
   * returns is null-checked here and a null result throws NullPointerException.
   */
  public static Application provideApplication(ApplicationContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
