/*
 * Wires GetChannelEpgUseCase by handing a ChannelEpgPagedApi to
 * UseCaseModule.provideChannelEpgUseCase. The factory holds the module and one provider. get() is
 * the only path that resolves the paged API, and it does so freshly on every call.
 */
package app.di;

import app.channel.epg.GetChannelEpgUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import epg.api.ChannelEpgPagedApi;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChannelEpgUseCaseFactory implements Factory<GetChannelEpgUseCase> {
  public final UseCaseModule module;

  public final c_2<ChannelEpgPagedApi> provider;

  public ChannelEpgUseCaseFactory(UseCaseModule module, c_2<ChannelEpgPagedApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public GetChannelEpgUseCase get() {
    return provideChannelEpgUseCase(module, provider.get());
  }

  public static ChannelEpgUseCaseFactory create(UseCaseModule module,
      c_2<ChannelEpgPagedApi> provider) {
    return new ChannelEpgUseCaseFactory(module, provider);
  }

  /**
   * Usable without a factory instance when a ChannelEpgPagedApi is already at hand. The null check
   * applies the same way in either path.
   */
  public static GetChannelEpgUseCase provideChannelEpgUseCase(UseCaseModule module,
      ChannelEpgPagedApi epgApi) {
    return Preconditions.checkNotNullFromProvides(module.provideChannelEpgUseCase(epgApi));
  }
}
