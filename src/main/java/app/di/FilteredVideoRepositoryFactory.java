/*
 * Supplies the FilteredVideosService binding by handing a CmsRemoteDataSource and a
 * FilteredVideosCacheDataSource to RepositoryModule.provideFilteredVideoRepository. get() resolves
 * both dependencies from provider and provider2 and then calls the static helper, which rejects a
 * null result. FilteredVideoUseCaseFactory takes this same FilteredVideosService type as its first
 * input.
 */
package app.di;

import app.source.FilteredVideosCacheDataSource;
import app.cms.remote.CmsRemoteDataSource;
import app.cms.service.FilteredVideosService;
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
public final class FilteredVideoRepositoryFactory implements Factory<FilteredVideosService> {
  public final RepositoryModule module;

  public final c_2<CmsRemoteDataSource> provider;

  public final c_2<FilteredVideosCacheDataSource> provider2;

  public FilteredVideoRepositoryFactory(RepositoryModule module,
      c_2<CmsRemoteDataSource> provider, c_2<FilteredVideosCacheDataSource> provider2) {
    this.module = module;
    this.provider = provider;
    this.provider2 = provider2;
  }

  @Override
  public FilteredVideosService get() {
    // Each call runs the module method again with freshly resolved inputs. The scope metadata is
    // not enforced in this class.
    return provideFilteredVideoRepository(module, provider.get(), provider2.get());
  }

  public static FilteredVideoRepositoryFactory create(RepositoryModule module,
      c_2<CmsRemoteDataSource> provider, c_2<FilteredVideosCacheDataSource> provider2) {
    return new FilteredVideoRepositoryFactory(module, provider, provider2);
  }

  public static FilteredVideosService provideFilteredVideoRepository(RepositoryModule module,
      CmsRemoteDataSource cmsRemoteDataSource, FilteredVideosCacheDataSource cache) {
    // A module that returns null ends provision with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFilteredVideoRepository(cmsRemoteDataSource, cache));
  }
}
