/*
 * Creates one Retrofit service for CrmApi and wraps it in six API objects that share it, each
 * given the origin, public key and starting base URL. openUrl passes one new URL to all six. The
 * getters return the same objects as the public fields.
 */
package app.client;

import app.crm.api.CrmApi;

import crm.membership.CrmAccountApi;
import crm.membership.CrmLoginApi;
import crm.membership.CrmProfileApi;
import crm.membership.CrmRegisterApi;
import crm.membership.CrmSubscriptionApi;
import crmremote.CrmVerificationApi;

import crm.api.AccountApi;
import crm.api.LoginApi;
import crm.api.ProfileApi;
import crm.api.RegisterApi;
import crm.api.SubscriptionApi;
import crm.api.VerificationApi;

import retrofit2.Retrofit;

public final class CrmClient {
    public final CrmApi crmService;
    public final AccountApi accountApi;
    public final LoginApi loginApi;
    public final RegisterApi registerApi;
    public final ProfileApi profileApi;
    public final SubscriptionApi subscriptionApi;
    public final VerificationApi verificationApi;

    /**
     * The constructors below take their string arguments in different orders. Some of them also
     * take no userAgent at all.
     */
    public CrmClient(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent) {
        crmService = retrofit.create(CrmApi.class);
        accountApi = new CrmAccountApi(crmService, origin, publicKey, userAgent, baseUrl);
        // CrmLoginApi takes userAgent before publicKey, unlike its neighbours. All are Strings, so
        // a swap here still compiles.
        loginApi = new CrmLoginApi(crmService, origin, userAgent, publicKey, baseUrl);
        registerApi = new CrmRegisterApi(crmService, origin, publicKey, baseUrl);
        profileApi = new CrmProfileApi(crmService, origin, publicKey, userAgent, baseUrl);
        subscriptionApi = new CrmSubscriptionApi(crmService, origin, publicKey, baseUrl);
        // CrmVerificationApi takes userAgent last, after baseUrl.
        verificationApi = new CrmVerificationApi(crmService, origin, publicKey, baseUrl, userAgent);
    }

    /**
     * Sends the same URL to each of the six API objects; crmService is not recreated.
     */
    public final void openUrl(String url) {
        accountApi.setBaseUrl(url);
        loginApi.setBaseUrl(url);
        registerApi.setBaseUrl(url);
        profileApi.setBaseUrl(url);
        subscriptionApi.setBaseUrl(url);
        verificationApi.setBaseUrl(url);
    }

    public final AccountApi getAccountApi() {
        return accountApi;
    }

    public final LoginApi getLoginApi() {
        return loginApi;
    }

    public final ProfileApi getProfileApi() {
        return profileApi;
    }

    public final RegisterApi getRegisterApi() {
        return registerApi;
    }

    public final SubscriptionApi getSubscriptionApi() {
        return subscriptionApi;
    }

    public final VerificationApi getVerificationApi() {
        return verificationApi;
    }
}
