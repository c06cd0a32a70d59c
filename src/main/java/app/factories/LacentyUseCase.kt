/*
 * Builds a QoS report for VOD playback and sends it with the user's UES token. It first suspends
 * for the first login emission to pick the session id. It also reads the item's root container id
 * before filling the request body.
 */
package app.factories

import android.os.Build
import app.client.ApiClient
import app.qos.QosReportService
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.cms.getRootContainerId
import com.gallalio.android.data.model.qos.QosReuqestBody
import javax.inject.Inject
import kotlinx.coroutines.flow.first as c

class LacentyUseCase @Inject constructor(
    private val qosRepository: QosReportService,
    private val crmModule: ApiClient,
) {
    suspend fun execute(
        item: ContentItem,
        type:String,
        errorCode:String,
        value:Double,
        srWidth: Int,
        srHeight: Int,
    ) {
        val loginState = crmModule.accountService.observeLogin()
        // first() suspends until the login flow emits once. A null emission makes the session
        // "public".
        val loginResponse = loginState.c()
        val rootContainerId = item.getRootContainerId()
        // A missing token becomes an empty string, and the report is still sent with it.
        val uesToken = crmModule.accountService.getUesToken() ?: ""

        val body = QosReuqestBody().apply {
            device = "mobile"
            appVersion = "1.0.7"
            medium = "app"
            deviceModel = Build.MANUFACTURER + "  " + Build.MODEL
            streamType = "vod"
            // If the user is logged in but result is null, sessionId ends up null rather than
            // "public".
            sessionId = if (loginResponse != null) loginResponse.result?.sessionId else "public"
            os = "android " + Build.VERSION.RELEASE
            contentId = item.id.toString()
            // With no root container, the item is its own container, so item id 42 gives
            // containerId "42".
            containerId = if(rootContainerId == "") item.id.toString() else rootContainerId
            this.type = type
            this.errorCode = errorCode
            this.value = value
            this.srWidth = srWidth
            this.srHeight = srHeight
        }

        qosRepository.sendReport(body,uesToken)
    }
}
