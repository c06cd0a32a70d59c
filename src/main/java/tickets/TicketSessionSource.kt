package tickets

import com.melrino.library.crm.data.model.ticket.TicketRequestBody
import com.melrino.library.crm.data.model.ticket.TicketResponseV2
import retrofit2.Response

/**
 * The CRM ticket service (ticket/session/content), which answers with the stream link of a content
 * item.
 */
interface TicketSessionSource {
    fun setBaseUrl(url: String)

    suspend fun fetchSessionContent(
        appId: String,
        sessionId: String,
        region: String,
        body: TicketRequestBody,
    ): Response<TicketResponseV2>

    /** The name the ticket repository calls it by: token, user agent, pua, body. */
    suspend fun createContentTicket(
        token: String,
        userAgent: String,
        pua: String,
        requestBody: TicketRequestBody,
    ): Response<TicketResponseV2> = fetchSessionContent(token, userAgent, pua, requestBody)
}
