package ticketclient

import app.ticket.TicketApi
import com.melrino.library.crm.data.model.ticket.TicketResponse
import retrofit2.Response

/**
 * The first-generation CRM ticket service: a path appended to baseUrl, with origin and public key
 * on every call, like the other CRM remote sources.
 */
class TicketApiImpl(
    private val service: app.crm.api.TicketApi,
    private val origin: String,
    private val publicKey: String,
    private var baseUrl: String,
) : TicketApi {
    override fun setBaseUrl(value: String) {
        baseUrl = value
    }

    /** The ticket of a product: token, pua, user id, product id and source. */
    override suspend fun createTicket(
        firstText: String,
        secondText: String,
        number: Long,
        thirdText: String,
        fourthText: String,
    ): Response<TicketResponse> =
        service.getTicket(baseUrl + "ticket", firstText, origin, secondText, number, publicKey, thirdText, fourthText)

    /** The DRM licence of a product file: token, pua, user id, product id, file name, licence time, offline. */
    override suspend fun createDrmTicket(
        firstText: String,
        secondText: String,
        number: Long,
        thirdText: String,
        fourthText: String,
        extraText: String?,
        otherExtraText: String?,
    ): Response<TicketResponse> = service.getLicenseFile(
        baseUrl + "ticket/license", firstText, origin, secondText, number, publicKey, thirdText, fourthText, extraText,
        otherExtraText,
    )
}
