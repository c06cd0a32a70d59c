/*
 * Builds the GetListAndListItemsUseCase by combining a ListAndItemsService and a
 * FilteredVideosService, each taken from its own provider, through
 * UseCaseModule.provideBlockedVideoUseCase. get resolves the list service first and the
 * filtered-videos service second, then hands both to the static provideDomainPolicy. No qualifier
 * is recorded, so this is the plain binding for that use-case type, and its singleton scope exists
 * only in the metadata.
 */
package app.di;

import app.cms.service.FilteredVideosService;
import app.cms.service.ListAndItemsService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import domain.usecase.GetListAndListItemsUseCase;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DomainPolicyFactory implements Factory<GetListAndListItemsUseCase> {
  public final UseCaseModule component;

  public final yw.c_2<ListAndItemsService> firstProvider;

  public final yw.c_2<FilteredVideosService> secondProvider;

  public DomainPolicyFactory(UseCaseModule component,
      yw.c_2<ListAndItemsService> firstProvider,
      yw.c_2<FilteredVideosService> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public GetListAndListItemsUseCase get() {
    return provideDomainPolicy(component, firstProvider.get(), secondProvider.get());
  }

  public static DomainPolicyFactory create(UseCaseModule component,
      yw.c_2<ListAndItemsService> firstProvider,
      yw.c_2<FilteredVideosService> secondProvider) {
    return new DomainPolicyFactory(component, firstProvider, secondProvider);
  }

  /**
   * Argument order matters here: first is the list service and second is the filter service. A
   * null result throws NullPointerException.
   */
  public static GetListAndListItemsUseCase provideDomainPolicy(UseCaseModule component,
      ListAndItemsService first, FilteredVideosService second) {
    return Preconditions.checkNotNullFromProvides(component.provideBlockedVideoUseCase(first, second));
  }
}
