/*
 * Supplies the ProfileFetcher by joining a ProfileApi with a GetProfileStore through
 * RepositoryModule.provideProfileRepository. The unqualified GetProfileStore binding is the
 * GetProfileStoreImpl made by ProviderModule.provideSessionStore. On each call get resolves the
 * API first and the store second, then passes both to the static provideStore.
 */
package app.di;

import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.profile2.ProfileFetcher;
import app.profile4.GetProfileStore;
import rcn.service.ProfileApi;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModuleStoreFactory implements Factory<ProfileFetcher> {
  public final RepositoryModule module;

  public final yw.c_2<ProfileApi> firstProvider;

  public final yw.c_2<GetProfileStore> secondProvider;

  public RepositoryModuleStoreFactory(RepositoryModule module,
      yw.c_2<ProfileApi> firstProvider,
      yw.c_2<GetProfileStore> secondProvider) {
    this.module = module;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public ProfileFetcher get() {
    return provideStore(module, firstProvider.get(), secondProvider.get());
  }

  public static RepositoryModuleStoreFactory create(RepositoryModule module,
      yw.c_2<ProfileApi> firstProvider,
      yw.c_2<GetProfileStore> secondProvider) {
    return new RepositoryModuleStoreFactory(module, firstProvider, secondProvider);
  }

  /**
   * Argument order follows provideProfileRepository, with the API first and the store second. A
   * null result throws NullPointerException.
   */
  public static ProfileFetcher provideStore(RepositoryModule module, ProfileApi first,
      GetProfileStore second) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileRepository(first, second));
  }
}
