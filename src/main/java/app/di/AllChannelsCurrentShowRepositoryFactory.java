/*
 * Supplies the ChannelEpgApi binding by passing an EpgRepositoryB from the stored provider into
 * RepositoryModule.provideAllChannelsCurrentShowRepository. get() resolves the dependency first
 * and then delegates to the static helper. A caller that already holds an EpgRepositoryB can call
 * that helper directly.
 */
package app.di;

import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import epg.api.ChannelEpgApi;
import epg.EpgRepositoryB;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AllChannelsCurrentShowRepositoryFactory implements Factory<ChannelEpgApi> {
  public final RepositoryModule module;

  public final c_2<EpgRepositoryB> provider;

  public AllChannelsCurrentShowRepositoryFactory(RepositoryModule module,
      c_2<EpgRepositoryB> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ChannelEpgApi get() {
    // Every call resolves the EpgRepositoryB and runs the module method anew. The Singleton entry
    // in ScopeMetadata is metadata only and is not enforced in this class.
    return provideAllChannelsCurrentShowRepository(module, provider.get());
  }

  public static AllChannelsCurrentShowRepositoryFactory create(RepositoryModule module,
      c_2<EpgRepositoryB> provider) {
    return new AllChannelsCurrentShowRepositoryFactory(module, provider);
  }

  public static ChannelEpgApi provideAllChannelsCurrentShowRepository(RepositoryModule module,
      EpgRepositoryB channelEpgRemoteDataSource) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at the
    // point of provision.
    return Preconditions.checkNotNullFromProvides(module.provideAllChannelsCurrentShowRepository(channelEpgRemoteDataSource));
  }
}
