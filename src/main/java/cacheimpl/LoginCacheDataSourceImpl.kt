/*
 * Keeps the login answer in a StateFlow, so collectors get the current value at once and every
 * later change, and keeps the session token in a separate field; clearCache resets both to null.
 */
package cacheimpl

import cache.LoginCacheDataSource
import com.melrino.library.crm.data.model.LoginResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class LoginCacheDataSourceImpl : LoginCacheDataSource {
    private val loginResponse = MutableStateFlow<LoginResponse?>(null)

    /**
     * Volatile so a token saved on one thread is seen by reads on another.
     */
    @Volatile
    private var token: String? = null

    override fun getCachedLoginResponse(): Flow<LoginResponse?> = loginResponse

    override fun cacheLoginResponse(response: LoginResponse) {
        loginResponse.value = response
    }

    override fun getCachedToken(): String? = token

    override fun saveToken(token: String) {
        this.token = token
    }

    override fun clearCache() {
        loginResponse.value = null
        token = null
    }
}
