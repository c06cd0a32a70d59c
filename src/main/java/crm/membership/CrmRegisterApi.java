/*
 * Offers two registration routes through CrmApi, each on its own endpoint under baseUrl, which can
 * be replaced through setBaseUrl.
 */
package crm.membership;

import com.melrino.library.crm.data.model.RegisterResponse;
import com.melrino.library.crm.data.model.request.RegisterRequestModel;

import app.crm.api.CrmApi;
import crm.api.RegisterApi;
import kotlin.coroutines.Continuation;
import k10.l_2;
import k10.m_2;
import retrofit2.Response;

public final class CrmRegisterApi implements RegisterApi {

    public final CrmApi service;
    public final String origin;
    public final String publicKey;
    /**
     * Concatenated with the paths, so it must end in a slash.
     */
    @l_2
    public String baseUrl;

    public CrmRegisterApi(@l_2 CrmApi service,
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
    public Object registerUser(@m_2 String email, @m_2 String fullName, @m_2 String password, @m_2 String mobile,
                               @m_2 String marketing1, @m_2 String marketing2, @m_2 String profileName,
                               @m_2 String avatar, @m_2 String tenantId, @m_2 String productId,
                               @m_2 String agreementId, @m_2 String redirect,
                               @l_2 Continuation<? super Response<RegisterResponse>> continuation) {
        // Form registration: only the URL and the twelve caller values are passed, in declaration
        // order, with no origin or publicKey. Reordering either list silently swaps fields.
        String registerUrl = baseUrl + "membership/register/external";
        return service.registerWithForm(registerUrl, email, fullName, password, mobile,
                marketing1, marketing2, profileName, avatar, tenantId, productId, agreementId, redirect, continuation);
    }

    @Override
    @m_2
    public Object registerAccount(@m_2 RegisterRequestModel payload, @l_2 Continuation<? super Response<RegisterResponse>> continuation) {
        // Model-based registration, which passes origin and publicKey with the payload.
        String registerUrl = baseUrl + "membership/register";
        return service.register(registerUrl, origin, publicKey, payload, continuation);
    }

}
