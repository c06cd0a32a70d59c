/*
 * Resolves the language list and the current locale by falling back through three sources:
 * languagesCacheDataSource first, then the first value emitted by languagesLocalDataSource, then
 * languagesRemoteDataSource. A valid response found lower in the chain is written back to the
 * stores above it. Each such write also picks a current language and requests its localization
 * from both stores. Exceptions from any source are logged and treated as a miss, so the next
 * source is tried.
 */
package app.languages

import android.util.Log
import com.gallalio.android.data.model.localr.GetLanguagesResponse
import com.gallalio.android.data.model.localr.Language
import app.language.LanguageCache
import app.language.LanguageLocalStore
import app.language.LanguageRemoteSource
import repository2.LanguageRepository
import kotlinx.coroutines.flow.first as c
import java.util.Locale

class LanguagesRepositoryImpl(
    private val languagesRemoteDataSource: LanguageRemoteSource,
    private val languagesLocalDataSource: LanguageCache,
    private val languagesCacheDataSource: LanguageLocalStore
) : LanguageRepository {

    /**
     * The two arguments are only used if both stores miss and the remote call is reached.
     */
    override suspend fun fetchLanguages(
        AppID: String,
        CountryAbbreviaton: String
    ): GetLanguagesResponse? {
        return getLanguagesFromCache(AppID, CountryAbbreviaton)
    }

    override suspend fun fetchLocalization(language: String) {
        languagesLocalDataSource.fetchLocalization(language)
        languagesCacheDataSource.fetchLocalization(language)
    }

    override suspend fun fetchCurrentLocale(): String? {
        return getCurrentLanguageFromCache()
    }

    private suspend fun getCurrentLanguageFromCache(): String? {

        var result: String? = null

        try {
            result = languagesCacheDataSource.fetchCurrentLocale()
        } catch (e: Exception) {
            Log.e("getCurrentLanguageCache", e.message, e.cause)
            e.printStackTrace()
        }
        // A null value from the store and a caught failure both lead to the fallback read.
        if (result != null) {
            return result
        } else
            return getCurrentLanguageFromLocalStorage()
    }

    private suspend fun getCurrentLanguageFromLocalStorage(): String? {
        var result: String? = null
        try {
            // Only the first emitted value is taken; if this read also fails, null reaches the
            // caller.
            result = languagesLocalDataSource.observeLocale().c()
        } catch (e: Exception) {
            Log.e("getCurrentLanguageCache", e.message, e.cause)
            e.printStackTrace()
        }
        return result
    }

    private suspend fun getLanguagesFromApi(
        appID: String,
        countryAbbreviation: String
    ): GetLanguagesResponse? {
        var languages: GetLanguagesResponse? = null

        try {
            languages = languagesRemoteDataSource.fetchLanguages(appID, countryAbbreviation)
                .body()
        } catch (e: Exception) {
            Log.e("GetLanguagesFromApi", e.message, e.cause)
            e.printStackTrace()
        }

        // Only a response flagged successful with a non-null result is stored, in both stores. An
        // unsuccessful one is still returned below without being stored.
        if (languages != null && languages.isSuccess == true && languages.result != null) {
            // Cache languages
            languagesCacheDataSource.saveLanguages(languages)
            languagesLocalDataSource.saveLanguages(languages)
            // Cache Selected Locale
            saveCurrentLanguage(languages.result!!)
        }
        return languages
    }

    private suspend fun getLanguagesFromCache(
        appId: String,
        countryAbbreviation: String
    ): GetLanguagesResponse? {
        var result: GetLanguagesResponse? = null

        try {
            result = languagesCacheDataSource.loadLanguages()
        } catch (e: Exception) {
            Log.e("GetLanguagesFromCache", e.message, e.cause)
            e.printStackTrace()
        }

        // Any non-null cached value is returned as is, without the isSuccess and result checks the
        // lower sources apply.
        if (result != null) {
            return result
        } else {
            return getLanguagesFromLocalStorage(appId, countryAbbreviation)
        }
    }

    private suspend fun getLanguagesFromLocalStorage(
        appId: String,
        countryAbbreviation: String
    ): GetLanguagesResponse? {
        var languages: GetLanguagesResponse? = null
        try {
            languages = languagesLocalDataSource.observeLanguages().c()
        } catch (e: Exception) {
            Log.e("GetLanguagesFromLocal", e.message, e.cause)
            e.printStackTrace()
        }
        // A valid local value is copied up into languagesCacheDataSource. A missing or invalid
        // one, including one with isSuccess false, falls through to the remote source, and that
        // result is returned instead.
        if (languages != null && languages.isSuccess == true && languages.result != null) {
            languagesCacheDataSource.saveLanguages(languages)
            saveCurrentLanguage(languages.result!!)
        } else
            return getLanguagesFromApi(appId, countryAbbreviation)

        return languages

    }

    // Picks the language matching the device locale, else the first one in the list
    private suspend fun saveCurrentLanguage(data: List<Language>) {
        // Only the language part of the default locale is compared, case-insensitively, so a
        // device language of "en" with a list of "fr", "EN" picks "EN".
        val deviceCurrentLocale = Locale.getDefault().language
        var currentSelectedLocale: String? = data.firstOrNull {
            it.languageAbbreviaton.equals(deviceCurrentLocale, true)
        }?.languageAbbreviaton
        // With no match in a list of "fr", "de", "fr" is chosen; an empty list leaves it null and
        // nothing is requested.
        if (currentSelectedLocale == null && data.isNotEmpty())
            currentSelectedLocale = data[0].languageAbbreviaton.toString()

        currentSelectedLocale?.let { it ->
            languagesCacheDataSource.fetchLocalization(it)
            languagesLocalDataSource.fetchLocalization(it)
        }

    }

}
