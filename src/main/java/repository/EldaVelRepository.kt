package repository

/**
 * The UES (EldaVel) session: its token, fetched for the logged-in user or for a guest, cached, and
 * refreshed together with the CRM token.
 */
interface EldaVelRepository {
    /** When the UES token was last fetched (epoch ms). */
    var lastFetchTime: Long

    suspend fun clearEldaVelCache()

    suspend fun getUesToken(): String?

    /** Fetches a new UES token, caches it and returns it under "ues". */
    suspend fun profile(): Map<String, String>

    /** Refreshes the CRM and UES tokens together; returns them under "token" and "ues", or nothing. */
    suspend fun refresh(): Map<String, String>

    val isLocalLoginEnabled: Boolean

    val isRefreshEnabled: Boolean

    /** Whether a CRM login is cached. */
    suspend fun isLoggedIn(): Boolean

    /** Whether a UES token is cached. */
    suspend fun isUesLoggedIn(): Boolean

    // The names the login, profile and session code call the same operations by.
    suspend fun clearEldaVel() = clearEldaVelCache()

    suspend fun logout() = clearEldaVelCache()

    suspend fun refreshTokens(): Map<String, String> = refresh()

    suspend fun fetchEldaVel(): Map<String, String> = profile()

    suspend fun refreshLogin() {
        profile()
    }

    suspend fun hasUesSession(): Boolean = isUesLoggedIn()

    /** A guest (unauthorized) UES token is one held while no CRM login is cached. */
    suspend fun hasUnauthorizedToken(): Boolean = isLocalLoginEnabled && isUesLoggedIn() && !isLoggedIn()

    suspend fun unauthorizedTokenTimeMs(): Long = lastFetchTime

    /**
     * Whether the UES session opened before a login is kept after it. Only a guest session exists
     * before a login when local login is on, and that one is replaced by the user's.
     */
    suspend fun isKeepLoggedIn(): Boolean = !isLocalLoginEnabled
}
