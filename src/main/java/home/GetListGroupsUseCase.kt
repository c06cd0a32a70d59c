/*
 * Fetches the content lists of one list group in a single suspending call and returns the
 * service's response directly. Sorting is passed as headers: the Order field, ascending.
 * Country-based default filters go both into the request body and into the item filter's custom
 * filters. No exceptions are caught, so service or country-lookup failures reach the caller.
 */
package home

import cache.CacheCountry
import app.cms.ApiResponse
import app.cms.service.ContentListService
import app.store.CountryDataStoreRepository
import com.melrino.library.cms.data.model.ContentList
import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.gallalio.android.data.model.cms.defaultFilterv2
import kotlinx.coroutines.flow.first

class GetListGroupsUseCase(private val contentListsRepository: ContentListService,
                           private val cacheCountry: CacheCountry,
                           private val countryDataStoreRepository: CountryDataStoreRepository) {

    // Prefers the cached country code and falls back to the stored one when it is missing or empty
    private suspend fun getCountry() : String{
        val countryCache = cacheCountry.getCountryCode()
        val countryDataStore = countryDataStoreRepository.getCountryFlow().first()?:""
        return if(countryCache != null && countryCache != ""){
            countryCache
        }else{ countryDataStore }
    }

    suspend fun execute(listGroupId: String) : ApiResponse<List<ContentList>> {
        // The group id and sort settings travel as header entries rather than in the request body.
        val headers = HashMap<String, String>()
        headers["listGroupId"] = listGroupId
        headers["sortType"] = "Order"
        headers["sortDirection"] = "ASC"

        val country = getCountry()
        // One filter list, built from the resolved country, feeds both the body and the item
        // filter below.
        val filters = defaultFilterv2(country).toMutableList()
        val bodyForItems = GetListItemsRequestBody().apply {
            this.filters = filters
        }

        val itemFilter = FilterItem().apply {
            this.customFilters = filters
        }

        // The third argument is passed as null on every call from here.
        return contentListsRepository.getFilteredContentLists(headers, bodyForItems, null, itemFilter)
    }
}
