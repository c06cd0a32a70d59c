/*
 * Creates a Retrofit service for a profile API and wraps it in a CrmProfileClient. openUrl passes
 * a new base URL to that wrapper.
 */
package app.client;

import app.crm.api.ProfileApi;

import retrofit2.Retrofit;

import crm.source.CrmProfileSource;

import crm.profile.CrmProfileClient;

public final class EldaVelClient {
    public final ProfileApi eldaVelService;
    public final CrmProfileSource eldaVelRepo;

    /**
     * CrmProfileClient takes userAgent before publicKey, like CrmLoginApi. Both are Strings, so a
     * swap still compiles.
     */
    public EldaVelClient(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent) {
        // This ProfileApi is the app.crm.api type, not the crm.api.ProfileApi that CrmClient uses.
        eldaVelService = retrofit.create(ProfileApi.class);
        eldaVelRepo = new CrmProfileClient(eldaVelService, origin, userAgent, publicKey, baseUrl);
    }

    public final void openUrl(String url) {
        eldaVelRepo.setBaseUrl(url);
    }

    public final CrmProfileSource getEldaVelRepo() {
        return eldaVelRepo;
    }
}
