/*
 * Produces a Retrofit by feeding a Gson and a kz.e0_2 value from its providers into
 * AssetsModule.provideCdnRetrofit. get resolves both inputs in field order on each call and
 * delegates to the static provideCrmSession. The singleton scope is only recorded as metadata, so
 * this class holds no instance between calls.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The CrmScope qualifier alone separates this s10.e0_2 from the Cms, EldaVel and CrmTicket ones.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.gallalio.android.di.scope.CrmScope")
@DaggerGenerated
public final class CrmSessionFactory implements Factory<retrofit2.Retrofit> {
  public final AssetsModule component;

  public final yw.c_2<com.google.gson.Gson> firstProvider;

  public final yw.c_2<kz.e0_2> secondProvider;

  public CrmSessionFactory(AssetsModule component, yw.c_2<com.google.gson.Gson> firstProvider,
      yw.c_2<kz.e0_2> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public retrofit2.Retrofit get() {
    return provideCrmSession(component, firstProvider.get(), secondProvider.get());
  }

  public static CrmSessionFactory create(AssetsModule component,
      yw.c_2<com.google.gson.Gson> firstProvider, yw.c_2<kz.e0_2> secondProvider) {
    return new CrmSessionFactory(component, firstProvider, secondProvider);
  }

  /**
   * Changing the module method called here changes what every CrmScope injection site receives. A
   * null result throws NullPointerException.
   */
  public static retrofit2.Retrofit provideCrmSession(AssetsModule component, com.google.gson.Gson first, kz.e0_2 second) {
    return Preconditions.checkNotNullFromProvides(component.provideCdnRetrofit(first, second));
  }
}
