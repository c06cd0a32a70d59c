/*
 * Supplies a sort/filter configuration by reading the local store first and calling the remote API
 * only when that read gives null or throws. A config obtained after that miss is saved back to the
 * store before it is returned. The result also stays in the public sortFilterConfig field between
 * calls.
 */
package app.channel

import android.util.Log
import com.gallalio.android.data.model.sort_filter_config.SortFilterConfig
import javax.inject.Inject
import javax.inject.Singleton
import rcn.service.SortFilterConfigApi
import sortfilter.SortFilterConfigProvider
import sortfilter.model.SortFilterConfigStore

@Singleton
class SortFilterConfigRepositoryImpl @Inject constructor(
    private val api: SortFilterConfigApi,
    private val sortFilterConfigCacheDataSource: SortFilterConfigStore
) : SortFilterConfigProvider {

    var sortFilterConfig: SortFilterConfig? = null

    override suspend fun getSortFilterConfig(): SortFilterConfig? {
        return getSortFilterFromCache()
    }

    // Cache first, then the API; falls back to the cache again when the API gives nothing.
    private suspend fun getSortFilterFromCache() : SortFilterConfig? {

        try {
            sortFilterConfig = sortFilterConfigCacheDataSource.loadSortFilterConfig()
        } catch (e: Exception) {
            Log.i("MyTag", e.message.toString())
        }

        if (sortFilterConfig != null) {
            return sortFilterConfig!!
        }

        val response = api.getSortFilterConfig()

        if (response.isSuccessful) {
            val bod = response.body()
            if (bod != null) {
                sortFilterConfig = bod
            }else{
                // This read is not wrapped in try, so any exception it throws reaches the caller.
                sortFilterConfig = sortFilterConfigCacheDataSource.loadSortFilterConfig()
            }
        } else {
            sortFilterConfig = sortFilterConfigCacheDataSource.loadSortFilterConfig()
        }

        // Returns null without saving when the API and both cache reads give null.
        val config = sortFilterConfig ?: return null
        sortFilterConfigCacheDataSource.saveSortFilterConfig(config)
        return config
    }

}
