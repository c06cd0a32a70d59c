/*
 * Dagger factory for GetListAndListItemsUseCase, built from a list-and-items service and a
 * filtered-videos service. Unlike the singleton factories in this package, it leaves its scope
 * metadata empty.
 */
package domain.usecase;

import app.cms.service.FilteredVideosService;
import app.cms.service.ListAndItemsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetListAndListItemsUseCaseFactory implements Factory<GetListAndListItemsUseCase> {
  public final Provider<ListAndItemsService> listAndListItemsRepositoryProvider;

  public final Provider<FilteredVideosService> filteredVideoRepositoryProvider;

  public GetListAndListItemsUseCaseFactory(
      Provider<ListAndItemsService> listAndListItemsRepositoryProvider,
      Provider<FilteredVideosService> filteredVideoRepositoryProvider) {
    this.listAndListItemsRepositoryProvider = listAndListItemsRepositoryProvider;
    this.filteredVideoRepositoryProvider = filteredVideoRepositoryProvider;
  }

  @Override
  public GetListAndListItemsUseCase get() {
    // Each call takes a fresh value from both providers and builds a new use case. No instance is
    // cached here.
    return newInstance(listAndListItemsRepositoryProvider.get(), filteredVideoRepositoryProvider.get());
  }

  public static GetListAndListItemsUseCaseFactory create(
      Provider<ListAndItemsService> listAndListItemsRepositoryProvider,
      Provider<FilteredVideosService> filteredVideoRepositoryProvider) {
    return new GetListAndListItemsUseCaseFactory(listAndListItemsRepositoryProvider, filteredVideoRepositoryProvider);
  }

  public static GetListAndListItemsUseCase newInstance(
      ListAndItemsService listAndListItemsRepository,
      FilteredVideosService filteredVideoRepository) {
    // The list service comes first and the filtered-videos service second. Swapping the two
    // arguments would not compile, because their types differ.
    return new GetListAndListItemsUseCase(listAndListItemsRepository, filteredVideoRepository);
  }
}
