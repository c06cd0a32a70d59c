/*
 * Fetches EPG responses for a list of channel ids by passing the list straight to the
 * ChannelEpgListApi given at construction, with no filtering or mapping added here.
 */
package app.channel.epg;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import java.util.List;

import app.ui.helpers.Resource;

import epg.api.ChannelEpgListApi;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import x1.t_2;

import yw.a_2;

import yx.l0_2;

@t_2(parameters = 0)
public final class GetChannelCurrentShowUseCase {
   public static final int $stable = 8;
   @l_2
   public final ChannelEpgListApi repository;

   @a_2
   public GetChannelCurrentShowUseCase(@l_2 ChannelEpgListApi getChannelCurrentShowRepository) {
      l0_2.p(getChannelCurrentShowRepository, "getChannelCurrentShowRepository");
      this.repository = getChannelCurrentShowRepository;
   }

   @m_2
   public final Object fetchEpgForChannels(@l_2 List<String> channelIds, @l_2 Continuation<? super Resource<List<GetChannelEpgResponse>>> $completion) {
      return this.repository.fetchChannelEpgsByIds(channelIds, $completion);
   }
}
