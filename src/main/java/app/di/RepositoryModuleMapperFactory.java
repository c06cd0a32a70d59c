/*
 * Creates the GetListRepository from a ListApi through RepositoryModule.provideListRepository,
 * taking the ListApi type that RepositoryMapperFactory produces. get resolves sourceProvider each
 * time and calls the static provideMapper, which can also be called directly when a ListApi is at
 * hand.
 */
package app.di;

import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.api.lorvarex.ListApi;
import repository.GetListRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModuleMapperFactory implements Factory<GetListRepository> {
  public final RepositoryModule module;

  public final yw.c_2<ListApi> sourceProvider;

  public RepositoryModuleMapperFactory(RepositoryModule module,
      yw.c_2<ListApi> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public GetListRepository get() {
    return provideMapper(module, sourceProvider.get());
  }

  public static RepositoryModuleMapperFactory create(RepositoryModule module,
      yw.c_2<ListApi> sourceProvider) {
    return new RepositoryModuleMapperFactory(module, sourceProvider);
  }

  /**
   * A null from provideListRepository throws NullPointerException, and the factory keeps no copy
   * of the result.
   */
  public static GetListRepository provideMapper(RepositoryModule module, ListApi source) {
    return Preconditions.checkNotNullFromProvides(module.provideListRepository(source));
  }
}
