/*
 * Declares the account-side calls: reading an account, resetting or changing credentials,
 * recording purchases and their failures, editing profile fields, parental controls, marketing
 * options and agreements, and linking or verifying with one-time codes. Every call resolves to a
 * Retrofit Response wrapping a CrmResponseModel, so callers use one response type for all of them.
 */
package crm.api;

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

import crm.repository.Callback;
import kotlin.coroutines.Continuation;
import annotations.NotNull;
import annotations.Nullable;
import model.OtpPurpose;
import retrofit2.Response;

/**
 * Account calls. Each takes a Continuation last, typed for an ApiResponse of CrmResponseModel, and
 * returns a nullable Object. setBaseUrl is redeclared from Callback.
 */
public interface AccountApi extends Callback {

    /**
     * Under the Kotlin coroutine convention, the returned Object is either the finished Response
     * or the suspension marker. In the second case the Response arrives later through $completion.
     */
    @Nullable Object fetchAccount(@Nullable String profileId, @NotNull Continuation<? super Response<CrmResponseModel>> $completion);

    @Override
    void setBaseUrl(@NotNull String url);

    @Nullable Object resetPassword(@Nullable String str, @Nullable String str2, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    /**
     * Four nullable strings surround a nullable Integer in second place, so only argument position
     * tells the values apart.
     */
    @Nullable Object submitPayment(@Nullable String str, @Nullable Integer num, @Nullable String str2, @Nullable String str3, @Nullable String str4, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    /**
     * Takes the same three nullable leading strings as purchase and differs from it only in the
     * body type, PurchaseFailRequestBody against PurchaseRequestBody.
     */
    @Nullable Object reportPurchaseFailure(@Nullable String str, @Nullable String str2, @Nullable String str3, @NotNull PurchaseFailRequestBody purchaseFailRequestBody, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    @Nullable Object purchase(@Nullable String str, @Nullable String str2, @Nullable String str3, @NotNull PurchaseRequestBody purchaseRequestBody, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    /**
     * Sends free-form name-to-value string pairs, while updateUser sends a typed UserInfo.
     */
    @Nullable Object updateProfileFields(@Nullable String str, @NotNull Map<String, String> map, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    @Nullable Object updateUser(@NotNull UserInfo userInfo, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    @Nullable Object updateParentalControls(@Nullable String str, @NotNull UserDataParentalWrapper userDataParentalWrapper, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    @Nullable Object updateMarketingOptions(@Nullable String str, @NotNull UpdateMarketingOptsRequestBody updateMarketingOptsRequestBody, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    @Nullable Object signAgreement(@Nullable String str, @NotNull SignAgreementRequestBody signAgreementRequestBody, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    /**
     * linkAccount and linkProfile take the same value types in different orders. Here a string
     * comes before the OtpPurpose, and in linkProfile the OtpPurpose comes first, so switching
     * between them needs the arguments reordered. The Integer may be null.
     */
    @Nullable Object linkAccount(@NotNull String str, @NotNull OtpPurpose otpPurpose, @NotNull String str2, @Nullable Integer num, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    @Nullable Object linkProfile(@NotNull OtpPurpose otpPurpose, @NotNull String str, @NotNull String str2, @Nullable Integer num, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    @Nullable Object changePassword(@Nullable String str, @NotNull ChangePasswordRequestModel changePasswordRequestModel, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);

    /**
     * The integer here is a primitive int, so unlike the link calls it cannot be null, and all
     * three strings are required.
     */
    @Nullable Object verifyCode(@NotNull VerificationCodeOrToken verificationCodeOrToken, @NotNull String str, int i, @NotNull String str2, @NotNull String str3, @NotNull Continuation<? super Response<CrmResponseModel>> continuation);
}
