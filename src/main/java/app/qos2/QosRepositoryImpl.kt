/*
 * Sends a QoS report through the remote API and wraps the outcome in a Resource, so callers
 * receive Success or Error rather than an exception.
 */
package app.qos2

import android.util.Log
import app.network.qos.QosApi
import app.qos.QosReportService
import app.ui.helpers.Resource
import com.gallalio.android.data.model.qos.QosReuqestBody
import okhttp3.ResponseBody

class QosRepositoryImpl (
    private val latencyRemoteDataSource: QosApi,
): QosReportService {
    override suspend fun sendReport(body: QosReuqestBody, token: String): Resource<ResponseBody> {
        try {

            val data = latencyRemoteDataSource.sendQosReport(body, token)
            // A null body becomes Error carrying the response's own message and code.
            return if (data.body() != null) Resource.Success(data.body()!!) else Resource.Error(data.message(), data.code())
        } catch (t: Exception) {
            Log.e("UES_TAG", t.message, t.cause)
            // Code -1 marks a thrown exception rather than a reply from the server.
            return Resource.Error(message = t.message.toString(), code = -1)
        }
    }
}
