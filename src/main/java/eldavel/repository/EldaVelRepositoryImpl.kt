/*
 * Keeps a UES token next to a login token. It reads the UES token from a cache, fetches it from
 * the remote source when the cache has none, and renews both tokens from response headers.
 * getUesToken tries the cache first, while profile and refresh always call the remote source and
 * write the result back to the cache. The user id for the fetch comes from the cached profile when
 * refresh is enabled, and from the cached login response otherwise. Errors other than cancellation
 * are logged and give null or an empty map instead of being thrown.
 */
package eldavel.repository

import android.util.Log
import cache.LoginCacheDataSource
import cache.ProfileCacheDataSource
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException
import localstore.LocalStore as EldaVelCacheDataSource
import repository3.Repository as EldaVelLocalDataSource
import crm.source.CrmProfileSource as EldaVelRemoteDataSource
import repository.EldaVelRepository

class EldaVelRepositoryImpl(
    private val eldaVelRemoteDataSource: EldaVelRemoteDataSource,
    private val eldaVelLocalDataSource: EldaVelLocalDataSource,
    private val eldaVelCacheDataSource: EldaVelCacheDataSource,
    private val loginCacheDataSource: LoginCacheDataSource,
    private val profileCacheDataSource: ProfileCacheDataSource,
    private val localLoginEnabled: Boolean,
    private val refreshEnabled: Boolean,
) : EldaVelRepository {

    /**
     * Wall-clock milliseconds of the last profile call, set in this file only by profile; stays 0
     * until then.
     */
    override var lastFetchTime: Long = 0L

    override suspend fun clearEldaVelCache() {
        eldaVelCacheDataSource.clear()
    }

    override suspend fun getUesToken(): String? {
        // The elvis operator only catches null, so an empty cached string is returned as it is and
        // does not cause an API fetch.
        return getCachedUesToken() ?: getUesTokenFromApi()
    }

    override suspend fun profile(): Map<String, String> {
        // This always calls the API and skips the cache. A failed fetch gives an empty token,
        // which drops the cached one and is still stamped with the fetch time.
        val uesToken = getUesTokenFromApi() ?: ""
        if (uesToken.isNotEmpty()) eldaVelCacheDataSource.saveToken(uesToken) else eldaVelCacheDataSource.clear()
        lastFetchTime = System.currentTimeMillis()
        return mapOf("ues" to uesToken)
    }

    override suspend fun refresh(): Map<String, String> {
        val resultMap = mutableMapOf<String, String>()
        try {
            val token = loginCacheDataSource.getLoginToken()
            val ues = eldaVelCacheDataSource.getToken()
            // Both tokens must be non-null and non-empty; otherwise no remote call is made and the
            // empty map is returned.
            if(token?.isNotEmpty() == true && ues?.isNotEmpty() == true) {
                val response = eldaVelRemoteDataSource.loginWithToken(token, ues)
                // The new tokens are delivered in the response headers
                val newToken = response.headers()["token"] ?: ""
                // A missing header becomes an empty string, which drops the cached token.
                val newUes = response.headers()["ues"] ?: ""
                resultMap["token"] = newToken
                resultMap["ues"] = newUes
                // The login token is saved even when its header is missing and it is empty, unlike
                // ues, whose empty value clears the cache.
                loginCacheDataSource.saveLoginToken(newToken)
                if (newUes.isNotEmpty()) eldaVelCacheDataSource.saveToken(newUes) else eldaVelCacheDataSource.clear()
            }
        } catch(ex: Exception) {
            // Rethrowing cancellation lets coroutine cancellation propagate. Other errors return
            // whatever resultMap already holds, which may be partly filled.
            if (ex is CancellationException) throw ex
            Log.e("CRM_SDK", ex.message, ex)
        }
        return resultMap
    }

    override val isLocalLoginEnabled: Boolean
        get() = localLoginEnabled

    override val isRefreshEnabled: Boolean
        get() = refreshEnabled

    override suspend fun isLoggedIn(): Boolean = !loginCacheDataSource.getLoginToken().isNullOrEmpty()

    override suspend fun isUesLoggedIn(): Boolean = !eldaVelCacheDataSource.getToken().isNullOrEmpty()

    private suspend fun getUesTokenFromApi(): String? {
        return try {
            val token = loginCacheDataSource.getLoginToken()
            // A missing profile or an id of 0 gives userId 0, which fails the check below and
            // falls through to local login or to null.
            val userId = if(refreshEnabled) {
                profileCacheDataSource.observeProfile().first()?.id ?: 0L
            } else {
                loginCacheDataSource.observeLoginResponse().first()?.result?.info?.user?.id ?: 0L
            }
            if(!token.isNullOrEmpty() && userId > 0L) {
                val response = eldaVelRemoteDataSource.fetchUesTokenById(token, userId.toString())
                response.headers()["ues"]
            } else if(isLocalLoginEnabled) {
                // An empty string is sent when no local token is stored. A non-empty "id" header
                // in the response replaces the stored local token.
                val localToken = eldaVelLocalDataSource.getToken().first() ?: ""
                val response = eldaVelRemoteDataSource.fetchEldaVel(localToken = localToken)
                if(response.headers()["id"].isNullOrEmpty().not()) {
                    eldaVelLocalDataSource.saveToken(response.headers()["id"]!!)
                }
                response.headers()["ues"]
            } else {
                null
            }
        } catch(ex: Exception) {
            // Cancellation still propagates. Any other failure, including one from the local
            // store, is logged and ends as null.
            if (ex is CancellationException) throw ex
            Log.e("CRM_SDK", ex.message, ex)
            null
        }
    }

    private suspend fun getCachedUesToken(): String? = eldaVelCacheDataSource.getToken()

}
