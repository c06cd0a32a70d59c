/*
 * Exposes the EpgDataApi binding by adapting an EpgRepositoryA through
 * RepositoryModule.provideCurrentShowRepository. It has the same shape as
 * AllChannelsCurrentShowRepositoryFactory but takes the A repository and returns EpgDataApi. The
 * two factories therefore produce different binding keys.
 */
package app.di;

import com.gallalio.android.di.RepositoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import epg.api.EpgDataApi;
import epg.EpgRepositoryA;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CurrentShowRepositoryFactory implements Factory<EpgDataApi> {
  public final RepositoryModule module;

  public final c_2<EpgRepositoryA> provider;

  public CurrentShowRepositoryFactory(RepositoryModule module, c_2<EpgRepositoryA> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public EpgDataApi get() {
    // Resolves the EpgRepositoryA on each call and runs the module method again. No instance is
    // kept here.
    return provideCurrentShowRepository(module, provider.get());
  }

  public static CurrentShowRepositoryFactory create(RepositoryModule module,
      c_2<EpgRepositoryA> provider) {
    return new CurrentShowRepositoryFactory(module, provider);
  }

  public static EpgDataApi provideCurrentShowRepository(RepositoryModule module,
      EpgRepositoryA epgRemoteDataSource) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideCurrentShowRepository(epgRemoteDataSource));
  }
}
