package app.store

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The last known country code, kept in the "country" DataStore across restarts; the page config
 * download stores it and the CMS queries fall back to it.
 */
class CountryDataStoreRepository @Inject constructor(@ApplicationContext private val context: Context) {
    private val countryKey = stringPreferencesKey("country_code")

    /** Null until a country was saved. */
    fun getCountryFlow(): Flow<String?> =
        CountryStoreKt.getCountryDataStore(context).data.map { it[countryKey] }

    suspend fun saveCountry(countryCode: String) {
        CountryStoreKt.getCountryDataStore(context).edit { it[countryKey] = countryCode }
    }

    // The names the use cases and view models read it by.
    fun countryFlow(): Flow<String?> = getCountryFlow()

    fun observeCountry(): Flow<String?> = getCountryFlow()

    fun getCountry(): Flow<String?> = getCountryFlow()
}
