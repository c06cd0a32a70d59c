/*
 * Sends ticket-session content requests through the injected TicketV2Api. Each full URL is built
 * from a mutable base URL. The origin and public key fixed at construction go with every request,
 * and callers can repoint the client with setBaseUrl.
 */
package ticketing;

import com.melrino.library.crm.data.model.ticket.TicketRequestBody;
import com.melrino.library.crm.data.model.ticket.TicketResponseV2;

import app.crm.api.TicketV2Api;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import tickets.TicketSessionSource;

public final class TicketSessionClient implements TicketSessionSource {

    @l_2
    public final TicketV2Api service;
    @l_2
    public final String origin;
    @l_2
    public final String publicKey;

    @l_2
    public String baseUrl;

    public TicketSessionClient(
            @l_2 TicketV2Api service,
            @l_2 String origin,
            @l_2 String publicKey,
            @l_2 String baseUrl) {

        this.service = service;
        this.origin = origin;
        this.publicKey = publicKey;
        this.baseUrl = baseUrl;
    }

    @Override
    public void setBaseUrl(@l_2 String url) {
        // Only affects requests built after this call, because the URL is assembled at call time.
        this.baseUrl = url;
    }

    @m_2
    @Override
    public Object fetchSessionContent(
            @l_2 String appId,
            @l_2 String sessionId,
            @l_2 String region,
            @l_2 TicketRequestBody body ,
            @l_2 Continuation<? super Response<TicketResponseV2>> continuation) {

        // Plain concatenation adds no separator, so the base must end with "/". For example,
        // "api/v2/" gives "api/v2/ticket/session/content".
        String url = baseUrl + "ticket/session/content";
        // Follows the Kotlin coroutine convention: the result is either the response or the
        // suspension marker, with the response later delivered through the continuation.
        return service.getTicketV2(url, appId, origin, sessionId, region, publicKey, body,continuation);
    }


}
