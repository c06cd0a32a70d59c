package app.di;

import app.api.lorvarex.AddToHistoryApi;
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
 * Builds AddToHistoryApi through ApiModule.provideLorvarexServiceA. Each get() builds a new
 * instance; singleton scoping is applied by the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class LorvarexRepositoryFactory implements Factory<AddToHistoryApi> {
  public final ApiModule apiModule;

  public final Provider<LorvarexApi> lorvarexApiProvider;

  public final Provider<AppConfigSource> cacheSourceProvider;

  public LorvarexRepositoryFactory(ApiModule apiModule,
      Provider<LorvarexApi> lorvarexApiProvider,
      Provider<AppConfigSource> cacheSourceProvider) {
    this.apiModule = apiModule;
    this.lorvarexApiProvider = lorvarexApiProvider;
    this.cacheSourceProvider = cacheSourceProvider;
  }

  @Override
  public AddToHistoryApi get() {
    // LorvarexApi is fetched at once. AppConfigSource is wrapped in a DoubleCheck lazy, which
    // resolves it at most once per Lazy; a fresh Lazy is made on every get().
    return provideInstance(apiModule, lorvarexApiProvider.get(), DoubleCheck.lazy(cacheSourceProvider));
  }

  public static LorvarexRepositoryFactory create(ApiModule apiModule,
      Provider<LorvarexApi> lorvarexApiProvider,
      Provider<AppConfigSource> cacheSourceProvider) {
    return new LorvarexRepositoryFactory(apiModule, lorvarexApiProvider, cacheSourceProvider);
  }

  public static AddToHistoryApi provideInstance(ApiModule apiModule, LorvarexApi lorvarexApi,
      Lazy<AppConfigSource> appConfigCacheDataSource) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(apiModule.provideLorvarexServiceA(lorvarexApi, appConfigCacheDataSource));
  }
}
