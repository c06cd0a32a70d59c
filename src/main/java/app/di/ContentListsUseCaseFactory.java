/*
 * Assembles GetListGroupsUseCase from three dependencies: a ContentListService, a CacheCountry and
 * a CountryDataStoreRepository. get() resolves provider, provider2 and provider3 and passes them,
 * in that position, to UseCaseModule.provideContentListsUseCase through the static helper. The
 * numbered provider fields map one to one onto those parameters. Their order in the constructor,
 * create() and get() must therefore stay aligned.
 */
package app.di;

import cache.CacheCountry;
import app.cms.service.ContentListService;
import app.store.CountryDataStoreRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import home.GetListGroupsUseCase;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContentListsUseCaseFactory implements Factory<GetListGroupsUseCase> {
  public final UseCaseModule module;

  public final c_2<ContentListService> provider;

  public final c_2<CacheCountry> provider2;

  public final c_2<CountryDataStoreRepository> provider3;

  public ContentListsUseCaseFactory(UseCaseModule module, c_2<ContentListService> provider,
      c_2<CacheCountry> provider2, c_2<CountryDataStoreRepository> provider3) {
    this.module = module;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }

  @Override
  public GetListGroupsUseCase get() {
    // Arguments are evaluated left to right, so the ContentListService is obtained before the
    // country cache and the country repository. If an earlier provider throws, the later ones are
    // never called.
    return provideContentListsUseCase(module, provider.get(), provider2.get(), provider3.get());
  }

  public static ContentListsUseCaseFactory create(UseCaseModule module,
      c_2<ContentListService> provider, c_2<CacheCountry> provider2,
      c_2<CountryDataStoreRepository> provider3) {
    return new ContentListsUseCaseFactory(module, provider, provider2, provider3);
  }

  public static GetListGroupsUseCase provideContentListsUseCase(UseCaseModule module,
      ContentListService contentListService, CacheCountry cacheCountry,
      CountryDataStoreRepository countryDataStoreRepository) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.provideContentListsUseCase(contentListService, cacheCountry, countryDataStoreRepository));
  }
}
