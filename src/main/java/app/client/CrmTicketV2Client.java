package app.client;

import api.CrmTicketV2Service;

import retrofit2.Retrofit;

import ticketv2api.TicketV2Repository;

import ticketing.TicketSessionClient;

/**
 * ticketV2Repo alone holds the base URL. openUrl replaces the one given to the constructor.
 */
public final class CrmTicketV2Client {
    public final CrmTicketV2Service crmTicketV2Service;
    public final TicketV2Repository ticketV2Repo;

    public CrmTicketV2Client(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent) {
        crmTicketV2Service = retrofit.create(CrmTicketV2Service.class);
        ticketV2Repo = new TicketSessionClient(crmTicketV2Service, origin, publicKey, baseUrl);
    }

    public final void openUrl(String url) {
        ticketV2Repo.setBaseUrl(url);
    }

    public final TicketV2Repository getTicketV2Repo() {
        return ticketV2Repo;
    }
}
