package app.client;

import api.UesLoginService;

import retrofit2.Retrofit;

import uesloginapi.EldaVelRepo;

import uesloginclient.EldaVelRepoImpl;

public final class EldaVelClient {
    public final UesLoginService eldaVelService;
    public final EldaVelRepo eldaVelRepo;

    /**
     * EldaVelRepoImpl takes userAgent before publicKey, like CrmLoginApi. Both are Strings, so a
     * swap still compiles.
     */
    public EldaVelClient(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent) {
        eldaVelService = retrofit.create(UesLoginService.class);
        eldaVelRepo = new EldaVelRepoImpl(eldaVelService, origin, userAgent, publicKey, baseUrl);
    }

    public final void openUrl(String url) {
        eldaVelRepo.setBaseUrl(url);
    }

    public final EldaVelRepo getEldaVelRepo() {
        return eldaVelRepo;
    }
}
