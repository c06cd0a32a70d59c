/*
 * Keeps a verification send time, a verification result and a user info string in one Preferences
 * DataStore. Each getter maps the store's data flow, so it emits again after every edit, and each
 * save is a suspending edit of one key. The result travels as Gson JSON text; the other values are
 * stored as given.
 */
package app.profile

import local.VerificationLocalDataSource
import com.melrino.library.crm.data.model.SendVerificationResult
import androidx.datastore.core.DataStore
import com.google.gson.Gson
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class VerificationLocalDataSourceImpl(private val dataStore: DataStore<Preferences>) :
    VerificationLocalDataSource {

    val gson = Gson()

    /**
     * Clears every key in this DataStore, including any written by other code that shares it.
     */
    override suspend fun deleteAll() {
        dataStore.edit {
            it.clear()
        }
    }

    override fun getSentTime(): Flow<Long> {
        val key = longPreferencesKey("time")
        // Emits 0L until a time is saved, and again after deleteAll.
        return dataStore.data.map { preferences ->
            preferences[key] ?: 0L
        }
    }

    override suspend fun saveSentTime(time: Long) {
        val key = longPreferencesKey("time")
        dataStore.edit { preferences ->
            preferences[key] = time
        }
    }

    override fun getVerificationResult(): Flow<SendVerificationResult?> {
        val key = stringPreferencesKey("verification_result")
        // With no stored result the key reads null, and Gson's fromJson returns null for null
        // input, so the flow emits null.
        return dataStore.data.map { preferences ->
            gson.fromJson(preferences[key], SendVerificationResult::class.java)
        }
    }

    override suspend fun saveVerificationResult(result: SendVerificationResult) {
        val key = stringPreferencesKey("verification_result")
        dataStore.edit { preferences ->
            preferences[key] = gson.toJson(result)
        }
    }

    override fun getUserInfo(): Flow<String?> {
        val key = stringPreferencesKey("user_info")
        // A missing value becomes an empty string, so this flow never emits null despite its
        // nullable type.
        return dataStore.data.map { preferences ->
            preferences[key] ?: ""
        }
    }

    override suspend fun saveUserInfo(userInfo: String) {
        val key = stringPreferencesKey("user_info")
        dataStore.edit { preferences ->
            preferences[key] = userInfo
        }
    }
}
