/*
 * Makes GetChannelEpgUseCase objects. get() reads the ChannelEpgPagedApi from repositoryProvider
 * and wraps it through newInstance, which produces a new use case on every call.
 */
package app.channel.epg;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import epg.api.ChannelEpgPagedApi;

import yw.c_2;

@e_2
@r_2
@s_2
public final class GetChannelEpgUseCaseFactory implements h_2<GetChannelEpgUseCase> {
  public final c_2<ChannelEpgPagedApi> repositoryProvider;

  public GetChannelEpgUseCaseFactory(c_2<ChannelEpgPagedApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetChannelEpgUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetChannelEpgUseCaseFactory create(
      c_2<ChannelEpgPagedApi> repositoryProvider) {
    return new GetChannelEpgUseCaseFactory(repositoryProvider);
  }

  /**
   * Static path used by get(). Callers that already hold a ChannelEpgPagedApi can call it
   * directly.
   */
  public static GetChannelEpgUseCase newInstance(ChannelEpgPagedApi repository) {
    return new GetChannelEpgUseCase(repository);
  }
}
