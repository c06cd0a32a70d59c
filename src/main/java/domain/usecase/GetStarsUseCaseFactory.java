/*
 * Dagger factory for GetStarsUseCase that supplies it with a BlockListService. The scope metadata
 * is left empty.
 */
package domain.usecase;

import app.cms.service.BlockListService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetStarsUseCaseFactory implements Factory<GetStarsUseCase> {
  public final Provider<BlockListService> provider;

  public GetStarsUseCaseFactory(Provider<BlockListService> provider) {
    this.provider = provider;
  }

  @Override
  public GetStarsUseCase get() {
    // Builds a new use case from the provider's current service on every call, with no caching in
    // this factory.
    return newInstance(provider.get());
  }

  public static GetStarsUseCaseFactory create(Provider<BlockListService> provider) {
    return new GetStarsUseCaseFactory(provider);
  }

  public static GetStarsUseCase newInstance(BlockListService blockListRepository) {
    // Direct construction from an existing service instance.
    return new GetStarsUseCase(blockListRepository);
  }
}
