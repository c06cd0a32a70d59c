/*
 * The two observe calls return Flows, and the suspend calls for each login route return a
 * LoginResponse wrapped in ApiResource. The default members at the end are aliases: eight route to
 * getToken or getCachedLoginResponse, two to loginRememberMe and one to refreshProductDataOfUser.
 * An implementation therefore fills in only the abstract members.
 */
package repository

import com.melrino.library.crm.data.model.LoginResponse
import com.melrino.library.crm.data.model.request.LoginExternalRequestBody
import com.melrino.library.crm.data.model.request.LoginRequestModel
import com.melrino.library.crm.data.model.request.RegisterRequestModel
import kotlinx.coroutines.flow.Flow
import resource.ApiResource

/**
 * CRM login: the logins, the cached login answer and its token, and logout.
 */
interface LoginRepository {
    fun observeDeviceId(): Flow<String?>

    /**
     * Shares its name and signature with EldaVelRepository.getUesToken, but is a separate
     * declaration.
     */
    suspend fun getUesToken(): String?

    fun observeRememberMeToken(): Flow<String>

    /**
     * A suspend call that still returns a Flow, so callers must call it inside a coroutine before
     * collecting the Flow.
     */
    suspend fun getCachedLoginResponse(): Flow<LoginResponse?>

    suspend fun registerWithLogin(model: RegisterRequestModel): ApiResource<LoginResponse>

    suspend fun loginWithExternalApi(loginExternalRequestBody: LoginExternalRequestBody): ApiResource<LoginResponse>

    /**
     * Takes rememberMe on each call, while loginRememberMe below takes no arguments.
     */
    suspend fun loginWithEmail(loginRequestModel: LoginRequestModel, rememberMe: Boolean): ApiResource<LoginResponse>

    suspend fun loginRememberMe(): ApiResource<LoginResponse>

    suspend fun cacheLoginResponse(response: LoginResponse)

    suspend fun refreshProductDataOfUser()

    suspend fun loginTransfer(token: String, provider: String): ApiResource<LoginResponse>

    suspend fun loginWithMobile(loginRequestModel: LoginRequestModel, rememberMe: Boolean): ApiResource<LoginResponse>

    suspend fun logout()

    /** The session token of the current login, null when no one is logged in. */
    suspend fun getToken(): String?

    // The names the use cases and the session helper call the same operations by.
    suspend fun getUserToken(): String? = getToken()

    suspend fun fetchToken(): String? = getToken()

    suspend fun getLoginFlow(): Flow<LoginResponse?> = getCachedLoginResponse()

    suspend fun loginFlow(): Flow<LoginResponse?> = getCachedLoginResponse()

    suspend fun loginStatus(): Flow<LoginResponse?> = getCachedLoginResponse()

    suspend fun observeLogin(): Flow<LoginResponse?> = getCachedLoginResponse()

    suspend fun getLoginResponse(): Flow<LoginResponse?> = getCachedLoginResponse()

    suspend fun getLoginInfo(): Flow<LoginResponse?> = getCachedLoginResponse()

    suspend fun rememberAuth(): ApiResource<LoginResponse> = loginRememberMe()

    suspend fun login(): ApiResource<LoginResponse> = loginRememberMe()

    /**
     * Returns whatever refreshProductDataOfUser returns, which is Unit.
     */
    suspend fun saveLoginState() = refreshProductDataOfUser()
}
