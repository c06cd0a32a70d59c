/*
 * Stores the last selected profile as one JSON string in a Preferences DataStore, under a key name
 * shared by the save, read and clear methods. Reads return a Flow that re-parses that string each
 * time the preferences emit.
 */
package local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.melrino.library.crm.data.model.ProfileItem
import com.google.gson.Gson
import local.ProfileLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ProfileLocalDataSourceImpl(
    private val dataStore: DataStore<Preferences>,
) : ProfileLocalDataSource {
    val gson = Gson()
    override suspend fun saveLastSelectedProfile(profileItem: ProfileItem) {
        val key = stringPreferencesKey("last_selected_profile")
        dataStore.edit { it.set(key, gson.toJson(profileItem)) }
    }

    override fun getLastSelectedProfile(): Flow<ProfileItem?> {
        val key = stringPreferencesKey("last_selected_profile")
        // Gson returns null for a missing or empty string, so after clear() or before any save the
        // flow emits null.
        return dataStore.data.map { prefs ->
            gson.fromJson(
                prefs[key],
                ProfileItem::class.java,
            )
        }
    }

    // The stored profile is cleared by overwriting it with an empty string.
    override suspend fun clear() {
        val key = stringPreferencesKey("last_selected_profile")
        dataStore.edit { it.set(key, "") }
    }
}
