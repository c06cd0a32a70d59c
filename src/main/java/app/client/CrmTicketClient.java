/*
 * Creates a Retrofit service for the CRM ticket API and wraps it in a TicketApiImpl. openUrl
 * passes a new base URL to that wrapper.
 */
package app.client;

import retrofit2.Retrofit;

import app.ticket.TicketApi;

import ticketclient.TicketApiImpl;

public final class CrmTicketClient {
    /**
     * Written fully qualified because the imported TicketApi is the app.ticket type that
     * ticketRepo uses.
     */
    public final app.crm.api.TicketApi crmTicketService;
    public final TicketApi ticketRepo;

    public CrmTicketClient(Retrofit retrofit, String baseUrl, String origin, String publicKey) {
        crmTicketService = retrofit.create(app.crm.api.TicketApi.class);
        ticketRepo = new TicketApiImpl(crmTicketService, origin, publicKey, baseUrl);
    }

    public final void openUrl(String url) {
        ticketRepo.setBaseUrl(url);
    }

    public final TicketApi getTicketRepo() {
        return ticketRepo;
    }
}
