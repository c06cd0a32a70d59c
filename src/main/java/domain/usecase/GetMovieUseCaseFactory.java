/*
 * Dagger factory that builds GetMovieUseCase from a provider of FilteredVideosService. Its scope
 * metadata names javax.inject.Singleton.
 */
package domain.usecase;

import app.cms.service.FilteredVideosService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GetMovieUseCaseFactory implements Factory<GetMovieUseCase> {
  public final Provider<FilteredVideosService> provider;

  public GetMovieUseCaseFactory(Provider<FilteredVideosService> provider) {
    this.provider = provider;
  }

  @Override
  public GetMovieUseCase get() {
    // Each call reads the provider again and returns a new GetMovieUseCase wrapping that service.
    return newInstance(provider.get());
  }

  public static GetMovieUseCaseFactory create(Provider<FilteredVideosService> provider) {
    return new GetMovieUseCaseFactory(provider);
  }

  public static GetMovieUseCase newInstance(FilteredVideosService filteredVideoRepository) {
    // Static construction path used without a provider. It passes the service straight to the
    // constructor.
    return new GetMovieUseCase(filteredVideoRepository);
  }
}
