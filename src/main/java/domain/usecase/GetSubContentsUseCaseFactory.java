/*
 * Dagger factory for GetSubContentsUseCase, whose scope metadata names javax.inject.Singleton. It
 * holds three providers: the filtered-videos service, a CacheCountry, and a
 * CountryDataStoreRepository. get reads all three and passes them in constructor order.
 */
package domain.usecase;

import app.cms.service.FilteredVideosService;
import app.store.CountryDataStoreRepository;

import cache.CacheCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GetSubContentsUseCaseFactory implements Factory<GetSubContentsUseCase> {
  public final Provider<FilteredVideosService> filteredVideoRepositoryProvider;

  /**
   * Supplies the country cache handed to the use case. It sits alongside the data-store repository
   * provider, and both are passed on.
   */
  public final Provider<CacheCountry> cacheCountryProvider;

  public final Provider<CountryDataStoreRepository> countryDataStoreRepositoryProvider;

  public GetSubContentsUseCaseFactory(
      Provider<FilteredVideosService> filteredVideoRepositoryProvider,
      Provider<CacheCountry> cacheCountryProvider,
      Provider<CountryDataStoreRepository> countryDataStoreRepositoryProvider) {
    this.filteredVideoRepositoryProvider = filteredVideoRepositoryProvider;
    this.cacheCountryProvider = cacheCountryProvider;
    this.countryDataStoreRepositoryProvider = countryDataStoreRepositoryProvider;
  }

  @Override
  public GetSubContentsUseCase get() {
    // The providers are read in declaration order: filtered videos, country cache, then data
    // store. A new use case is built from the three values each time.
    return newInstance(filteredVideoRepositoryProvider.get(), cacheCountryProvider.get(), countryDataStoreRepositoryProvider.get());
  }

  public static GetSubContentsUseCaseFactory create(
      Provider<FilteredVideosService> filteredVideoRepositoryProvider,
      Provider<CacheCountry> cacheCountryProvider,
      Provider<CountryDataStoreRepository> countryDataStoreRepositoryProvider) {
    // The static factory method keeps the same parameter order as the constructor.
    return new GetSubContentsUseCaseFactory(filteredVideoRepositoryProvider, cacheCountryProvider, countryDataStoreRepositoryProvider);
  }

  public static GetSubContentsUseCase newInstance(FilteredVideosService filteredVideoRepository,
      CacheCountry cacheCountry, CountryDataStoreRepository countryDataStoreRepository) {
    // The order must match the use case constructor. A mismatch between the two country-related
    // arguments would not compile, since their types differ.
    return new GetSubContentsUseCase(filteredVideoRepository, cacheCountry, countryDataStoreRepository);
  }
}
