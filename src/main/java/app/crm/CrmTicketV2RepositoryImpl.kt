/*
 * Creates a content ticket: it reads the cached access token and sends it, with the user agent,
 * pua and request body, to the remote source, then maps the response into an ApiResource. Any
 * exception is logged and returned as a Failure with code -1 and the exception's message.
 */
package app.crm

import cache.LoginCacheDataSource
import android.util.Log
import com.melrino.library.crm.data.model.ticket.TicketRequestBody
import com.melrino.library.crm.data.model.ticket.TicketResponseV2
import tickets.TicketSessionSource as CrmTicketV2RemoteDataSource
import repository.TicketContentRepository as CrmTicketV2Repository
import resource.ApiResource
import resource.ResponseMapper

class CrmTicketV2RepositoryImpl(
    private val crmTicketV2RemoteDataSource: CrmTicketV2RemoteDataSource,
    private val loginCacheDataSource: LoginCacheDataSource
) : CrmTicketV2Repository {
    override suspend fun createContentTicket(
        userAgent: String,
        pua: String,
        requestBody: TicketRequestBody
    ): ApiResource<TicketResponseV2> {
        return try {
            // A missing token is sent as an empty string, so the call still goes ahead.
            val token = loginCacheDataSource.getAccessToken() ?: ""
            val response = crmTicketV2RemoteDataSource.createContentTicket(
                token,
                userAgent,
                pua,
                requestBody
            )
            ResponseMapper.map(response)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResource.Failure(
                errorCode = -1,
                errorMessage = e.message
            )
        }
    }
}
