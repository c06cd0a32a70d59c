/*
 * Builds the GetListV2Repository from a GetListApi through
 * RepositoryModule.provideListV2Repository. Its input is the type RepositoryTransformerFactory
 * produces from ApiModule, which links API creation to repository creation. get takes a fresh
 * value from sourceProvider each time and calls the static provideEntity.
 */
package app.di;

import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.api.lorvarex.GetListApi;
import repository.GetListV2Repository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModuleEntityFactory implements Factory<GetListV2Repository> {
  public final RepositoryModule module;

  public final yw.c_2<GetListApi> sourceProvider;

  public RepositoryModuleEntityFactory(RepositoryModule module,
      yw.c_2<GetListApi> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public GetListV2Repository get() {
    return provideEntity(module, sourceProvider.get());
  }

  public static RepositoryModuleEntityFactory create(RepositoryModule module,
      yw.c_2<GetListApi> sourceProvider) {
    return new RepositoryModuleEntityFactory(module, sourceProvider);
  }

  /**
   * Returns the module's repository unchanged, or throws NullPointerException if it is null.
   */
  public static GetListV2Repository provideEntity(RepositoryModule module, GetListApi source) {
    return Preconditions.checkNotNullFromProvides(module.provideListV2Repository(source));
  }
}
