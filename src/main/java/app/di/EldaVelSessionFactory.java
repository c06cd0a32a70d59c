/*
 * Yields a Retrofit by passing a Gson and a kz.e0_2 value from its two providers to
 * AssetsModule.provideConfigRetrofit. On every call get resolves the Gson first and the second
 * input next, then delegates to the static provideEldaVelSession. The singleton scope is recorded
 * only in the metadata, so this class never holds a built instance.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * This has the same type and inputs as the Cms, Crm and CrmTicket session factories. Only the
 * EldaVelScope qualifier selects this one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.gallalio.android.di.scope.EldaVelScope")
@DaggerGenerated
public final class EldaVelSessionFactory implements Factory<retrofit2.Retrofit> {
  public final AssetsModule component;

  public final yw.c_2<com.google.gson.Gson> firstProvider;

  public final yw.c_2<kz.e0_2> secondProvider;

  public EldaVelSessionFactory(AssetsModule component, yw.c_2<com.google.gson.Gson> firstProvider,
      yw.c_2<kz.e0_2> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public retrofit2.Retrofit get() {
    return provideEldaVelSession(component, firstProvider.get(), secondProvider.get());
  }

  public static EldaVelSessionFactory create(AssetsModule component,
      yw.c_2<com.google.gson.Gson> firstProvider, yw.c_2<kz.e0_2> secondProvider) {
    return new EldaVelSessionFactory(component, firstProvider, secondProvider);
  }

  /**
   * Changing the module method named here changes the Retrofit behind every EldaVelScope injection
   * point. A null return throws NullPointerException.
   */
  public static retrofit2.Retrofit provideEldaVelSession(AssetsModule component, com.google.gson.Gson first,
      kz.e0_2 second) {
    return Preconditions.checkNotNullFromProvides(component.provideConfigRetrofit(first, second));
  }
}
