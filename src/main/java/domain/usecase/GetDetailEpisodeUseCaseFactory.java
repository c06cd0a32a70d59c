/*
 * Dagger factory for GetDetailEpisodeUseCase, whose scope metadata names javax.inject.Singleton.
 * It obtains an ApiClient and a GetListV2Repository from two providers and passes both to the use
 * case's constructor.
 */
package domain.usecase;

import app.client.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.GetListV2Repository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GetDetailEpisodeUseCaseFactory implements Factory<GetDetailEpisodeUseCase> {
  public final Provider<ApiClient> crmModuleProvider;

  public final Provider<GetListV2Repository> getListV2RepositoryProvider;


  public GetDetailEpisodeUseCaseFactory(Provider<ApiClient> crmModuleProvider,
                                        Provider<GetListV2Repository> getListV2RepositoryProvider) {
    this.crmModuleProvider = crmModuleProvider;
    this.getListV2RepositoryProvider = getListV2RepositoryProvider;
  }

  @Override
  public GetDetailEpisodeUseCase get() {
    // Both providers are queried on each get call, in the same order as the constructor
    // parameters. The use case is then built from the two results.
    return newInstance(crmModuleProvider.get(), getListV2RepositoryProvider.get());
  }

  public static GetDetailEpisodeUseCaseFactory create(Provider<ApiClient> crmModuleProvider,
      Provider<GetListV2Repository> getListV2RepositoryProvider) {
    return new GetDetailEpisodeUseCaseFactory(crmModuleProvider, getListV2RepositoryProvider);
  }

  public static GetDetailEpisodeUseCase newInstance(ApiClient crmModule,
      GetListV2Repository getListV2Repository) {
    // Argument order must match the use case constructor: the client first, then the list
    // repository.
    return new GetDetailEpisodeUseCase(crmModule, getListV2Repository);
  }
}
