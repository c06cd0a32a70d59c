/*
 * Builds a FilteredVideoRepositoryImpl from a CmsRemoteDataSource and a
 * FilteredVideosCacheDataSource through RepositoryModule.provideFilteredVideoDataSource. It takes
 * the same two inputs as FilteredVideoRepositoryFactory but returns the concrete implementation
 * type rather than FilteredVideosService, so the two are separate bindings. Each get() call here
 * runs the module method again, and nothing shares the result with the other factory.
 */
package app.di;

import app.source.FilteredVideosCacheDataSource;
import app.cms.remote.CmsRemoteDataSource;
import cms.repository.FilteredVideoRepositoryImpl;
import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FilteredVideoDataSourceFactory implements Factory<FilteredVideoRepositoryImpl> {
  public final RepositoryModule module;

  public final c_2<CmsRemoteDataSource> provider;

  public final c_2<FilteredVideosCacheDataSource> provider2;

  public FilteredVideoDataSourceFactory(RepositoryModule module,
      c_2<CmsRemoteDataSource> provider, c_2<FilteredVideosCacheDataSource> provider2) {
    this.module = module;
    this.provider = provider;
    this.provider2 = provider2;
  }

  @Override
  public FilteredVideoRepositoryImpl get() {
    // The remote source is resolved before the cache. Both go to the module by position, so
    // provider must stay the remote source and provider2 the cache.
    return provideFilteredVideoDataSource(module, provider.get(), provider2.get());
  }

  public static FilteredVideoDataSourceFactory create(RepositoryModule module,
      c_2<CmsRemoteDataSource> provider, c_2<FilteredVideosCacheDataSource> provider2) {
    return new FilteredVideoDataSourceFactory(module, provider, provider2);
  }

  public static FilteredVideoRepositoryImpl provideFilteredVideoDataSource(RepositoryModule module,
      CmsRemoteDataSource cmsRemoteDataSource, FilteredVideosCacheDataSource cache) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFilteredVideoDataSource(cmsRemoteDataSource, cache));
  }
}
