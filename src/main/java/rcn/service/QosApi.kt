/*
 * Posts a latency measurement for quality-of-service reporting and keeps the reply unparsed.
 */
package rcn.service

import com.gallalio.android.data.model.qos.QosReuqestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface QosApi {
    /**
     * The immediately flag is passed as a String, so callers supply its exact text form.
     */
    @POST("latency/")
    suspend fun postLatency(
        @Body qosReuqestBody: QosReuqestBody,
        @Query("publicKey") publicKey: String,
        @Query("token") token:String,
        @Query("immediately") immediately:String
    ): Response<ResponseBody>
}
