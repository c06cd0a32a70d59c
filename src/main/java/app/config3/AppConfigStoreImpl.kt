package app.config3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gallalio.android.data.model.app_config.AppConfig
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take

/**
 * The last fetched app config, kept as JSON in the app-config DataStore so the app can start
 * without a connection.
 */
class AppConfigStoreImpl(private val dataStore: DataStore<Preferences>) : AppConfigStore {
    private val appConfigKey = stringPreferencesKey("app_config")
    private val gson = Gson()

    /** The stored config once, or nothing (an empty flow) when none was stored. */
    override fun observeAppConfig(): Flow<AppConfig> =
        dataStore.data.take(1).mapNotNull { prefs -> prefs[appConfigKey]?.let { gson.fromJson(it, AppConfig::class.java) } }

    override suspend fun saveAppConfig(appConfig: AppConfig) {
        dataStore.edit { it[appConfigKey] = gson.toJson(appConfig) }
    }
}
