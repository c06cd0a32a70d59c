package app.languages

import android.util.Log
import app.language.TranslationRemoteSource
import app.language.TranslationSource
import app.language.TranslationStore
import app.model.StringMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import repository2.LanguageRepository
import repository2.SessionRepository

/**
 * Serves app texts as a session repository, preferring the remote source and falling back to the
 * per-language local source; whichever succeeds is pushed into the cache that observeSession
 * exposes.
 */
class AppTextsRepositoryImpl(
    private val remoteDataSource: TranslationRemoteSource,
    private val localDataSource: TranslationSource,
    private val cacheDataSource: TranslationStore,
    private val languagesRepository: LanguageRepository
) : SessionRepository {

    /**
     * Emits whatever the cache holds, so it reflects texts only after a login or a local fallback
     * has stored them.
     */
    override fun observeSession(): Flow<StringMap> {
        return cacheDataSource.observeEntries()
    }

    /**
     * Delegates straight to the remote-first load and returns the fetched or locally stored map.
     */
    override suspend fun login(key: String, languageCode: String): StringMap {
        return getAppTextFromApi(key, languageCode)
    }

    private suspend fun getAppTextFromApi(key: String, languageCode: String): StringMap {
        var response: StringMap? = null
        try {
            // Any exception from the call is logged and swallowed, leaving response null so the
            // local fallback runs.
            response = remoteDataSource.fetchEntry(key, languageCode).body()
        }catch (ex: Exception){ Log.e("AppTextFromApi", ex.message, ex.cause); ex.printStackTrace()}
        return if (response != null) {
            // A non-null remote map is written to the cache and to the local store under
            // languageCode before fetchLocalization is called with the same code.
            cacheDataSource.storeEntry(response)
            localDataSource.storeEntry(languageCode, response)
            languagesRepository.fetchLocalization(languageCode)
            response
        } else {
            getAppTextFromLocalStorage(languageCode)
        }
    }

    /**
     * Reads only the first emission of the local flow; if reading throws, the empty map created
     * above is returned.
     */
    private suspend fun getAppTextFromLocalStorage(languageCode: String): StringMap {
        var appText: StringMap = StringMap()
        try {
            appText = localDataSource.observeEntries(languageCode).first()
        } catch (ex: Exception) {
            Log.e("AppTextFromLocal", ex.message, ex.cause);ex.printStackTrace()
        }
        // Null or empty texts are returned without writing the cache, so the cache is left as it
        // was.
        return if (appText.isNullOrEmpty()) {
            appText
        } else {
            cacheDataSource.storeEntry(appText)
            languagesRepository.fetchLocalization(languageCode)
            appText
        }
    }

    private fun getAppTextFromCache(key: String, languageCode: String): Flow<StringMap> {

        return cacheDataSource.observeEntries()
            // Load from the API when the cached texts are empty or belong to another language
            .map { value ->
                if (value.isEmpty() || !languageCode.equals(languagesRepository.fetchCurrentLocale(), ignoreCase = true)) {
                    // An empty cached map, or one while the current locale differs from
                    // languageCode, is replaced by a fresh remote load, which in turn refills the
                    // cache.
                    getAppTextFromApi(key, languageCode)
                } else
                    value
            }
            // On failure, reload the texts from the API without emitting them here
            .catch { getAppTextFromApi(key, languageCode = languageCode) }
    }

}
