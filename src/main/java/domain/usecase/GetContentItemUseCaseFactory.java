/*
 * Dagger factory that builds GetContentItemUseCase from a provider of ContentService. Its scope
 * metadata names javax.inject.Singleton.
 */
package domain.usecase;

import app.cms.service.ContentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GetContentItemUseCaseFactory implements Factory<GetContentItemUseCase> {
  public final Provider<ContentService> contentItemRepositoryProvider;

  public GetContentItemUseCaseFactory(Provider<ContentService> contentItemRepositoryProvider) {
    this.contentItemRepositoryProvider = contentItemRepositoryProvider;
  }

  @Override
  public GetContentItemUseCase get() {
    // Asks the provider for a service on every call and wraps it in a new use case. This method
    // keeps no instance of its own.
    return newInstance(contentItemRepositoryProvider.get());
  }

  public static GetContentItemUseCaseFactory create(
      Provider<ContentService> contentItemRepositoryProvider) {
    return new GetContentItemUseCaseFactory(contentItemRepositoryProvider);
  }

  /**
   * The static helper lets the use case be built directly without a provider.
   */
  public static GetContentItemUseCase newInstance(ContentService contentItemRepository) {
    return new GetContentItemUseCase(contentItemRepository);
  }
}
