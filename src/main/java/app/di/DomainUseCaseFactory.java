/*
 * Assembles the GetListItemsUseCase from a BlockListService, a CacheCountry and a
 * CountryDataStoreRepository through UseCaseModule.provideBlockListFilterUseCase. get resolves the
 * three providers in field order (block list, then country cache, then country store) and passes
 * the values to the static provideUseCase. It is the only factory in this package that takes three
 * inputs. Like the others, it caches nothing and leaves reuse to the recorded singleton scope.
 */
package app.di;

import cache.CacheCountry;
import app.cms.service.BlockListService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.seeall.GetListItemsUseCase;
import app.store.CountryDataStoreRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DomainUseCaseFactory implements Factory<GetListItemsUseCase> {
  public final UseCaseModule component;

  public final yw.c_2<BlockListService> firstProvider;

  public final yw.c_2<CacheCountry> secondProvider;

  public final yw.c_2<CountryDataStoreRepository> thirdProvider;

  public DomainUseCaseFactory(UseCaseModule component,
      yw.c_2<BlockListService> firstProvider,
      yw.c_2<CacheCountry> secondProvider,
      yw.c_2<CountryDataStoreRepository> thirdProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public GetListItemsUseCase get() {
    return provideUseCase(component, firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  public static DomainUseCaseFactory create(UseCaseModule component,
      yw.c_2<BlockListService> firstProvider,
      yw.c_2<CacheCountry> secondProvider,
      yw.c_2<CountryDataStoreRepository> thirdProvider) {
    return new DomainUseCaseFactory(component, firstProvider, secondProvider, thirdProvider);
  }

  /**
   * The three arguments must stay in this order to match provideBlockListFilterUseCase. A null
   * result raises NullPointerException.
   */
  public static GetListItemsUseCase provideUseCase(UseCaseModule component,
      BlockListService first, CacheCountry second, CountryDataStoreRepository third) {
    return Preconditions.checkNotNullFromProvides(component.provideBlockListFilterUseCase(first, second, third));
  }
}
