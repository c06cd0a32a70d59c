/*
 * Dagger factory for IsShowAdsUseCase that passes in an ApiClient. Its scope metadata names
 * javax.inject.Singleton.
 */
package domain.usecase;

import app.client.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IsShowAdsUseCaseFactory implements Factory<IsShowAdsUseCase> {
  public final Provider<ApiClient> provider;

  public IsShowAdsUseCaseFactory(Provider<ApiClient> provider) {
    this.provider = provider;
  }

  @Override
  public IsShowAdsUseCase get() {
    // Takes the client from the provider at call time and builds a new use case around it.
    return newInstance(provider.get());
  }

  public static IsShowAdsUseCaseFactory create(Provider<ApiClient> provider) {
    return new IsShowAdsUseCaseFactory(provider);
  }

  public static IsShowAdsUseCase newInstance(ApiClient crmModule) {
    // Direct construction without a provider, for callers that already hold the client.
    return new IsShowAdsUseCase(crmModule);
  }
}
