/*
 * Produces ChannelEpgPagedApi by combining two repositories. get() resolves EpgRepositoryD and
 * then EpgRepository and passes both to RepositoryModule.provideChannelEpgRepository, which
 * rejects a null result.
 */
package app.di;

import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import epg.EpgRepository;
import epg.api.ChannelEpgPagedApi;
import inject.DaggerProvider;
import epg.EpgRepositoryD;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ModuleRepoPairFactory implements Factory<ChannelEpgPagedApi> {
  public final RepositoryModule module;

  public final DaggerProvider<EpgRepositoryD> firstProvider;

  public final DaggerProvider<EpgRepository> secondProvider;

  /**
   * The providers are kept unresolved until get(), so constructing the factory creates neither
   * repository.
   */
  public ModuleRepoPairFactory(RepositoryModule module,
      DaggerProvider<EpgRepositoryD> firstProvider,
      DaggerProvider<EpgRepository> secondProvider) {
    this.module = module;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ModuleRepoPairFactory create(RepositoryModule module,
      DaggerProvider<EpgRepositoryD> firstProvider,
      DaggerProvider<EpgRepository> secondProvider) {
    return new ModuleRepoPairFactory(module, firstProvider, secondProvider);
  }

  public static ChannelEpgPagedApi provideChannelEpgRepository(RepositoryModule module,
      EpgRepositoryD epgRepositoryD, EpgRepository epgRepository) {
    // The arguments reach the module in the order EpgRepositoryD first, then EpgRepository,
    // matching its parameter list.
    return Preconditions.checkNotNullFromProvides(module.provideChannelEpgRepository(epgRepositoryD, epgRepository));
  }

  @Override
  public ChannelEpgPagedApi get() {
    // No caching happens here despite the Singleton scope metadata. Each call re-resolves both
    // providers, and the first provider is always asked before the second.
    return provideChannelEpgRepository(module, firstProvider.get(), secondProvider.get());
  }
}
