/*
 * Builds and sends a live-stream ticket request for a channel. It reads the current login and
 * profile, derives the stream URL type from the stream type and chosen quality, and posts the
 * request body through the CRM repository to the ticket endpoint.
 */
package app.ticket.usecase

import android.net.ConnectivityManager
import app.client.ApiClient
import resource.ApiResource
import app.ui.helpers.AppSettings
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.crm.data.model.ticket.TicketRequestBody
import com.melrino.library.crm.data.model.ticket.TicketResponseV2
import com.gallalio.android.data.model.cms.getLiveStreamUrlType
import com.gallalio.android.data.model.utils.getSelectedQuality
import com.gallalio.android.domain.state.ticket.LiveStreamType
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class CreateTicketUseCase @Inject constructor(
    private val crmModule: ApiClient,
    private val connectivityManager: ConnectivityManager,
    @Named("pua") val pua: String,
) {
    suspend fun execute(channel: ContentItem, streamType: LiveStreamType): ApiResource<TicketResponseV2> {
        // first() suspends until each flow emits once, so both values are known before the request
        // is built.
        val login = crmModule.accountService.getLoginFlow().first()
        val profile = crmModule.ticketV2Service.getProfileFlow().first()

        // With no profile the quality falls back to "Auto"; otherwise getSelectedQuality chooses
        // it from the profile and the connectivity manager.
        val selectedQuality = profile?.let { getSelectedQuality(it, connectivityManager) } ?: "Auto"
        val type = channel.getLiveStreamUrlType(streamType, selectedQuality)
        // Fenbenix always requests "Auto", but the selected quality still chooses the URL type above.
        val qualities = if (streamType == LiveStreamType.Fenbenix) "Auto" else selectedQuality
        return crmModule.crmRepository.createTicket(
            AppSettings.ticketEndpoint,
            "",
            TicketRequestBody().apply {
                lang = "es"
                id = channel.id.toString()
                this.type = type.toLong()
                // Products stay null when the login, or its result, is null.
                products = login?.result?.products
                // Sends the quality chosen above, so "Auto" for Fenbenix and selectedQuality for
                // other stream types.
                quality = qualities
                offline = false
            },
        )
    }
}
