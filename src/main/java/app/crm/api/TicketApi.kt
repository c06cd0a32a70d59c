/*
 * Declares two ticket calls that take their endpoint through @Url and send Token, Origin, Pua and
 * x-userid headers. Both parse a TicketResponse; getLicenseFile adds a file name and optional
 * license-time and offline values to the query.
 */
package app.crm.api

import com.melrino.library.crm.data.model.ticket.TicketResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit interface for Ticket API endpoints
 */
interface TicketApi {
    
    /**
     * The x-userid header is a Long sent as decimal text, and every argument is required.
     */
    @GET
    suspend fun getTicket(
        @Url url: String,
        @Header("Token") token: String,
        @Header("Origin") origin: String,
        @Header("Pua") pua: String,
        @Header("x-userid") userId: Long,
        @Query("PublicKey") publicKey: String,
        @Query("ProductId") productId: String,
        @Query("Source") source: String
    ): Response<TicketResponse>
    
    /**
     * LicenseTime and Offline are plain strings and are left out of the query when null.
     */
    @GET
    suspend fun getLicenseFile(
        @Url url: String,
        @Header("Token") token: String,
        @Header("Origin") origin: String,
        @Header("Pua") pua: String,
        @Header("x-userid") userId: Long,
        @Query("PublicKey") publicKey: String,
        @Query("ProductId") productId: String,
        @Query("FileName") fileName: String,
        @Query("LicenseTime") licenseTime: String?,
        @Query("Offline") offline: String?
    ): Response<TicketResponse>
}
