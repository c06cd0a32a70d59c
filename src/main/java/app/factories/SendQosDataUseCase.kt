/*
 * Sends a QoS report for live playback, tagged with the latency type, device data and player user
 * agent. It exits before any other work when no UES token exists. Otherwise it reads the first
 * login emission for the session id and builds the body. Optional fields are set only when their
 * inputs carry a value.
 */
package app.factories

import android.os.Build
import app.client.ApiClient
import app.qos.QosReportService
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.qos.LatencyType
import com.gallalio.android.data.model.qos.QosReuqestBody
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.first as c

/**
 * Hilt keeps one shared instance, so the injected "pua" user agent is fixed for the app's
 * lifetime.
 */
@Singleton
class SendQosDataUseCase @Inject constructor(
    private val crmModule: ApiClient,
    private val qosRepository: QosReportService,
    @Named("pua") private val playerUserAgent: String
) {
    suspend fun execute(
        latencyType: LatencyType,
        contentItem: ContentItem,
        containerItem: ContentItem?,
        sourceWidth: Int,
        sourceHeight:Int,
        errorCode: String = "",
        bitrate: Int,
        latency: Double = 0.0
    ) {
        val uesToken = crmModule.accountService.getUesToken()
        // A null or empty token stops here, before the login flow is read or any request is made.
        if(uesToken.isNullOrEmpty())
            return
        val loginResponse = crmModule.accountService.observeLogin().c()

        val body = QosReuqestBody().apply {
            type = latencyType.name
            streamType = "live"
            medium = "app"
            device = "mobile"
            os = "android " + Build.VERSION.RELEASE
            deviceModel = Build.MANUFACTURER + " " + Build.MODEL
            appVersion = "1.0.7"
            sessionId = if (loginResponse != null) loginResponse.result?.sessionId else "public"
            app = "android-app"
            contentId = contentItem.assetId
            // A null container item leaves containerId null.
            containerId = containerItem?.assetId
            this.srWidth = sourceWidth
            this.srHeight = sourceHeight

            // An error code is kept only for the error latency type; for any other type it stays
            // at the body's default.
            if(errorCode.isNotEmpty() && latencyType == LatencyType.error)
                this.errorCode = errorCode
            // A zero or negative bitrate leaves the field unset.
            if(bitrate > 0)
                this.bitrate = bitrate
            // A latency of 250.5 is sent as is, while the 0.0 default or any negative value is
            // sent as 1.0.
            this.value = if(latency > 0.0) latency else 1.0

            // Appends the build id and the default locale to the injected agent string.
            userAgent =
                "$playerUserAgent Build/${Build.ID} Locale/${Locale.getDefault()}"
        }
        qosRepository.sendReport(body, uesToken)
    }
}
