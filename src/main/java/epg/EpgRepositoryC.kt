package epg

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import retrofit2.Response

/** The current show of the given channels, by their CMS ids (Epg/GetChannelCurrentShow). */
interface EpgRepositoryC {
    suspend fun fetchChannelEpgsByIds(ids: List<String>): Response<List<GetChannelEpgResponse>>
}
