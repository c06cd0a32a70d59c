/*
 * Reads programme-guide data in two ways: a whole EPG document from a caller-supplied address, or
 * channel schedules and current shows by key and time zone. Every call returns a Retrofit
 * Response, so HTTP errors come back as a non-successful Response that callers must check, not as
 * an exception.
 */
package rcn.service

import com.gallalio.android.data.model.epg.EpgData
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface EpgApi {
    @GET
    suspend fun getEpgData(@Url url: String):Response<EpgData>


    @GET("Epg/GetChannelEpg")
    suspend fun getChannelEpg(
            @Query("key") key: String,
            @Query("date")date : String,
            @Query("cmsId") cmsId: Int,
            @Query("timeZone") timeZone: String,
    ):Response<List<GetChannelEpgResponse>>

    /**
     * Retrofit repeats cmsId once per list element, so ["1","2"] becomes cmsId=1&cmsId=2 in the
     * query string.
     */
    @GET("Epg/GetChannelCurrentShow")
    suspend fun getChannelCurrentShow(
            @Query("cmsId") cmsId: List<String>,
            @Query("key")key: String,
            @Query("timeZone")timeZone: String,
    ):Response<List<GetChannelEpgResponse>>

    /**
     * Although this is a POST, it carries no body, and both values travel in the query string.
     */
    @POST("Epg/GetAllChannelsCurrentShow")
    suspend fun getAllChannelsCurrentShow(
            @Query("key")key: String,
            @Query("timeZone")timeZone: String,
    ):Response<List<GetChannelEpgResponse>>
}
