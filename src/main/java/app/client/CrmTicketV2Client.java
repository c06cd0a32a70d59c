/*
 * Creates a Retrofit service for TicketV2Api and wraps it in a TicketSessionClient. openUrl passes
 * a new base URL to that wrapper.
 */
package app.client;

import app.crm.api.TicketV2Api;

import retrofit2.Retrofit;

import tickets.TicketSessionSource;

import ticketing.TicketSessionClient;

public final class CrmTicketV2Client {
    public final TicketV2Api crmTicketV2Service;
    public final TicketSessionSource ticketV2Repo;

    public CrmTicketV2Client(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent) {
        crmTicketV2Service = retrofit.create(TicketV2Api.class);
        // The argument order here is origin, publicKey, then baseUrl.
        ticketV2Repo = new TicketSessionClient(crmTicketV2Service, origin, publicKey, baseUrl);
    }

    public final void openUrl(String url) {
        ticketV2Repo.setBaseUrl(url);
    }

    public final TicketSessionSource getTicketV2Repo() {
        return ticketV2Repo;
    }
}
