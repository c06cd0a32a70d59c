/*
 * Stores the login device id, user id and remember-me token as string preferences in a DataStore.
 * The getters return flows that emit again after each change to the store. The saves and clearInfo
 * are suspend edits that each write one key. Keys are rebuilt from literal names on every call, so
 * a getter and its saver must spell the name the same way to share a value.
 */
package app.profile

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import local.LoginLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoginLocalDataSourceImpl(
    private val dataStore: DataStore<Preferences>
) : LoginLocalDataSource {
    override fun getDeviceId(): Flow<String?> {
        val key = stringPreferencesKey("device_id")

        return dataStore.data.map {
            it[key]
        }

    }

    override fun getRememberMeToken(): Flow<String> {
        val key = stringPreferencesKey("rememberme_token")

        return dataStore.data.map {
            // A missing token is emitted as an empty string, unlike the nullable device id and
            // user id flows.
            it[key] ?: ""
        }

    }

    override suspend fun saveDeviceId(deviceId: String) {
        val key = stringPreferencesKey("device_id")

        dataStore.edit { record ->
            record[key] = deviceId
        }
    }

    /**
     * Only the remember-me token is overwritten, so the device id and user id stay stored.
     */
    override suspend fun clearInfo() {
        dataStore.edit { record ->
            record[stringPreferencesKey("rememberme_token")] = ""
        }
    }

    override fun getUserId(): Flow<String?> {
        val key = stringPreferencesKey("user_id")

        return dataStore.data.map { it[key] }
    }

    override suspend fun saveRememberMeToken(token: String) {
        val key = stringPreferencesKey("rememberme_token")

        dataStore.edit { record ->
            record[key] = token
        }
    }

    override suspend fun saveUserId(userId: String) {
        val key = stringPreferencesKey("user_id")

        dataStore.edit { record ->
            record[key] = userId
        }
    }

}
