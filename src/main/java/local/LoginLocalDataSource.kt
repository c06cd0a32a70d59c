package local

import kotlinx.coroutines.flow.Flow

/**
 * What a login leaves on the device across restarts: the device id, the user id and the
 * remember-me token.
 */
interface LoginLocalDataSource {
    fun getDeviceId(): Flow<String?>

    fun getRememberMeToken(): Flow<String>

    suspend fun saveDeviceId(deviceId: String)

    suspend fun clearInfo()

    fun getUserId(): Flow<String?>

    suspend fun saveRememberMeToken(token: String)

    suspend fun saveUserId(userId: String)

    // The names the login repository calls the same operations by.
    fun observeDeviceId(): Flow<String?> = getDeviceId()

    fun observeRememberMeToken(): Flow<String> = getRememberMeToken()

    suspend fun saveRememberMe(token: String) = saveRememberMeToken(token)

    suspend fun clearLocal() = clearInfo()
}
