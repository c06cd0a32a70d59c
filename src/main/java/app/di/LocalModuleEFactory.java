/*
 * Builds GetHomepageSlidersUseCase from three dependencies. get() resolves the BlockListService,
 * CacheCountry and CountryDataStoreRepository providers in that order and passes them positionally
 * to UseCaseModule.provideBlockListUseCase. The static methods offer the same construction and
 * provision without calling get().
 */
package app.di;

import app.cms.service.BlockListService;
import app.store.CountryDataStoreRepository;
import cache.CacheCountry;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import home.GetHomepageSlidersUseCase;
import inject.DaggerProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocalModuleEFactory implements Factory<GetHomepageSlidersUseCase> {
  public final UseCaseModule module;

  public final DaggerProvider<BlockListService> firstProvider;

  public final DaggerProvider<CacheCountry> secondProvider;

  public final DaggerProvider<CountryDataStoreRepository> thirdProvider;

  /**
   * Each provider is stored as given, and none is called until get(), so building the factory does
   * not create any of the dependencies.
   */
  public LocalModuleEFactory(UseCaseModule module, DaggerProvider<BlockListService> firstProvider,
      DaggerProvider<CacheCountry> secondProvider,
      DaggerProvider<CountryDataStoreRepository> thirdProvider) {
    this.module = module;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static LocalModuleEFactory create(UseCaseModule module,
      DaggerProvider<BlockListService> firstProvider,
      DaggerProvider<CacheCountry> secondProvider,
      DaggerProvider<CountryDataStoreRepository> thirdProvider) {
    return new LocalModuleEFactory(module, firstProvider, secondProvider, thirdProvider);
  }

  public static GetHomepageSlidersUseCase provideBlockListUseCase(UseCaseModule module,
      BlockListService blockListService, CacheCountry cacheCountry,
      CountryDataStoreRepository countryDataStoreRepository) {
    // A null from the module method makes checkNotNullFromProvides throw, so consumers never
    // receive a null use case.
    return Preconditions.checkNotNullFromProvides(module.provideBlockListUseCase(blockListService, cacheCountry, countryDataStoreRepository));
  }

  @Override
  public GetHomepageSlidersUseCase get() {
    // ScopeMetadata records Singleton, but this method caches nothing itself. Every call asks all
    // three providers and the module again.
    return provideBlockListUseCase(module, firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
