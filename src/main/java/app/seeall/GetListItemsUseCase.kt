/*
 * Loads the items of one list as a flow, filtered by the user's country. The country comes from
 * the cache, falling back to the stored value, and default filters are built from it. The flow
 * emits an Empty marker first and then the service response. Network I/O failures and HTTP errors
 * become Generic responses with codes -2 and -1 instead of being thrown.
 */
package app.seeall

import cache.CacheCountry
import app.cms.ApiResponse
import app.cms.service.BlockListService
import app.store.CountryDataStoreRepository
import com.melrino.library.cms.data.model.BlockListItem
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.gallalio.android.data.model.cms.defaultFilterv2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

class GetListItemsUseCase(
    private val blockListRepository: BlockListService, private val cacheCountry: CacheCountry,
    private val countryDataStoreRepository: CountryDataStoreRepository,
) {

    // Cached country wins unless it is null or empty; the stored country is the fallback
    private suspend fun getCountry (): String {
        val cacheValue = cacheCountry.getCountry()
        // The store is read even when the cache wins, and a null stored value becomes an empty
        // string.
        val storeValue = countryDataStoreRepository.getCountryFlow().first() ?: ""

        // A null or empty cached value falls through to the stored one, so cache "" with store
        // "FR" gives "FR", and if both are empty the result is empty.
        val res = if(cacheValue != "" && cacheValue != null) {
            cacheValue
        } else if (cacheValue == null) {
            storeValue
        } else {
            storeValue
        }
        return res
    }

    fun getListItems(listId: Int): Flow<ApiResponse<List<BlockListItem>>> = flow {
        try {
            // Because this call sits inside the try, an IOException thrown while reading the
            // country is also reported with the -2 connection message.
            val country = getCountry()
            val defaultFilters = defaultFilterv2(country).toList()
            // Emitted before the request, so collectors receive Empty first.
            emit(ApiResponse.Empty())
            val response = blockListRepository.getBlockListFiltered(GetListItemsRequestBody().apply {
                this.listId = listId
                this.filters = defaultFilters
            })
            // The service response is passed on unchanged, and any exception other than the two
            // caught types ends the flow with that error.
            emit(response)
        } catch (_: IOException) {
            emit(
                ApiResponse.Generic(
                    -2,
                    "Couldn't reach server. Check your internet connection"
                )
            )
        } catch (e: HttpException) {
            emit(
                ApiResponse.Generic(
                    -1,
                    e.localizedMessage ?: "An unexpected error occured"
                )
            )
        }
    }
}
