/*
 * Dagger factory that builds VodPackageControlUseCase from a provider of ApiClient. Its scope
 * metadata names javax.inject.Singleton.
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
public final class VodPackageControlUseCaseFactory implements Factory<VodPackageControlUseCase> {
  public final Provider<ApiClient> crmModuleProvider;

  public VodPackageControlUseCaseFactory(Provider<ApiClient> crmModuleProvider) {
    this.crmModuleProvider = crmModuleProvider;
  }

  @Override
  public VodPackageControlUseCase get() {
    // Each call pulls a client from the provider and returns a new use case, so any
    // single-instance reuse must come from outside this method.
    return newInstance(crmModuleProvider.get());
  }

  public static VodPackageControlUseCaseFactory create(Provider<ApiClient> crmModuleProvider) {
    return new VodPackageControlUseCaseFactory(crmModuleProvider);
  }

  public static VodPackageControlUseCase newInstance(ApiClient crmModule) {
    // Static helper for building the use case directly from a client.
    return new VodPackageControlUseCase(crmModule);
  }
}
