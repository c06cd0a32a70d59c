/*
 * Supplies the String bound under the qualifiers recorded in its metadata by passing the Context
 * from contextProvider to NetworkModule.provideAppIdentifier. The container builds the factory
 * with create and asks it for values with get, and provideApplicationName is the static path for
 * callers that already hold a Context.
 */
package app.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import di.NetworkModule;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class ApplicationNameFactory implements Factory<String> {
  public final NetworkModule module;

  public final yw.c_2<Context> contextProvider;

  public ApplicationNameFactory(NetworkModule module, yw.c_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideApplicationName(module, contextProvider.get());
  }

  public static ApplicationNameFactory create(NetworkModule module,
      yw.c_2<Context> contextProvider) {
    return new ApplicationNameFactory(module, contextProvider);
  }

  // Throws NullPointerException if provideAppIdentifier returns null, so a null name never reaches
  // an injection site.
  public static String provideApplicationName(NetworkModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideAppIdentifier(context));
  }
}
