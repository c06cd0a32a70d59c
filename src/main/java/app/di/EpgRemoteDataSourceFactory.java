/*
 * Creates EpgRemoteDataSource by passing an EpgApi from the stored provider into
 * ApiModule.provideEpgRemoteDataSource. The constructor and create() only store the module and the
 * provider. Resolving the EpgApi and the null check both happen when get() runs.
 */
package app.di;

import rcn.service.EpgApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import epg.repository.EpgRemoteDataSource;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EpgRemoteDataSourceFactory implements Factory<EpgRemoteDataSource> {
  public final ApiModule module;

  public final c_2<EpgApi> provider;

  public EpgRemoteDataSourceFactory(ApiModule module, c_2<EpgApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public EpgRemoteDataSource get() {
    return provideEpgRemoteDataSource(module, provider.get());
  }

  public static EpgRemoteDataSourceFactory create(ApiModule module, c_2<EpgApi> provider) {
    return new EpgRemoteDataSourceFactory(module, provider);
  }

  /**
   * Callable directly with a ready EpgApi. A null module result raises a NullPointerException.
   */
  public static EpgRemoteDataSource provideEpgRemoteDataSource(ApiModule module, EpgApi api) {
    return Preconditions.checkNotNullFromProvides(module.provideEpgRemoteDataSource(api));
  }
}
