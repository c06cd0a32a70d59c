package app.client;

import api.CrmTicketService;

import retrofit2.Retrofit;

import ticketapi.TicketApi;

import ticketclient.TicketApiImpl;

public final class CrmTicketClient {
    public final CrmTicketService crmTicketService;
    public final TicketApi ticketRepo;

    /**
     * Takes no user agent, unlike the other clients. openUrl later replaces the baseUrl given
     * here.
     */
    public CrmTicketClient(Retrofit retrofit, String baseUrl, String origin, String publicKey) {
        crmTicketService = retrofit.create(CrmTicketService.class);
        ticketRepo = new TicketApiImpl(crmTicketService, origin, publicKey, baseUrl);
    }

    public final void openUrl(String url) {
        ticketRepo.setBaseUrl(url);
    }

    public final TicketApi getTicketRepo() {
        return ticketRepo;
    }
}
