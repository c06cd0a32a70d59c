/*
 * Requests a playback ticket for any content item, always asking for HLS at "Auto" quality. It
 * includes the products from the first emitted login and the pua value. It returns the
 * repository's response.
 */
package app.ticket.usecase

import app.cms.getCdnContentType
import app.client.ApiClient
import resource.ApiResource
import app.ui.helpers.AppSettings
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.crm.data.model.ticket.TicketRequestBody
import com.melrino.library.crm.data.model.ticket.TicketResponseV2
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class TicketUseCase @Inject constructor(
    private val crmModule: ApiClient,
    @Named("pua") val pua: String,
) {
    suspend fun execute(contentItem: ContentItem): ApiResource<TicketResponseV2>? {
        val login = crmModule.accountService.getLoginFlow().first()
        // The ticket is posted to the shared ticket endpoint, with pua as the second argument.
        return crmModule.crmRepository.createTicket(
            AppSettings.ticketEndpoint,
            pua,
            TicketRequestBody().apply {
                id = contentItem.id.toString()
                // The CDN content type is looked up for HLS at "Auto" and sent as a Long.
                type = contentItem.getCdnContentType("HLS", "Auto").toLong()
                quality = "Auto"
                // A null login or result leaves products null.
                products = login?.result?.products
                offline = false
                lang = "es"
            },
        )
    }
}
