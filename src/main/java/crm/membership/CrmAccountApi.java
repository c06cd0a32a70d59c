/*
 * Maps each account operation onto one CrmApi call. Every method appends a fixed relative path to
 * baseUrl. It then forwards its own arguments together with the stored origin and publicKey, plus
 * userAgent for some endpoints, and hands the continuation straight to the service. Only baseUrl
 * can change after construction, through setBaseUrl, and each call reads it afresh, so a new base
 * affects later calls only. verifyCode and updateUser check the runtime subtype of their argument,
 * fill one of two slots and pass null in the other, and throw for any other subtype.
 */
package crm.membership;

import com.melrino.library.crm.data.model.CrmResponseModel;
import com.melrino.library.crm.data.model.UserDataParentalWrapper;
import com.melrino.library.crm.data.model.request.ChangePasswordRequestModel;
import com.melrino.library.crm.data.model.request.PurchaseFailRequestBody;
import com.melrino.library.crm.data.model.request.PurchaseRequestBody;
import com.melrino.library.crm.data.model.request.SignAgreementRequestBody;
import com.melrino.library.crm.data.model.request.UpdateMarketingOptsRequestBody;
import com.melrino.library.crm.data.model.request.UserInfo;
import com.melrino.library.crm.data.model.request.VerificationCodeOrToken;

import java.util.Map;

import app.crm.api.CrmApi;
import crm.api.AccountApi;
import kotlin.coroutines.Continuation;
import k10.l_2;
import k10.m_2;
import model.OtpPurpose;
import retrofit2.Response;
import zw.j0_2;

/**
 * CRM-backed implementation of {@link AccountApi}.
 * Routes all account-related calls to the shared {@link CrmApi} service.
 */
public final class CrmAccountApi implements AccountApi {

    /**
     * Shared client that performs every request. This class only picks the URL and the argument
     * order for each CrmApi method, so the positions in each call must match that method's
     * parameters.
     */
    public final CrmApi   service;
    public final String   origin;
    public final String   publicKey;
    public final String   userAgent;
    /**
     * Prefix for every endpoint, joined to the relative path with plain concatenation and no
     * separator. It must therefore end in a slash, or the path is glued onto its last segment.
     */
    @l_2
    public String baseUrl;

    public CrmAccountApi(@l_2 CrmApi service,
                         @l_2 String origin,
                         @l_2 String publicKey,
                         @l_2 String userAgent,
                         @l_2 String baseUrl) {
        this.service   = service;
        this.origin    = origin;
        this.publicKey = publicKey;
        this.userAgent = userAgent;
        this.baseUrl   = baseUrl;
    }

    @Override
    @m_2
    public Object fetchAccount(@m_2 String sessionId, @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // Refreshes the session through getStatus. The session id goes before userAgent here,
        // unlike most other calls in this class.
        String accountUrl = baseUrl + "membership/session/refresh";
        return service.getStatus(accountUrl, origin, sessionId, userAgent, publicKey, continuation);
    }

    @Override
    @m_2
    public Object linkAccount(@l_2 String sessionId, @l_2 OtpPurpose verificationState, @l_2 String token,
                              @m_2 Integer deviceId, @l_2 Continuation<? super Response<CrmResponseModel>> responseCallback) {
        // The purpose travels as its toString() text, so verificationState must be non-null or
        // this line throws before any request is made. deviceId may be null and is passed through
        // as is.
        String membershipUrl = baseUrl + "membership/verification/VerifyAccount";
        return service.sendCode(membershipUrl, origin, publicKey, sessionId, verificationState.toString(), token, deviceId, responseCallback);
    }

    @Override
    @m_2
    public Object resetPassword(@m_2 String sessionId, @m_2 String confirmationCode, @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // Despite the method name, this sends the session and confirmation code to the session
        // Check endpoint through getProductStatus. The code is the last value before the
        // continuation.
        String sessionUrl = baseUrl + "membership/session/Check";
        return service.getProductStatus(sessionUrl, origin, sessionId, userAgent, publicKey, confirmationCode, continuation);
    }

    @Override
    @m_2
    public Object purchase(@m_2 String sessionId, @m_2 String verificationCode, @m_2 String token,
                           @l_2 PurchaseRequestBody request, @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // Reports a successful sale. Note the order: verificationCode comes before sessionId, and
        // token follows publicKey.
        String purchaseUrl = baseUrl + "sales/purchase/success";
        return service.completePurchase(purchaseUrl, origin, verificationCode, sessionId, publicKey, token, request, continuation);
    }

    @Override
    @m_2
    public Object verifyCode(@l_2 VerificationCodeOrToken theme, @l_2 String productId, int variantId,
                             @l_2 String tenantId, @l_2 String passwordLength,
                             @l_2 Continuation<? super Response<CrmResponseModel>> responseCallback) {
        String changePasswordUrl = baseUrl + "membership/changepassword/Reset";
        // For a Code value the code fills the first of the two slots and the token slot gets null.
        // The trailing 8 and null are passed as they stand.
        if (theme instanceof VerificationCodeOrToken.Code) {
            return CrmApi.CrmApiDefaults.resetPassword(
                    service, changePasswordUrl, publicKey,
                    ((VerificationCodeOrToken.Code) theme).getCode(),
                    null, productId, variantId, tenantId, passwordLength, responseCallback, 8, null);
        }
        // For a Token value the code slot gets null and the token fills the second slot. Only the
        // trailing number differs from the Code branch.
        if (theme instanceof VerificationCodeOrToken.Token) {
            return CrmApi.CrmApiDefaults.resetPassword(
                    service, changePasswordUrl, publicKey,
                    null,
                    ((VerificationCodeOrToken.Token) theme).getToken(),
                    productId, variantId, tenantId, passwordLength, responseCallback, 4, null);
        }
        // Any other VerificationCodeOrToken subtype reaches this throw, so adding a subtype
        // requires a new branch here.
        throw new j0_2();
    }

    @Override
    public void setBaseUrl(@l_2 String url) {
        this.baseUrl = url;
    }

    @Override
    @m_2
    public Object linkProfile(@l_2 OtpPurpose verificationState, @l_2 String deviceId, @l_2 String profileId,
                              @m_2 Integer value, @l_2 Continuation<? super Response<CrmResponseModel>> responseCallback) {
        // Posts to VerifyCode through validateCode. deviceId and profileId come before the purpose
        // text, the reverse of linkAccount's order. verificationState must be non-null for
        // toString().
        String codeUrl = baseUrl + "membership/verification/VerifyCode";
        return service.validateCode(codeUrl, origin, publicKey, deviceId, profileId, verificationState.toString(), value, responseCallback);
    }

    @Override
    @m_2
    public Object reportPurchaseFailure(@m_2 String sessionId, @m_2 String verificationCode, @m_2 String token,
                                 @l_2 PurchaseFailRequestBody request,
                                 @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // Failure counterpart of purchase. It uses the same argument order, but a failed path and
        // a PurchaseFailRequestBody.
        String purchaseUrl = baseUrl + "sales/purchase/failed";
        return service.reportPurchaseFailure(purchaseUrl, origin, verificationCode, sessionId, publicKey, token, request, continuation);
    }

    @Override
    @m_2
    public Object changePassword(@m_2 String sessionId, @l_2 ChangePasswordRequestModel request,
                                 @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // Here userAgent is passed after the request model, not before the key as in fetchAccount.
        String changePasswordUrl = baseUrl + "membership/changepassword/Change";
        return service.changePasswordWithRequest(changePasswordUrl, origin, sessionId, publicKey, request, userAgent, continuation);
    }

    @Override
    @m_2
    public Object updateMarketingOptions(@m_2 String sessionId, @l_2 UpdateMarketingOptsRequestBody request,
                                         @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // Sends marketing opt choices. No userAgent is passed to this endpoint.
        String marketingUrl = baseUrl + "marketing/opt/Update";
        return service.updateMarketingOpts(marketingUrl, origin, sessionId, publicKey, request, continuation);
    }

    @Override
    @m_2
    public Object updateUser(@l_2 UserInfo field, @l_2 Continuation<? super Response<CrmResponseModel>> responseCallback) {
        String membershipUrl = baseUrl + "membership/register/exists";
        // Checks whether a user with this email is registered. The email fills the first slot and
        // the mobile slot is null.
        if (field instanceof UserInfo.Email) {
            return CrmApi.CrmApiDefaults.checkUserExists(
                    service, membershipUrl, origin, publicKey,
                    ((UserInfo.Email) field).getValue(), null, responseCallback, 16, null);
        }
        // A Mobile value leaves the email slot null and fills the mobile slot instead.
        if (field instanceof UserInfo.Mobile) {
            return CrmApi.CrmApiDefaults.checkUserExists(
                    service, membershipUrl, origin, publicKey,
                    null, ((UserInfo.Mobile) field).getValue(), responseCallback, 8, null);
        }
        // Any other UserInfo subtype is rejected here.
        throw new j0_2();
    }

    @Override
    @m_2
    public Object updateProfileFields(@m_2 String sessionId, @l_2 Map<String, String> request,
                                      @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // Sends the string map to CheckAccess through submitParams, with userAgent placed before
        // the map.
        String accessUrl = baseUrl + "membership/account/CheckAccess";
        return service.submitParams(accessUrl, origin, sessionId, publicKey, userAgent, request, continuation);
    }

    @Override
    @m_2
    public Object signAgreement(@m_2 String sessionId, @l_2 SignAgreementRequestBody request,
                                @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // Signs an agreement for the session. There is no userAgent argument.
        String signUrl = baseUrl + "membership/agreement/sign";
        return service.signAgreement(signUrl, origin, sessionId, publicKey, request, continuation);
    }

    @Override
    @m_2
    public Object submitPayment(@m_2 String sessionId, @m_2 Integer agreementVersion,
                                @m_2 String parentalPin, @m_2 String agreementId, @m_2 String marketingConfirmItemId,
                                @l_2 Continuation<? super Response<CrmResponseModel>> responseCallback) {
        // Uses the same Change endpoint as changePassword, but through service.changePassword,
        // passing the four loose values in place of a request model. Any of them may be null.
        String changePasswordUrl = baseUrl + "membership/changepassword/Change";
        return service.changePassword(
                changePasswordUrl, origin, sessionId, publicKey,
                agreementVersion, parentalPin, agreementId, marketingConfirmItemId, responseCallback);
    }

    @Override
    @m_2
    public Object updateParentalControls(@m_2 String sessionId, @l_2 UserDataParentalWrapper request,
                                         @l_2 Continuation<? super Response<CrmResponseModel>> continuation) {
        // Sends the parental-control wrapper to the account update endpoint.
        String accountUrl = baseUrl + "membership/account/update";
        return service.updateParentalControls(accountUrl, origin, sessionId, publicKey, request, continuation);
    }
}
