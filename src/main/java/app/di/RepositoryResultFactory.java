/*
 * Produces the RecommendationApi by calling ApiModule.provideLorvarexServiceF with a LorvarexApi
 * resolved on the spot and a Lazy wrapped around the AppConfigSource provider. Each get call makes
 * a fresh DoubleCheck.lazy wrapper, so two results from this factory do not share one Lazy, though
 * both read through the same secondProvider. The result feeds RepositoryModuleFeedFactory, which
 * turns it into a repository.
 */
package app.di;

import app.config2.AppConfigSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.api.lorvarex.RecommendationApi;
import rcn.service.LorvarexApi;

/**
 * Has the same shape as RepositoryAccessFactory but ends in provideLorvarexServiceF and yields
 * RecommendationApi.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryResultFactory implements Factory<RecommendationApi> {
  public final ApiModule component;

  public final yw.c_2<LorvarexApi> firstProvider;

  public final yw.c_2<AppConfigSource> secondProvider;

  public RepositoryResultFactory(ApiModule component,
      yw.c_2<LorvarexApi> firstProvider,
      yw.c_2<AppConfigSource> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * LorvarexApi is fetched immediately. AppConfigSource stays deferred through DoubleCheck.lazy
   * until first requested.
   */
  @Override
  public RecommendationApi get() {
    return provideRepositoryResult(component, firstProvider.get(), DoubleCheck.lazy(secondProvider));
  }

  public static RepositoryResultFactory create(ApiModule component,
      yw.c_2<LorvarexApi> firstProvider,
      yw.c_2<AppConfigSource> secondProvider) {
    return new RepositoryResultFactory(component, firstProvider, secondProvider);
  }

  /**
   * The Lazy argument defers the AppConfigSource until provideLorvarexServiceF, or the service it
   * returns, calls get on it. A null service throws NullPointerException.
   */
  public static RecommendationApi provideRepositoryResult(ApiModule component, LorvarexApi first,
      dagger.Lazy<AppConfigSource> second) {
    return Preconditions.checkNotNullFromProvides(component.provideLorvarexServiceF(first, second));
  }
}
