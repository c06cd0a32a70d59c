/*
 * Implements the account repository by forwarding each call to the remote account API and turning
 * its result into an ApiResource through ResponseMapper. Most methods first read the login token
 * from the login cache and pass it along. sessionCheck and changePassword also take the first
 * value of the cached login flow to find the user id. Every method wraps its work in one try
 * block, so an exception from the cache, the remote call or the mapper is logged under the tag
 * CRM_SDK and returned as a Failure with code -1 and the exception's message instead of reaching
 * the caller.
 */
package crm.repository

import android.util.Log
import cache.LoginCacheDataSource
import com.melrino.library.crm.data.model.CrmResponseModel
import com.melrino.library.crm.data.model.UserDataParentalWrapper
import com.melrino.library.crm.data.model.request.ChangePasswordRequestModel
import com.melrino.library.crm.data.model.request.PurchaseFailRequestBody
import com.melrino.library.crm.data.model.request.PurchaseRequestBody
import com.melrino.library.crm.data.model.request.SignAgreementRequestBody
import com.melrino.library.crm.data.model.request.UpdateMarketingOptsRequestBody
import com.melrino.library.crm.data.model.request.UserInfo
import crm.api.AccountApi
import repository.AccountRepository as ProfileApi
import kotlinx.coroutines.flow.first
import model.OtpPurpose
import resource.ApiResource
import resource.LoginResponseMapper
import resource.ResponseMapper

/**
 * Keeps no token or user of its own; each method asks loginCacheDataSource again whenever it needs
 * them.
 */
class CrmRepositoryImpl(
    private val crmRemoteDataSource: AccountApi,
    private val loginCacheDataSource: LoginCacheDataSource
) : ProfileApi {

    /**
     * Needs no login: the request goes to the remote updateUser call without a token, and its raw
     * result is mapped to ApiResource.
     */
    override suspend fun checkUserExists(request: UserInfo): ApiResource<CrmResponseModel> {
        return try {
            val result = crmRemoteDataSource.updateUser(request)

            ResponseMapper.map(result)
        } catch (e: Exception) {
            // Logs the message with the exception's cause as the attached throwable; the same
            // catch shape is repeated in every method below.
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun verifyVerificationCode(
        purpose: OtpPurpose,
        destination: String,
        code: String,
        resendToken: Int?
    ): ApiResource<CrmResponseModel> {
        return try {
            // Sends the code, purpose and destination without a token; resendToken may be null and
            // is passed through unchanged.
            val result = crmRemoteDataSource.linkProfile(
                purpose, destination, code, resendToken
            )

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    /**
     * Works like verifyVerificationCode but goes through linkAccount, which takes the code as its
     * first argument.
     */
    override suspend fun verifyVerificationAccount(
        purpose: OtpPurpose,
        destination: String,
        code: String,
        resendToken: Int?
    ): ApiResource<CrmResponseModel> {
        return try {
            val result = crmRemoteDataSource.linkAccount(
                code, purpose, destination, resendToken
            )

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun checkAccess(params: Map<String, String>): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()

            // params is handed over as given, with no check, so an empty map is still sent.
            val result = crmRemoteDataSource.updateProfileFields(accessToken, params)

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun sessionCheck(): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()
            // first() suspends until the login flow emits once and takes only that value; a null
            // login leaves userId null.
            val userId =
                loginCacheDataSource.getLoginFlow().first()
                    ?.let(LoginResponseMapper::userId)

            // A missing login is sent as the text "null"
            val result =
                crmRemoteDataSource.resetPassword(
                    accessToken, userId.toString()
                )

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun sessionRefresh(): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()

            // Only the token is sent here; no user id is looked up, unlike sessionCheck.
            val result = crmRemoteDataSource.fetchAccount(accessToken)

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun updateUser(userDataParentalWrapper: UserDataParentalWrapper): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()

            // The wrapper goes to updateParentalControls unchanged, with the token in front of it.
            val result = crmRemoteDataSource.updateParentalControls(accessToken, userDataParentalWrapper)

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun changePassword(requestModel: ChangePasswordRequestModel): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()

            // Take the user id from the cached login, when there is one
            val userId = loginCacheDataSource.getLoginFlow().first()
                ?.result?.user?.id
            // This writes into the caller's own request object, so the caller sees the new userId
            // afterwards. If the cached login has no id, the userId the caller set is kept. For
            // example, a request built with userId 0 and a cached user id of 42 goes out with 42.
            userId?.let { requestModel.userId = it }

            val result = crmRemoteDataSource.changePassword(accessToken, requestModel)

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun changePasswordFormUrlEnc(
        userId: Int,
        currentPassword: String,
        password: String,
        confirmPassword: String
    ): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()

            // The user id comes from the caller here, not from the cached login as in
            // changePassword, and all three password fields are sent along with the token.
            val result =
                crmRemoteDataSource.submitPayment(
                    accessToken, userId, currentPassword, password, confirmPassword
                )

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun onPurchaseSuccess(
        offer: String?,
        app: String?,
        purchaseRequestBody: PurchaseRequestBody
    ): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()

            // offer and app may be null and reach purchase unchanged, with the token placed
            // between them.
            val result =
                crmRemoteDataSource.purchase(
                    offer, accessToken, app, purchaseRequestBody
                )

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun onPurchaseFailed(
        offer: String?,
        app: String?,
        purchaseFailRequestBody: PurchaseFailRequestBody
    ): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()

            // Mirrors onPurchaseSuccess for a failed purchase, using the same argument order and
            // the failure body instead.
            val result =
                crmRemoteDataSource.reportPurchaseFailure(
                    offer, accessToken, app, purchaseFailRequestBody
                )

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun signAgreements(requestBody: SignAgreementRequestBody): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()

            // The agreement body is passed through without checks; only the token is added.
            val result = crmRemoteDataSource.signAgreement( accessToken, requestBody)

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun updateMarketingOpts(requestBody: UpdateMarketingOptsRequestBody): ApiResource<CrmResponseModel> {
        return try {
            val accessToken = loginCacheDataSource.getLoginToken()

            // Like signAgreements, the body goes out as given, with just the cached token added.
            val result = crmRemoteDataSource.updateMarketingOptions( accessToken, requestBody)

            ResponseMapper.map(result)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResource.Failure(-1, e.message)
        }
    }

}
