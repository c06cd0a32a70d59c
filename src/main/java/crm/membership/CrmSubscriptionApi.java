/*
 * Fetches a subscription from CrmApi at baseUrl plus a fixed path. The base can be replaced
 * through setBaseUrl.
 */
package crm.membership;

import com.melrino.library.crm.data.model.SubscriptionResponse;

import app.crm.api.CrmApi;
import crm.api.SubscriptionApi;
import kotlin.coroutines.Continuation;
import k10.l_2;
import k10.m_2;
import retrofit2.Response;

public final class CrmSubscriptionApi implements SubscriptionApi {

    public final CrmApi service;
    public final String origin;
    public final String publicKey;
    /**
     * Must end in a slash for the concatenated path.
     */
    @l_2
    public String baseUrl;

    public CrmSubscriptionApi(@l_2 CrmApi service,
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
        this.baseUrl = url;
    }

    @Override
    @m_2
    public Object getSubscription(@l_2 String userId, @l_2 Continuation<? super Response<SubscriptionResponse>> continuation) {
        // The caller's userId is placed where the other adapters put a session id.
        String subscriptionUrl = baseUrl + "subscription/get";
        return service.getSubscription(subscriptionUrl, origin, userId, publicKey, continuation);
    }

}
