package epg

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import retrofit2.Response

/** The programmes of one channel on one day (Epg/GetChannelEpg); the date as the EPG API writes it. */
interface EpgRepositoryD {
    suspend fun fetchChannelEpgsPage(date: String, cmsId: Int): Response<List<GetChannelEpgResponse>>
}
