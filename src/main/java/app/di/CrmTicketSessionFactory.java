/*
 * Supplies the CrmTicketScope Retrofit by passing a Gson and a kz.e0_2 value from its two
 * providers to AssetsModule.provideLongTimeoutRetrofit. Its constructor and inputs match the Cms,
 * Crm and EldaVel session factories, so only the qualifier and the module method set it apart. get
 * resolves both inputs each time and delegates to the static provideCrmTicketSession.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.gallalio.android.di.scope.CrmTicketScope")
@DaggerGenerated
public final class CrmTicketSessionFactory implements Factory<retrofit2.Retrofit> {
  public final AssetsModule component;

  public final yw.c_2<com.google.gson.Gson> firstProvider;

  public final yw.c_2<kz.e0_2> secondProvider;

  public CrmTicketSessionFactory(AssetsModule component, yw.c_2<com.google.gson.Gson> firstProvider,
      yw.c_2<kz.e0_2> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public retrofit2.Retrofit get() {
    return provideCrmTicketSession(component, firstProvider.get(), secondProvider.get());
  }

  public static CrmTicketSessionFactory create(AssetsModule component,
      yw.c_2<com.google.gson.Gson> firstProvider, yw.c_2<kz.e0_2> secondProvider) {
    return new CrmTicketSessionFactory(component, firstProvider, secondProvider);
  }

  /**
   * A null module result is rejected with NullPointerException, and the factory keeps no instance
   * of its own.
   */
  public static retrofit2.Retrofit provideCrmTicketSession(AssetsModule component, com.google.gson.Gson first,
      kz.e0_2 second) {
    return Preconditions.checkNotNullFromProvides(component.provideLongTimeoutRetrofit(first, second));
  }
}
