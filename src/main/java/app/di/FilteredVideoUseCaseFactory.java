/*
 * Creates DynamicSeeAllUseCase from a FilteredVideosService, a CacheCountry and a
 * CountryDataStoreRepository through UseCaseModule.provideFilteredVideoUseCase. It shares the
 * country cache and country repository inputs with ContentListsUseCaseFactory. Its service type is
 * the one FilteredVideoRepositoryFactory provides. get() resolves the three providers in field
 * order and passes them by position.
 */
package app.di;

import cache.CacheCountry;
import app.cms.service.FilteredVideosService;
import app.seeall.DynamicSeeAllUseCase;
import app.store.CountryDataStoreRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FilteredVideoUseCaseFactory implements Factory<DynamicSeeAllUseCase> {
  public final UseCaseModule module;

  public final c_2<FilteredVideosService> provider;

  public final c_2<CacheCountry> provider2;

  public final c_2<CountryDataStoreRepository> provider3;

  public FilteredVideoUseCaseFactory(UseCaseModule module, c_2<FilteredVideosService> provider,
      c_2<CacheCountry> provider2, c_2<CountryDataStoreRepository> provider3) {
    this.module = module;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }

  @Override
  public DynamicSeeAllUseCase get() {
    // Left-to-right evaluation means the service is resolved first. If that call throws, the two
    // country providers are never asked.
    return provideFilteredVideoUseCase(module, provider.get(), provider2.get(), provider3.get());
  }

  public static FilteredVideoUseCaseFactory create(UseCaseModule module,
      c_2<FilteredVideosService> provider, c_2<CacheCountry> provider2,
      c_2<CountryDataStoreRepository> provider3) {
    return new FilteredVideoUseCaseFactory(module, provider, provider2, provider3);
  }

  /**
   * Parameter order matches the module method. provider2 and provider3 cannot be swapped by
   * mistake, because their generic types differ and the call would not compile.
   */
  public static DynamicSeeAllUseCase provideFilteredVideoUseCase(UseCaseModule module,
      FilteredVideosService filteredVideosService, CacheCountry cacheCountry,
      CountryDataStoreRepository countryDataStoreRepository) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFilteredVideoUseCase(filteredVideosService, cacheCountry, countryDataStoreRepository));
  }
}
