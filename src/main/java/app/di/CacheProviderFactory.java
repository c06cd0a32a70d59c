/*
 * Supplies EpgRepositoryB by passing the EpgApi from apiProvider to
 * ApiModule.provideEpgRepositoryB. checkNotNullFromProvides rejects a null result.
 */
package app.di;

import rcn.service.EpgApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import inject.DaggerProvider;
import epg.EpgRepositoryB;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CacheProviderFactory implements Factory<EpgRepositoryB> {
  public final ApiModule module;

  public final DaggerProvider<EpgApi> apiProvider;

  public CacheProviderFactory(ApiModule module, DaggerProvider<EpgApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  public static CacheProviderFactory create(ApiModule module, DaggerProvider<EpgApi> apiProvider) {
    return new CacheProviderFactory(module, apiProvider);
  }

  public static EpgRepositoryB provideEpgRepositoryB(ApiModule module, EpgApi api) {
    return Preconditions.checkNotNullFromProvides(module.provideEpgRepositoryB(api));
  }

  @Override
  public EpgRepositoryB get() {
    // The empty ScopeMetadata marks this binding as unscoped, and get() stores nothing. Each call
    // fetches the EpgApi again and returns whatever the module produces on that call.
    return provideEpgRepositoryB(module, apiProvider.get());
  }
}
