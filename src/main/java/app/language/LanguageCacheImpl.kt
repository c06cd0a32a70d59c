package app.language

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gallalio.android.data.model.localr.GetLanguagesResponse
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take

/**
 * The offered languages and the selected one, kept in the localisation DataStore across restarts.
 */
class LanguageCacheImpl(private val dataStore: DataStore<Preferences>) : LanguageCache {
    private val languagesKey = stringPreferencesKey("languages")
    private val localeKey = stringPreferencesKey("locale")
    private val gson = Gson()

    /** Stores the selected language. */
    override suspend fun fetchLocalization(locale: String) {
        dataStore.edit { it[localeKey] = locale }
    }

    // Each read gives the stored value once, or nothing (an empty flow) when none was stored.
    override fun observeLanguages(): Flow<GetLanguagesResponse> =
        dataStore.data.take(1).mapNotNull { prefs -> prefs[languagesKey]?.let { gson.fromJson(it, GetLanguagesResponse::class.java) } }

    override fun observeLocale(): Flow<String> = dataStore.data.take(1).mapNotNull { it[localeKey] }

    override suspend fun saveLanguages(getLanguagesResponse: GetLanguagesResponse) {
        dataStore.edit { it[languagesKey] = gson.toJson(getLanguagesResponse) }
    }
}
