/*
 * Adapts login and registration-with-login onto CrmApi. Each method builds an endpoint from
 * baseUrl plus a fixed path and forwards the caller's data with the stored origin, userAgent and
 * publicKey. Every method returns a LoginResponse except fetchActiveProducts. baseUrl is the only
 * mutable state and is read on every call.
 */
package crm.membership;

import com.melrino.library.crm.data.model.ActiveProductsResponse;
import com.melrino.library.crm.data.model.LoginResponse;
import com.melrino.library.crm.data.model.request.LoginExternalRequestBody;
import com.melrino.library.crm.data.model.request.LoginRequestModel;
import com.melrino.library.crm.data.model.request.RegisterRequestModel;

import app.crm.api.CrmApi;
import crm.api.LoginApi;
import kotlin.coroutines.Continuation;
import k10.l_2;
import k10.m_2;
import retrofit2.Response;

public final class CrmLoginApi implements LoginApi {

    public final CrmApi service;
    public final String origin;
    public final String userAgent;
    public final String publicKey;
    /**
     * Must end in a slash, because each path is concatenated directly onto it.
     */
    @l_2
    public String baseUrl;

    public CrmLoginApi(@l_2 CrmApi service,
                       @l_2 String origin,
                       @l_2 String userAgent,
                       @l_2 String publicKey,
                       @l_2 String baseUrl) {
        this.service = service;
        this.origin = origin;
        this.userAgent = userAgent;
        this.publicKey = publicKey;
        this.baseUrl = baseUrl;
    }

    @Override
    @m_2
    public Object login(@l_2 LoginRequestModel payload, @l_2 Continuation<? super Response<LoginResponse>> continuation) {
        // Phone-number login: the payload goes to the mobile endpoint through service.login.
        String loginUrl = baseUrl + "membership/login/mobile";
        return service.login(loginUrl, origin, userAgent, publicKey, payload, continuation);
    }

    @Override
    @m_2
    public Object register(@l_2 RegisterRequestModel payload, @l_2 Continuation<? super Response<LoginResponse>> continuation) {
        // Registers and logs in with one request, so it yields a LoginResponse instead of a
        // RegisterResponse.
        String registerUrl = baseUrl + "membership/register/withLogin";
        return service.registerAndLogin(registerUrl, origin, userAgent, publicKey, payload, continuation);
    }

    @Override
    @m_2
    public Object loginForProfile(@m_2 String sessionId, @l_2 String apiKey, @l_2 LoginRequestModel loginRequest,
                                  @l_2 Continuation<? super Response<LoginResponse>> continuation) {
        // Remember-me login. The caller's apiKey is sent in addition to the stored publicKey, and
        // sessionId may be null.
        String rememberMeUrl = baseUrl + "membership/login/rememberme";
        return service.loginRemembered(rememberMeUrl, origin, userAgent, sessionId, publicKey, apiKey, loginRequest, continuation);
    }

    @Override
    @m_2
    public Object loginWithEmail(@l_2 LoginRequestModel payload, @l_2 Continuation<? super Response<LoginResponse>> continuation) {
        // Same payload type as login, but sent to the email endpoint through signIn.
        String emailUrl = baseUrl + "membership/login/email";
        return service.signIn(emailUrl, origin, userAgent, publicKey, payload, continuation);
    }

    @Override
    @m_2
    public Object fetchActiveProducts(@l_2 String sessionId, @l_2 Continuation<? super Response<ActiveProductsResponse>> continuation) {
        // Lists the products active for the session. No userAgent is passed.
        String activeProductsUrl = baseUrl + "membership/account/activeProducts";
        return service.getActiveProducts(activeProductsUrl, origin, sessionId, publicKey, continuation);
    }

    @Override
    @m_2
    public Object refreshSession(@m_2 String sessionId, @l_2 String displayName, @l_2 String countryCode,
                                 @l_2 Continuation<? super Response<LoginResponse>> continuation) {
        // Calls the transfer endpoint through loginWithProvider. Its order is userAgent, session,
        // displayName, publicKey, countryCode, so displayName sits before the key.
        String transferUrl = baseUrl + "membership/login/transfer";
        return service.loginWithProvider(transferUrl, origin, userAgent, sessionId, displayName, publicKey, countryCode, continuation);
    }

    @Override
    @m_2
    public Object loginExternal(@m_2 String sessionId, @l_2 LoginExternalRequestBody request,
                                @l_2 Continuation<? super Response<LoginResponse>> continuation) {
        // Logs in with an external id carried in the request body.
        String externalUrl = baseUrl + "membership/login/externalId";
        return service.loginExternal(externalUrl, origin, userAgent, sessionId, publicKey, request, continuation);
    }

    @Override
    public void setBaseUrl(@l_2 String url) {
        // Affects only requests built after this call.
        this.baseUrl = url;
    }
}
