/*
 * Builds the CmsScope-qualified Retrofit by taking a Gson and a kz.e0_2 value from its two
 * providers and passing them to AssetsModule.provideSecondaryRetrofit. get fetches both inputs on
 * every call, firstProvider before secondProvider, and then delegates to the static
 * provideCmsSession.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.gallalio.android.di.scope.CmsScope")
@DaggerGenerated
public final class CmsSessionFactory implements Factory<retrofit2.Retrofit> {
  public final AssetsModule component;

  public final yw.c_2<com.google.gson.Gson> firstProvider;

  public final yw.c_2<kz.e0_2> secondProvider;

  public CmsSessionFactory(AssetsModule component, yw.c_2<com.google.gson.Gson> firstProvider,
      yw.c_2<kz.e0_2> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public retrofit2.Retrofit get() {
    return provideCmsSession(component, firstProvider.get(), secondProvider.get());
  }

  public static CmsSessionFactory create(AssetsModule component,
      yw.c_2<com.google.gson.Gson> firstProvider, yw.c_2<kz.e0_2> secondProvider) {
    return new CmsSessionFactory(component, firstProvider, secondProvider);
  }

  /**
   * A null return from provideSecondaryRetrofit throws NullPointerException here. No instance is
   * kept between calls, so this factory never reuses a Retrofit on its own.
   */
  public static retrofit2.Retrofit provideCmsSession(AssetsModule component, com.google.gson.Gson first, kz.e0_2 second) {
    return Preconditions.checkNotNullFromProvides(component.provideSecondaryRetrofit(first, second));
  }
}
