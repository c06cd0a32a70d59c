/*
 * Keeps one string token in a Preferences DataStore under a single key: saving overwrites it,
 * reading exposes it as a Flow, and clearing removes the key.
 */
package app.eldavel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repository3.Repository

class EldaVelLocalDataSourceImpl(private val dataStore: DataStore<Preferences>):
    Repository {

    override suspend fun saveToken(token: String) {
        val unauthorizedUesIdKey = stringPreferencesKey(UNAUTHORIZED_ID_KEY)
        dataStore.edit { it[unauthorizedUesIdKey] = token }
    }

    override suspend fun getToken(): Flow<String> {
        val unauthorizedUesIdKey = stringPreferencesKey(UNAUTHORIZED_ID_KEY)
        // The Flow emits again on every DataStore change, and a missing key maps to an empty
        // string, so an unset token and an empty token look the same.
        return dataStore.data.map { preferences -> preferences[unauthorizedUesIdKey] ?: "" }
    }

    override suspend fun clear() {
        val unauthorizedUesIdKey = stringPreferencesKey(UNAUTHORIZED_ID_KEY)
        dataStore.edit { it.remove(unauthorizedUesIdKey) }
    }

    companion object {
        /**
         * All three methods build their key from this name, so renaming it strands any token
         * already saved under the old one.
         */
        const val UNAUTHORIZED_ID_KEY = "unauthorized_ues_id"
    }
}
