/*
 * Returns a page config, preferring a non-empty copy from the cache and otherwise requesting it
 * from the API. The network path records the country code from the response headers. It then
 * settles on a result: the stored data-store copy when the body is null, an early error with code
 * 1002 when the body is empty, or the body itself. That result is written to both the cache and
 * the data store. Both success paths wrap their value in Resource.Loading.
 */
package app.viewmodel

import android.util.Log
import bw.e_2
import cache.CacheCountry
import cache.PageConfigCache
import com.gallalio.android.data.model.page_config.PageConfig
import app.config.DataStoreRepository
import app.config.PageConfigService
import app.ui.helpers.Resource
import kotlinx.coroutines.flow.first
import rcn.service.PageConfigApi
import app.store.CountryDataStoreRepository
import javax.inject.Inject

@e_2
class PageConfigRepositoryImpl @Inject constructor(
    private val api: PageConfigApi,
    private val pageConfigCache: PageConfigCache,
    private val dataStoreRepository: DataStoreRepository,
    private val countryCodeCacheDataSource: CacheCountry,
    private val countryDataStoreRepository: CountryDataStoreRepository,
) : PageConfigService {

    /**
     * Delegates straight to the cache-first lookup, passing name on as the request url.
     */
    override suspend fun fetchPageConfig(name: String): Resource<PageConfig?> {
        return getPageConfigFromCache(name)
    }

    suspend fun getPageConfigFromCache(url: String): Resource<PageConfig?> {
        // Left null when reading the cache fails
        var pageConfigList: PageConfig? = null
        try {
            pageConfigList = pageConfigCache.getPageConfigs()
        } catch (e: Exception) {
            Log.i("MyTag",e.message.toString())
        }

        // A failed cache read leaves the value null, which counts as size 0, so only a non-empty
        // cached config skips the network call.
        if ((pageConfigList?.size ?: 0) > 0) {
            return Resource.Loading(pageConfigList)
        }

        val response = api.getPageConfig(url)

        // Country code is read from the "cc" response header
        val cc = response.headers()["cc"]
        // The cache source gets the raw header value even when it is null, while the data store
        // gets "es" when the header is absent.
        countryCodeCacheDataSource.saveCountryCode(cc)
        countryDataStoreRepository.saveCountry(cc ?: "es")

        pageConfigList = when {
            response.body() == null -> {
                // With no body, the last config kept in the data store is used, or an empty
                // PageConfig when none is stored; this fallback is then saved back to both stores.
                dataStoreRepository.pageConfigFlow.first() ?: PageConfig()
            }
            response.body()?.isEmpty() == true -> {
                // Returning here means neither store is written for an empty body.
                return Resource.Error("TerritoryGroup not found", 1002)
            }
            else -> response.body()!!
        }

        // Both stores get the same value, so the data-store fallback above reflects the most
        // recent saved result.
        pageConfigCache.savePageConfig(pageConfigList)
        dataStoreRepository.storePageConfig(pageConfigList)

        return Resource.Loading(pageConfigList)
    }
}
