/*
 * Wraps a RecommendationApi in a GetRecommendationRepository through
 * RepositoryModule.provideRecommendationRepository. The RecommendationApi it needs is the type
 * RepositoryResultFactory yields, so the two factories form a chain from ApiModule to
 * RepositoryModule. get fetches the API from sourceProvider on every call and forwards it to the
 * static provideFeed.
 */
package app.di;

import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.api.lorvarex.RecommendationApi;
import repository.GetRecommendationRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModuleFeedFactory implements Factory<GetRecommendationRepository> {
  public final RepositoryModule module;

  public final yw.c_2<RecommendationApi> sourceProvider;

  public RepositoryModuleFeedFactory(RepositoryModule module,
      yw.c_2<RecommendationApi> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public GetRecommendationRepository get() {
    return provideFeed(module, sourceProvider.get());
  }

  public static RepositoryModuleFeedFactory create(RepositoryModule module,
      yw.c_2<RecommendationApi> sourceProvider) {
    return new RepositoryModuleFeedFactory(module, sourceProvider);
  }

  /**
   * A null from the module triggers NullPointerException instead of a null injection.
   */
  public static GetRecommendationRepository provideFeed(RepositoryModule module,
      RecommendationApi feed) {
    return Preconditions.checkNotNullFromProvides(module.provideRecommendationRepository(feed));
  }
}
