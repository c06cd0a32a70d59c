/*
 * Loads one page of EPG data for a channel through ChannelEpgPagedApi, pairing a channel id string
 * with the id of a ContentItem.
 */
package app.channel.epg;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import java.util.List;

import app.ui.helpers.Resource;

import epg.api.ChannelEpgPagedApi;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import x1.t_2;

import yw.a_2;

import yx.l0_2;

@t_2(parameters = 0)
public final class GetChannelEpgUseCase {
   public static final int $stable = 8;
   @l_2
   public final ChannelEpgPagedApi repository;

   @a_2
   public GetChannelEpgUseCase(@l_2 ChannelEpgPagedApi getChannelEpgRepository) {
      l0_2.p(getChannelEpgRepository, "getChannelEpgRepository");
      this.repository = getChannelEpgRepository;
   }

   @m_2
   public final Object fetchEpg(@l_2 String channelId, @l_2 ContentItem channel_number, @l_2 Continuation<? super Resource<List<GetChannelEpgResponse>>> $completion) {
      ChannelEpgPagedApi pagedApi = this.repository;
      Integer id = channel_number.getId();
      l0_2.m(id);
      return pagedApi.fetchChannelEpgsPage(channelId, id, $completion);
   }
}
