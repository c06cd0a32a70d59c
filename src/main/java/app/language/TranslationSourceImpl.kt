package app.language

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import texts.StringMap

/**
 * The app texts of each language, kept as JSON in the localisation DataStore; the texts repository
 * falls back to them when the dictionary can't be downloaded.
 */
class TranslationSourceImpl(private val dataStore: DataStore<Preferences>) : TranslationSource {
    private val gson = Gson()

    private fun textsKey(languageCode: String) = stringPreferencesKey("app_texts_$languageCode")

    override suspend fun storeEntry(languageCode: String, stringMap: StringMap<String, String>) {
        dataStore.edit { it[textsKey(languageCode)] = gson.toJson(stringMap) }
    }

    /** The stored texts of the language, empty when none were stored. */
    override fun observeEntries(languageCode: String): Flow<StringMap<String, String>> =
        dataStore.data.map { prefs ->
            val texts = StringMap<String, String>()
            prefs[textsKey(languageCode)]?.let { json ->
                gson.fromJson<Map<String, String>>(json, Map::class.java)?.let { texts.putAll(it) }
            }
            texts
        }
}
