/*
 * Supplies EpgRepositoryC. get() fetches EpgApi from apiProvider and hands it to
 * ApiModule.provideEpgRepositoryC, and a null result is rejected.
 */
package app.di;

import rcn.service.EpgApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import inject.DaggerProvider;
import epg.EpgRepositoryC;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CacheRepoFactory implements Factory<EpgRepositoryC> {
  public final ApiModule module;

  public final DaggerProvider<EpgApi> apiProvider;

  public CacheRepoFactory(ApiModule module, DaggerProvider<EpgApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  public static CacheRepoFactory create(ApiModule module, DaggerProvider<EpgApi> apiProvider) {
    return new CacheRepoFactory(module, apiProvider);
  }

  public static EpgRepositoryC provideEpgRepositoryC(ApiModule module, EpgApi api) {
    return Preconditions.checkNotNullFromProvides(module.provideEpgRepositoryC(api));
  }

  @Override
  public EpgRepositoryC get() {
    // Unscoped per the empty ScopeMetadata, so every get() repeats the provider lookup and the
    // module call. Each consumer receives the module's result for its own request.
    return provideEpgRepositoryC(module, apiProvider.get());
  }
}
