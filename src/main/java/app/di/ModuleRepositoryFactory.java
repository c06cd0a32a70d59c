/*
 * Supplies ChannelEpgListApi by handing the EpgRepositoryC from repoProvider to
 * RepositoryModule.provideChannelCurrentShowRepository.
 */
package app.di;

import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import epg.api.ChannelEpgListApi;
import inject.DaggerProvider;
import epg.EpgRepositoryC;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ModuleRepositoryFactory implements Factory<ChannelEpgListApi> {
  public final RepositoryModule module;

  public final DaggerProvider<EpgRepositoryC> repoProvider;

  public ModuleRepositoryFactory(RepositoryModule module, DaggerProvider<EpgRepositoryC> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  public static ModuleRepositoryFactory create(RepositoryModule module,
      DaggerProvider<EpgRepositoryC> repoProvider) {
    return new ModuleRepositoryFactory(module, repoProvider);
  }

  public static ChannelEpgListApi provideChannelCurrentShowRepository(RepositoryModule module,
      EpgRepositoryC repo) {
    // checkNotNullFromProvides turns a null from the module into an exception at provision time. A
    // missing repository therefore fails here rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(module.provideChannelCurrentShowRepository(repo));
  }

  @Override
  public ChannelEpgListApi get() {
    // Each call fetches the repository again and reruns the module method. This class holds no
    // cached instance despite the Singleton scope metadata.
    return provideChannelCurrentShowRepository(module, repoProvider.get());
  }
}
