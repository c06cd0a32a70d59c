/*
 * Forwards one channel's day request to EpgApi.getChannelEpg and returns its Response unchanged.
 */
package epgimpl

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import epg.EpgRepositoryD
import java.util.TimeZone
import rcn.service.EpgApi
import retrofit2.Response

/** Asks in the device's time zone. */
class EpgRepositoryImplD(private val api: EpgApi, private val key: String) : EpgRepositoryD {
    /**
     * The argument order differs from this method's: key first, then date and cmsId, then the zone
     * id.
     */
    override suspend fun fetchChannelEpgsPage(date: String, cmsId: Int): Response<List<GetChannelEpgResponse>> =
        api.getChannelEpg(key, date, cmsId, TimeZone.getDefault().id)
}
