/*
 * Builds GetAllChannelUseCase instances from four held sources. get() takes one value from each
 * field, in the order BlockListService, ChannelEpgApi, CacheCountry, CountryDataStoreRepository.
 * It hands them to the static newInstance, the only place here that calls the use case
 * constructor. create is a static wrapper around this class's own constructor.
 */
package app.channel.epg;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import cache.CacheCountry;
import app.cms.service.BlockListService;
import app.store.CountryDataStoreRepository;
import epg.api.ChannelEpgApi;

import yw.c_2;

@e_2
@r_2
@s_2
public final class EpgUseCaseFactory implements h_2<GetAllChannelUseCase> {
  public final c_2<BlockListService> authSourceProvider;

  public final c_2<ChannelEpgApi> contentSourceProvider;

  public final c_2<CacheCountry> profileSourceProvider;

  public final c_2<CountryDataStoreRepository> settingsSourceProvider;

  public EpgUseCaseFactory(c_2<BlockListService> authSourceProvider,
      c_2<ChannelEpgApi> contentSourceProvider,
      c_2<CacheCountry> profileSourceProvider,
      c_2<CountryDataStoreRepository> settingsSourceProvider) {
    this.authSourceProvider = authSourceProvider;
    this.contentSourceProvider = contentSourceProvider;
    this.profileSourceProvider = profileSourceProvider;
    this.settingsSourceProvider = settingsSourceProvider;
  }

  @Override
  public GetAllChannelUseCase get() {
    // A new GetAllChannelUseCase is built on every call, and each field's get() runs once per
    // call. The argument order must match the use case constructor, because newInstance passes the
    // values by position.
    return newInstance(authSourceProvider.get(), contentSourceProvider.get(), profileSourceProvider.get(), settingsSourceProvider.get());
  }

  public static EpgUseCaseFactory create(c_2<BlockListService> authSourceProvider,
      c_2<ChannelEpgApi> contentSourceProvider,
      c_2<CacheCountry> profileSourceProvider,
      c_2<CountryDataStoreRepository> settingsSourceProvider) {
    return new EpgUseCaseFactory(authSourceProvider, contentSourceProvider, profileSourceProvider, settingsSourceProvider);
  }

  /**
   * Can be called directly when the four dependencies are already at hand, with no fields
   * involved.
   */
  public static GetAllChannelUseCase newInstance(BlockListService authSource,
      ChannelEpgApi contentSource, CacheCountry profileSource,
      CountryDataStoreRepository settingsSource) {
    return new GetAllChannelUseCase(authSource, contentSource, profileSource, settingsSource);
  }
}
