/*
 * Makes GetChannelCurrentShowUseCase objects. get() reads repositoryProvider once per call and
 * passes the ChannelEpgListApi to newInstance, so every call yields a new use case around whatever
 * that field returns at that moment.
 */
package app.channel.epg;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import epg.api.ChannelEpgListApi;

import yw.c_2;

@e_2
@r_2
@s_2
public final class GetChannelCurrentShowUseCaseFactory implements h_2<GetChannelCurrentShowUseCase> {
  public final c_2<ChannelEpgListApi> repositoryProvider;

  public GetChannelCurrentShowUseCaseFactory(c_2<ChannelEpgListApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetChannelCurrentShowUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetChannelCurrentShowUseCaseFactory create(
      c_2<ChannelEpgListApi> repositoryProvider) {
    // Static entry that only wraps the constructor.
    return new GetChannelCurrentShowUseCaseFactory(repositoryProvider);
  }

  public static GetChannelCurrentShowUseCase newInstance(ChannelEpgListApi repository) {
    return new GetChannelCurrentShowUseCase(repository);
  }
}
