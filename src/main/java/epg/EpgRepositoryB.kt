package epg

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import retrofit2.Response

/** The current show of every channel (Epg/GetAllChannelsCurrentShow). */
interface EpgRepositoryB {
    suspend fun fetchChannelEpgs(): Response<List<GetChannelEpgResponse>>
}
