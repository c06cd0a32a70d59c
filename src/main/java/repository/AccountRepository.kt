/*
 * Every operation is a suspend call that returns an ApiResource wrapping a CrmResponseModel, so
 * callers branch on Success, Failure or Loading. The two default methods at the end forward to
 * sessionCheck and checkAccess. Use cases can keep their own names, while an implementation
 * supplies only the abstract members.
 */
package repository

import com.melrino.library.crm.data.model.CrmResponseModel
import com.melrino.library.crm.data.model.UserDataParentalWrapper
import com.melrino.library.crm.data.model.request.ChangePasswordRequestModel
import com.melrino.library.crm.data.model.request.PurchaseFailRequestBody
import com.melrino.library.crm.data.model.request.PurchaseRequestBody
import com.melrino.library.crm.data.model.request.SignAgreementRequestBody
import com.melrino.library.crm.data.model.request.UpdateMarketingOptsRequestBody
import com.melrino.library.crm.data.model.request.UserInfo
import model.OtpPurpose
import resource.ApiResource

/**
 * The CRM account calls made on behalf of the logged-in user: session check and refresh, access
 * check, passwords, verification, agreements and purchases.
 */
interface AccountRepository {
    suspend fun checkUserExists(request: UserInfo): ApiResource<CrmResponseModel>

    /**
     * Takes the same four parameters as verifyVerificationAccount below, and resendToken may be
     * null.
     */
    suspend fun verifyVerificationCode(
        purpose: OtpPurpose,
        destination: String,
        code: String,
        resendToken: Int?,
    ): ApiResource<CrmResponseModel>

    suspend fun verifyVerificationAccount(
        purpose: OtpPurpose,
        destination: String,
        code: String,
        resendToken: Int?,
    ): ApiResource<CrmResponseModel>

    /**
     * Receives a plain string map, and deleteProfile below passes its body here unchanged.
     */
    suspend fun checkAccess(params: Map<String, String>): ApiResource<CrmResponseModel>

    /**
     * Also reached through callRetroFit.
     */
    suspend fun sessionCheck(): ApiResource<CrmResponseModel>

    suspend fun sessionRefresh(): ApiResource<CrmResponseModel>

    suspend fun updateUser(userDataParentalWrapper: UserDataParentalWrapper): ApiResource<CrmResponseModel>

    suspend fun changePassword(requestModel: ChangePasswordRequestModel): ApiResource<CrmResponseModel>

    /**
     * Takes the user id and the three password strings as separate arguments instead of a
     * ChangePasswordRequestModel.
     */
    suspend fun changePasswordFormUrlEnc(
        userId: Int,
        currentPassword: String,
        password: String,
        confirmPassword: String,
    ): ApiResource<CrmResponseModel>

    /**
     * onPurchaseSuccess and onPurchaseFailed take the same nullable offer and app strings and
     * differ only in their body type.
     */
    suspend fun onPurchaseSuccess(
        offer: String?,
        app: String?,
        purchaseRequestBody: PurchaseRequestBody,
    ): ApiResource<CrmResponseModel>

    suspend fun onPurchaseFailed(
        offer: String?,
        app: String?,
        purchaseFailRequestBody: PurchaseFailRequestBody,
    ): ApiResource<CrmResponseModel>

    suspend fun signAgreements(requestBody: SignAgreementRequestBody): ApiResource<CrmResponseModel>

    suspend fun updateMarketingOpts(requestBody: UpdateMarketingOptsRequestBody): ApiResource<CrmResponseModel>

    // The names the use cases call the same operations by.
    /** The concurrent-session check (CrmRepository.fetchCrmResponse). */
    suspend fun callRetroFit(): ApiResource<CrmResponseModel> = sessionCheck()

    /** The password check that precedes a profile delete. */
    suspend fun deleteProfile(body: Map<String, String>): ApiResource<CrmResponseModel> = checkAccess(body)
}
