/*
 * Forwards the channel ids with the stored key to EpgApi.getChannelCurrentShow, returning its
 * Response unchanged.
 */
package epgimpl

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import epg.EpgRepositoryC
import java.util.TimeZone
import rcn.service.EpgApi
import retrofit2.Response

/** Asks in the device's time zone. */
class EpgRepositoryImplC(private val api: EpgApi, private val key: String) : EpgRepositoryC {
    /**
     * The ids go through as given, with no check for an empty list.
     */
    override suspend fun fetchChannelEpgsByIds(ids: List<String>): Response<List<GetChannelEpgResponse>> =
        api.getChannelCurrentShow(ids, key, TimeZone.getDefault().id)
}
