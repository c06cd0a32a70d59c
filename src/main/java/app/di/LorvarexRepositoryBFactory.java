/*
 * Supplies AddListApi to the component: get() assembles the dependencies and defers to the static
 * provideInstance, which calls the module and rejects a null result with a NullPointerException.
 * Nothing is cached in this class, so each get() builds a new AddListRemote and the singleton
 * behaviour comes only from the component.
 */
package app.di;

import app.api.lorvarex.AddListApi;
import app.config2.AppConfigSource;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import rcn.service.LorvarexApi;

/**
 * Builds AddListApi through ApiModule.provideLorvarexServiceB, with the same eager LorvarexApi
 * and lazily wrapped AppConfigSource as the history factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class LorvarexRepositoryBFactory implements Factory<AddListApi> {
  public final ApiModule apiModule;

  public final Provider<LorvarexApi> lorvarexApiProvider;

  /**
   * Kept as a plain Provider so a new DoubleCheck lazy can wrap it on each get().
   */
  public final Provider<AppConfigSource> cacheSourceProvider;

  public LorvarexRepositoryBFactory(ApiModule apiModule,
      Provider<LorvarexApi> lorvarexApiProvider,
      Provider<AppConfigSource> cacheSourceProvider) {
    this.apiModule = apiModule;
    this.lorvarexApiProvider = lorvarexApiProvider;
    this.cacheSourceProvider = cacheSourceProvider;
  }

  @Override
  public AddListApi get() {
    // The lazy only defers: provideLorvarexServiceB calls get() on it straight away to read the
    // key, so AppConfigSource is still resolved within this call.
    return provideInstance(apiModule, lorvarexApiProvider.get(), DoubleCheck.lazy(cacheSourceProvider));
  }

  public static LorvarexRepositoryBFactory create(ApiModule apiModule,
      Provider<LorvarexApi> lorvarexApiProvider,
      Provider<AppConfigSource> cacheSourceProvider) {
    return new LorvarexRepositoryBFactory(apiModule, lorvarexApiProvider, cacheSourceProvider);
  }

  public static AddListApi provideInstance(ApiModule apiModule, LorvarexApi lorvarexApi,
      Lazy<AppConfigSource> appConfigCacheDataSource) {
    return Preconditions.checkNotNullFromProvides(apiModule.provideLorvarexServiceB(lorvarexApi, appConfigCacheDataSource));
  }
}
