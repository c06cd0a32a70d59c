package cache

import com.melrino.library.crm.data.model.LoginResponse
import kotlinx.coroutines.flow.Flow

/**
 * The current CRM login held in memory: the login answer and the session token from its headers.
 * Emptied on logout; the remember-me token that survives a restart lives in LoginLocalDataSource.
 */
interface LoginCacheDataSource {
    fun getCachedLoginResponse(): Flow<LoginResponse?>

    fun cacheLoginResponse(response: LoginResponse)

    fun getCachedToken(): String?

    fun saveToken(token: String)

    fun clearCache()

    // The names the repositories read and write the same values by.
    fun getLoginFlow(): Flow<LoginResponse?> = getCachedLoginResponse()

    fun observeLoginResponse(): Flow<LoginResponse?> = getCachedLoginResponse()

    fun getLoginToken(): String? = getCachedToken()

    fun getLoginData(): String? = getCachedToken()

    fun getAccessToken(): String? = getCachedToken()

    fun saveLoginToken(token: String) = saveToken(token)
}
