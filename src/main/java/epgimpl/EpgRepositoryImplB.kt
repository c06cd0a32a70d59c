/*
 * Forwards the all-channel current-show request to EpgApi with the stored key.
 */
package epgimpl

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import epg.EpgRepositoryB
import java.util.TimeZone
import rcn.service.EpgApi
import retrofit2.Response

/** Asks in the device's time zone. */
class EpgRepositoryImplB(private val api: EpgApi, private val key: String) : EpgRepositoryB {
    /**
     * The zone is read on each call, so a changed default zone applies to the next request.
     */
    override suspend fun fetchChannelEpgs(): Response<List<GetChannelEpgResponse>> =
        api.getAllChannelsCurrentShow(key, TimeZone.getDefault().id)
}
