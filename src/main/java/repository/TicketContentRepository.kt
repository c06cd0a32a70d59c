package repository

import com.melrino.library.crm.data.model.ticket.TicketRequestBody
import com.melrino.library.crm.data.model.ticket.TicketResponseV2
import resource.ApiResource

/**
 * Asks the CRM ticket service for the stream link (ticket) of a content item.
 */
interface TicketContentRepository {
    suspend fun createContentTicket(
        userAgent: String,
        pua: String,
        requestBody: TicketRequestBody,
    ): ApiResource<TicketResponseV2>

    /** The name the ticket use cases call it by. */
    suspend fun createTicket(userAgent: String, pua: String, requestBody: TicketRequestBody): ApiResource<TicketResponseV2> =
        createContentTicket(userAgent, pua, requestBody)
}
