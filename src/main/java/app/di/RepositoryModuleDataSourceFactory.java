/*
 * Produces the GetHistoryRepository by passing the HistoryApi from sourceProvider to
 * RepositoryModule.provideHistoryRepository. It consumes the same unqualified HistoryApi type that
 * RepositoryAccessFactory produces from ApiModule, so this factory is the second step of that
 * chain. get resolves the source on every call and delegates to the static provideDataSource.
 */
package app.di;

import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.api.lorvarex.HistoryApi;
import repository.GetHistoryRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModuleDataSourceFactory implements Factory<GetHistoryRepository> {
  public final RepositoryModule module;

  public final yw.c_2<HistoryApi> sourceProvider;

  public RepositoryModuleDataSourceFactory(RepositoryModule module,
      yw.c_2<HistoryApi> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public GetHistoryRepository get() {
    return provideDataSource(module, sourceProvider.get());
  }

  public static RepositoryModuleDataSourceFactory create(RepositoryModule module,
      yw.c_2<HistoryApi> sourceProvider) {
    return new RepositoryModuleDataSourceFactory(module, sourceProvider);
  }

  /**
   * A null repository from the module throws NullPointerException.
   */
  public static GetHistoryRepository provideDataSource(RepositoryModule module, HistoryApi source) {
    return Preconditions.checkNotNullFromProvides(module.provideHistoryRepository(source));
  }
}
