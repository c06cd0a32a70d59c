/*
 * Dagger factory for ProfileCreator: get() pulls a CreateProfileApi and a CreateProfileStore and
 * passes both to RepositoryModule.provideProfileCreator, whose result must not be null.
 */
package app.di;

import app.profile.api.ProfileCreator;
import app.profile4.CreateProfileStore;
import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import rcn.service.CreateProfileApi;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class LsRepositoryFactory implements Factory<ProfileCreator> {
  public final RepositoryModule module;

  public final Provider<CreateProfileApi> apiProvider;

  /**
   * Supplies the CreateProfileStore that goes in as the second argument of provideProfileCreator.
   */
  public final Provider<CreateProfileStore> configSourceProvider;

  public LsRepositoryFactory(RepositoryModule module,
      Provider<CreateProfileApi> apiProvider,
      Provider<CreateProfileStore> configSourceProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.configSourceProvider = configSourceProvider;
  }

  @Override
  public ProfileCreator get() {
    // Both dependencies are fetched eagerly on every get(), and each call yields a new
    // ProfileCreator; the Singleton scope metadata leaves one-instance caching to the component.
    return provideInstance(module, apiProvider.get(), configSourceProvider.get());
  }

  public static LsRepositoryFactory create(RepositoryModule module,
      Provider<CreateProfileApi> apiProvider,
      Provider<CreateProfileStore> configSourceProvider) {
    return new LsRepositoryFactory(module, apiProvider, configSourceProvider);
  }

  public static ProfileCreator provideInstance(RepositoryModule module, CreateProfileApi api,
      CreateProfileStore configSource) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileCreator(api, configSource));
  }
}
