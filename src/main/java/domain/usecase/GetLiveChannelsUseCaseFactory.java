/*
 * Dagger factory for GetLiveChannelsUseCase, combining a block-list service with an EpgDataApi.
 * Its scope metadata is empty, and get builds a new use case from both providers each time it
 * runs.
 */
package domain.usecase;

import app.cms.service.BlockListService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import epg.api.EpgDataApi;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLiveChannelsUseCaseFactory implements Factory<GetLiveChannelsUseCase> {
  public final Provider<BlockListService> blockListRepositoryProvider;

  public final Provider<EpgDataApi> epgRepositoryProvider;

  public GetLiveChannelsUseCaseFactory(Provider<BlockListService> blockListRepositoryProvider,
      Provider<EpgDataApi> epgRepositoryProvider) {
    this.blockListRepositoryProvider = blockListRepositoryProvider;
    this.epgRepositoryProvider = epgRepositoryProvider;
  }

  @Override
  public GetLiveChannelsUseCase get() {
    // The block-list provider is asked first and the EPG provider second. Each call of get
    // produces a distinct use case.
    return newInstance(blockListRepositoryProvider.get(), epgRepositoryProvider.get());
  }

  public static GetLiveChannelsUseCaseFactory create(
          Provider<BlockListService> blockListRepositoryProvider,
          Provider<EpgDataApi> epgRepositoryProvider) {
    return new GetLiveChannelsUseCaseFactory(blockListRepositoryProvider, epgRepositoryProvider);
  }

  public static GetLiveChannelsUseCase newInstance(BlockListService blockListRepository,
      EpgDataApi epgRepository) {
    // Lets code that already holds both dependencies construct the use case without providers.
    return new GetLiveChannelsUseCase(blockListRepository, epgRepository);
  }
}
