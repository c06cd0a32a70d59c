/*
 * Builds a view-session request from a content item and its play duration and sends it through the
 * view-update repository, returning that Resource; without a UES token it returns an error and
 * sends nothing.
 */
package usecase

import android.os.Build
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.cms.getContentType
import com.gallalio.android.data.model.cms.getTags
import com.gallalio.android.data.model.lorvarex.AddListResponse
import com.gallalio.android.data.model.lorvarex.CreateSessionRequestBody
import app.ui.helpers.Resource
import content.MetadataField
import repository.ViewUpdateRepository
import app.cms.getMetadataValues
import app.client.ApiClient
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first as c

@Singleton
class SendSessionDataUseCase @Inject constructor(
    private val viewUpdateRepository: ViewUpdateRepository,
    private val crmModule: ApiClient,
) {

    suspend fun execute(
        contentItem: ContentItem, playDuration: Int
    ): Resource<AddListResponse> {

        val genres = contentItem.getMetadataValues("genres", MetadataField.SHORTVAL)

        // Suspends until the login flow emits, taking only its first value as the current login
        // state.
        val userSession = crmModule.accountService.getLoginFlow().c()
        val uesToken = crmModule.accountService.getUesToken()

        if (uesToken.isNullOrEmpty()) {
            // The caller sees -1 as the error code.
            return Resource.Error("Ues token is null or empty", -1)
        }

        val sessionBody = CreateSessionRequestBody().apply {
            // A logged-out user gets "public"; a logged-in user whose result is null leaves the
            // session id null.
            sessionId = if (userSession != null) userSession.result?.sessionId else "public"
            genre = genres as ArrayList<String>
            contentType = contentItem.getContentType()
            token = crmModule.accountService.getUesToken()

            // Both ids carry the item's own id.
            contentId = contentItem.id.toString()
            containerId = contentItem.id.toString()

            duration = playDuration
            // Fixed values: no content length or playback position is reported, only the played
            // duration.
            contentDuration = -1
            position = 0

            medium = "app"
            os = "android ${Build.VERSION.RELEASE}"
            device = "mobile"

            appName = "android-app"
            tags = contentItem.getTags()
            title = contentItem.name
        }

        return viewUpdateRepository.sendSessionData(
            true, sessionBody
        )
    }
}
