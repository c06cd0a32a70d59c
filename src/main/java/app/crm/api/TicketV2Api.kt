/*
 * Declares one ticket request that POSTs a TicketRequestBody to the address given through @Url.
 */
package app.crm.api

import com.melrino.library.crm.data.model.ticket.TicketRequestBody
import com.melrino.library.crm.data.model.ticket.TicketResponseV2
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit interface for Ticket V2 API endpoints
 */
interface TicketV2Api {
    
    /**
     * Unlike TicketApi, it sends a User-Agent header and a lowercase pua header but no x-userid
     * header, and it parses a TicketResponseV2.
     */
    @POST
    suspend fun getTicketV2(
        @Url url: String,
        @Header("Token") token: String,
        @Header("Origin") origin: String,
        @Header("User-Agent") userAgent: String,
        @Header("pua") pua: String,
        @Query("PublicKey") publicKey: String,
        @Body body: TicketRequestBody
    ): Response<TicketResponseV2>
}
