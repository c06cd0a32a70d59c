/*
 * Implements the authentication repository on top of a remote login API, local storage, two caches
 * and the eldaVelRepository. Each login variant reads the stored device id and calls the API. It
 * then hands the raw response to saveLoginInfo and maps it to an ApiResource, turning any
 * exception into a Failure with code -1. saveLoginInfo is the only place where a successful
 * response is cached and where device id, user id and header tokens are persisted, so getToken,
 * loginRememberMe and refreshProductDataOfUser rely on an earlier login having passed through it.
 * logout clears all four stores.
 */
package crm.repository

import android.util.Log
import com.melrino.library.crm.data.model.Info
import com.melrino.library.crm.data.model.LoginResponse
import com.melrino.library.crm.data.model.request.LoginExternalRequestBody
import com.melrino.library.crm.data.model.request.LoginRequestModel
import com.melrino.library.crm.data.model.request.RegisterRequestModel
import crm.api.LoginApi
import repository.LoginRepository as AuthRepository
import repository.EldaVelRepository as UesLoginRepository
import cache.LoginCacheDataSource
import cache.SubscriptionCacheDataSource
import local.LoginLocalDataSource
import retrofit2.Response as ApiResponse
import resource.ApiResource
import resource.ResponseMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * The caches and local source are written by saveLoginInfo and read back by the observe, get and
 * refresh methods, so they act as the shared state between calls.
 */
internal class LoginRepositoryImpl(
    private val loginRemoteDataSource: LoginApi,
    private val loginLocalDataSource: LoginLocalDataSource,
    private val loginCacheDataSource: LoginCacheDataSource,
    private val eldaVelRepository: UesLoginRepository,
    private val subscriptionCacheDataSource: SubscriptionCacheDataSource,
) : AuthRepository {

    override fun observeDeviceId() = loginLocalDataSource.observeDeviceId()

    override suspend fun getUesToken() = eldaVelRepository.getUesToken()

    override fun observeRememberMeToken(): Flow<String> {
        return loginLocalDataSource.observeRememberMeToken()
    }

    /**
     * Returns the flow as the cache exposes it; the value is whatever saveLoginInfo or
     * cacheLoginResponse stored last, or null.
     */
    override suspend fun getCachedLoginResponse(): Flow<LoginResponse?> {
        return loginCacheDataSource.getCachedLoginResponse()
    }

    override suspend fun registerWithLogin(model: RegisterRequestModel): ApiResource<LoginResponse> {
        try {
            val responseBody: ApiResponse<LoginResponse> = loginRemoteDataSource.register(
                model
            )

            // Runs before mapping; for an unsuccessful or empty response it stores nothing, but
            // the response is still mapped and returned.
            saveLoginInfo(responseBody)
            return ResponseMapper.toApiResource(
                apiResponse = responseBody
            )
        } catch (e: Exception) {
            // Any exception, such as a network failure, is caught and reported as a Failure with
            // errorCode -1, so callers get a result instead of a throw.
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(
                errorCode = -1,
                errorMessage = e.message
            )
        }
    }

    override suspend fun loginWithExternalApi(loginExternalRequestBody: LoginExternalRequestBody): ApiResource<LoginResponse> {
        try {
            // firstOrNull takes only the first emitted value and gives null if the flow completes
            // without one, so a null device id can reach the API.
            val deviceId = observeDeviceId().firstOrNull()
            val responseBody: ApiResponse<LoginResponse> = loginRemoteDataSource.loginExternal(
                deviceId,
                loginExternalRequestBody
            )
            saveLoginInfo(responseBody)
            return ResponseMapper.toApiResource(
                apiResponse = responseBody
            )
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(
                errorCode = -1,
                errorMessage = e.message
            )
        }
    }

    override suspend fun loginWithEmail(
        loginRequestModel: LoginRequestModel,
        rememberMe: Boolean
    ): ApiResource<LoginResponse> {
        try {
            val deviceId = loginLocalDataSource.observeDeviceId().firstOrNull()
            // Overwrites fields on the caller's model, so the passed object is changed by this
            // call.
            loginRequestModel.deviceId = deviceId
            loginRequestModel.rememberMe = rememberMe

            val responseBody: ApiResponse<LoginResponse> = loginRemoteDataSource.loginWithEmail(
                loginRequestModel
            )
            saveLoginInfo(responseBody)
            return ResponseMapper.toApiResource(
                apiResponse = responseBody
            )
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(
                errorCode = -1,
                errorMessage = e.message
            )
        }
    }

    override suspend fun loginRememberMe(): ApiResource<LoginResponse> {
        try {
            val deviceId = loginLocalDataSource.observeDeviceId().firstOrNull()
            val rememberToken =
                loginLocalDataSource.observeRememberMeToken().firstOrNull()

            // With a null or "" token, no request is made; the call fails at once with its own
            // message.
            if (rememberToken.isNullOrEmpty()) {
                return ApiResource.Failure(
                    errorCode = -1,
                    errorMessage = "Remember me token is null or empty"
                )
            }

            // An empty request model is sent; the device id and the remember-me token saved from
            // an earlier "remember" header are what the API receives.
            val responseBody = loginRemoteDataSource.loginForProfile(
                deviceId,
                rememberToken,
                LoginRequestModel()
            )
            saveLoginInfo(responseBody)
            return ResponseMapper.toApiResource(
                apiResponse = responseBody
            )
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(
                errorCode = -1,
                errorMessage = e.message
            )
        }

    }

    override suspend fun cacheLoginResponse(response: LoginResponse) {
        loginCacheDataSource.cacheLoginResponse(response)
    }

    override suspend fun refreshProductDataOfUser() {
        Log.d("LoginRepository","refreshing product data")
        // Unlike the login methods, this has no try/catch, so an exception from the API call
        // reaches the caller; a missing token or body just returns quietly.
        val token = loginCacheDataSource.getCachedToken() ?: return
        val responseBody = loginRemoteDataSource.fetchActiveProducts(token)
        val activeProductResponse = responseBody.body() ?: return
        // success must be exactly true; false or null both stop the refresh.
        if(activeProductResponse.success != true || activeProductResponse.result == null) return
        val cachedLoginResponse = loginCacheDataSource.getCachedLoginResponse().firstOrNull()
        // Only the products list of an existing cached result is replaced and re-cached; with no
        // cached response nothing is written.
        if (cachedLoginResponse?.result != null) {
            cachedLoginResponse.result!!.products = activeProductResponse.result
            cacheLoginResponse(cachedLoginResponse)
        }
    }

    override suspend fun loginTransfer(
        token: String,
        provider: String
    ): ApiResource<LoginResponse> {
        try {
            val deviceId = loginLocalDataSource.observeDeviceId().firstOrNull()
            // The token and provider are sent with the device id, and the response goes through
            // the same save-and-map path as the other logins.
            val refreshSessionResponse: ApiResponse<LoginResponse> =
                loginRemoteDataSource.refreshSession(deviceId, token, provider)
            saveLoginInfo(refreshSessionResponse)
            return ResponseMapper.toApiResource(
                apiResponse = refreshSessionResponse
            )
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(
                errorCode = -1,
                errorMessage = e.message
            )
        }
    }

    override suspend fun loginWithMobile(
        loginRequestModel: LoginRequestModel,
        rememberMe: Boolean
    ): ApiResource<LoginResponse> {
        try {
            val deviceId = loginLocalDataSource.observeDeviceId().firstOrNull()
            loginRequestModel.deviceId = deviceId
            loginRequestModel.rememberMe = rememberMe

            val responseBody: ApiResponse<LoginResponse> =
                loginRemoteDataSource.login(loginRequestModel)
            saveLoginInfo(responseBody)
            return ResponseMapper.toApiResource(
                apiResponse = responseBody
            )
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(
                errorCode = -1,
                errorMessage = e.message
            )
        }
    }

    override suspend fun logout() {
        // Clear all caches
        loginCacheDataSource.clearCache()
        loginLocalDataSource.clearLocal()
        eldaVelRepository.clearEldaVel()
        subscriptionCacheDataSource.clearSubscriptions()

        if (eldaVelRepository.isUesLoggedIn()) {
            // If ues is logged in, log out of ues as well
            logoutUes()
        }

    }

    /**
     * Returns the token saved from the "token" response header in saveLoginInfo, or null when none
     * was stored.
     */
    override suspend fun getToken(): String? = loginCacheDataSource.getCachedToken()

    private suspend fun logoutUes() {
        eldaVelRepository.logout()
    }

    private suspend fun saveLoginInfo(response: ApiResponse<LoginResponse>) {
        // Returns early on a null body, a null result or success not exactly true, so only
        // successful responses are stored.
        val loginResponse = response.body() ?: return
        val result = loginResponse.result ?: return
        if (loginResponse.success != true || loginResponse.result == null) {
            return
        }

        // Build the info block from the result fields when it is missing
        if (result.info == null) {
            // The Info fields take the result's current values at this point; later changes to the
            // result fields are not copied into it.
            result.info = Info().apply {
                user = result.user
                deviceId = result.deviceId
                pendingAgreements = result.pendingAgreements
                products = result.products
                sessionId = result.sessionId
                subscriptions = result.subscriptions
            }
        }

        // Stamped before caching so the cached copy carries the time this response was received.
        loginResponse.responseRetrieveTimeMs = System.currentTimeMillis()
        loginCacheDataSource.cacheLoginResponse(loginResponse)

        // Save the device ID
        result.deviceId?.let { loginLocalDataSource.saveDeviceId(it) }
        result.user?.let {
            loginLocalDataSource.saveUserId(it.id.toString())
        }
        // OkHttp header lookup ignores case; each header is stored only when present, so a
        // response without "remember" keeps the older remember-me token.
        response.raw().headers.apply {
            this["remember"]?.let {
                loginLocalDataSource.saveRememberMe(it)
            }

            this["token"]?.let {
                loginCacheDataSource.saveToken(it)
            }
        }


        // Runs after every successful save, so a login with keep-logged-in off also logs out of
        // the eldaVelRepository.
        if (!eldaVelRepository.isKeepLoggedIn()) {
            logoutUes()
        }

    }

}
