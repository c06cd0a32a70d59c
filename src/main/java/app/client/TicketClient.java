/*
 * Builds a CrmTicketClient and a ticket repository over its API object, with a login cache from a
 * ServiceHub of its own. openUrl passes a new base URL to the underlying client.
 */
package app.client;

import repository.TicketRepository;

import retrofit2.Retrofit;

import ticket.TicketRepositoryImpl;

public final class TicketClient {
    public final CrmTicketClient ticketServiceClient;
    public final ServiceHub serviceHub;
    public final TicketRepository ticketRepo;

    public TicketClient(Retrofit retrofit, String baseUrl, String origin, String publicKey) {
        ticketServiceClient = new CrmTicketClient(retrofit, baseUrl, origin, publicKey);
        // This hub is new, so the repository's loginCache is not the one ApiClient's repositories
        // share.
        serviceHub = new ServiceHub();
        ticketRepo = new TicketRepositoryImpl(ticketServiceClient.ticketRepo, serviceHub.loginCache);
    }

    public final void openUrl(String url) {
        ticketServiceClient.openUrl(url);
    }

    public final TicketRepository getTicketRepo() {
        return ticketRepo;
    }
}
