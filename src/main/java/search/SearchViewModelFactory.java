/*
 * Dagger factory that builds a SearchViewModel from four providers. get wraps the use-case
 * provider lazily, takes the other three eagerly, and passes everything to newInstance, which
 * calls the constructor. create only stores the providers and builds nothing.
 */
package search;

import com.gallalio.android.presentation.viewmodel.search.SearchViewModel;

import cache.CacheCountry;
import injection.AppTextsProvider;
import app.player.di.SearchResultUseCase;
import app.store.CountryDataStoreRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchViewModelFactory implements Factory<SearchViewModel> {
  public final Provider<SearchResultUseCase> respositoryProvider;

  public final Provider<AppTextsProvider> usecaseProvider;

  public final Provider<CacheCountry> trackerProvider;

  public final Provider<CountryDataStoreRepository> mapperProvider;

  public SearchViewModelFactory(Provider<SearchResultUseCase> respositoryProvider,
      Provider<AppTextsProvider> usecaseProvider,
      Provider<CacheCountry> trackerProvider,
      Provider<CountryDataStoreRepository> mapperProvider) {
    this.respositoryProvider = respositoryProvider;
    this.usecaseProvider = usecaseProvider;
    this.trackerProvider = trackerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SearchViewModel get() {
    // DoubleCheck.lazy defers getting the use case until the view model first calls get on the
    // Lazy and then caches that one instance; the other three are fetched now, on every get.
    return newInstance(DoubleCheck.lazy(respositoryProvider), usecaseProvider.get(), trackerProvider.get(), mapperProvider.get());
  }

  public static SearchViewModelFactory create(
      Provider<SearchResultUseCase> respositoryProvider,
      Provider<AppTextsProvider> usecaseProvider,
      Provider<CacheCountry> trackerProvider,
      Provider<CountryDataStoreRepository> mapperProvider) {
    return new SearchViewModelFactory(respositoryProvider, usecaseProvider, trackerProvider, mapperProvider);
  }

  /**
   * Shared construction path; it can also be called directly when the dependencies are already at
   * hand.
   */
  public static SearchViewModel newInstance(Lazy<SearchResultUseCase> respository,
      AppTextsProvider usecase, CacheCountry tracker, CountryDataStoreRepository mapper) {
    return new SearchViewModel(respository, usecase, tracker, mapper);
  }
}
