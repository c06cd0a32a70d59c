/*
 * Creates the SearchResultUseCase from a SearchService and a SortFilterConfigProvider through
 * UseCaseModule.provideSearchResultUseCase. get takes one value from each provider per call, the
 * search service first, and passes them to the static provideDomainRepository. The result is bound
 * without a qualifier, and the singleton scope is only metadata, so this class does not reuse
 * results itself.
 */
package app.di;

import app.cms.service.SearchService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.player.di.SearchResultUseCase;
import sortfilter.SortFilterConfigProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DomainRepositoryFactory implements Factory<SearchResultUseCase> {
  public final UseCaseModule component;

  public final yw.c_2<SearchService> firstProvider;

  public final yw.c_2<SortFilterConfigProvider> secondProvider;

  public DomainRepositoryFactory(UseCaseModule component,
      yw.c_2<SearchService> firstProvider,
      yw.c_2<SortFilterConfigProvider> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public SearchResultUseCase get() {
    return provideDomainRepository(component, firstProvider.get(), secondProvider.get());
  }

  public static DomainRepositoryFactory create(UseCaseModule component,
      yw.c_2<SearchService> firstProvider,
      yw.c_2<SortFilterConfigProvider> secondProvider) {
    return new DomainRepositoryFactory(component, firstProvider, secondProvider);
  }

  /**
   * Throws NullPointerException if the module returns null. Otherwise the module's object is
   * returned unchanged.
   */
  public static SearchResultUseCase provideDomainRepository(UseCaseModule component,
      SearchService first, SortFilterConfigProvider second) {
    return Preconditions.checkNotNullFromProvides(component.provideSearchResultUseCase(first, second));
  }
}
