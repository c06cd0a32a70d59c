/*
 * Loads the items of one content block list as a flow for the home sliders. The flow first
 * resolves the country, emits ApiResponse.Empty, then emits the service's response to a request
 * filtered by that country. Any Exception thrown while doing so, including during the country
 * lookup, is turned into ApiResponse.Generic(-1, message).
 */
package home

import cache.CacheCountry
import app.cms.ApiResponse
import app.cms.service.BlockListService
import app.store.CountryDataStoreRepository
import com.melrino.library.cms.data.model.BlockListItem
import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.gallalio.android.data.model.cms.defaultFilterv2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class GetHomepageSlidersUseCase(
    private val blockListRepository: BlockListService,
    private val cacheCountry: CacheCountry,
    private val countryDataStoreRepository: CountryDataStoreRepository) {

    // Prefers the cached country code and falls back to the stored one when it is missing or empty
    private suspend fun getCountry() : String{
        val countryCache = cacheCountry.getCountryCode()
        // The stored value is awaited even when the cache already has a code, because first()
        // waits for the country flow's first emission on every call.
        val countyDataStore = countryDataStoreRepository.getCountryFlow().first()?:""
        return if(countryCache != null && countryCache != ""){
            countryCache
        }else{ countyDataStore }
    }

    suspend operator fun invoke(listId: Int): Flow<ApiResponse<List<BlockListItem>>> = flow{
        val country = getCountry()
        // Empty goes out after the country lookup but before the request, so a successful run
        // gives collectors two values.
        emit(ApiResponse.Empty())
        val filters = defaultFilterv2(country).toMutableList()
        val bodyForItems = GetListItemsRequestBody().apply {
            this.listId = listId
            // The language is always fixed to "es", whatever the country.
            this.language = "es"
            this.filters = filters
        }
        emit(blockListRepository.getBlockListFiltered(bodyForItems))
    }.catch { ex ->
        if (ex !is Exception) throw ex
        emit(ApiResponse.Generic(-1, ex.message))
    }

    /** The name the card-rows view model calls it by. */
    suspend fun listItemsFlow(listId: Int): Flow<ApiResponse<List<BlockListItem>>> = invoke(listId)
}

