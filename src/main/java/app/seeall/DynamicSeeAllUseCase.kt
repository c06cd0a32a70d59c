/*
 * Turns a JSON see-all request into one filtered-videos query and streams the outcome as
 * ApiResponse values. fetchFilteredVideos parses the request and emits Empty. It then resolves the
 * country through getCountry, puts that country's default filters ahead of the request's custom
 * ones, and emits what FilteredVideosService returns. HTTP and I/O failures become Generic
 * responses inside the flow.
 */
package app.seeall

import cache.CacheCountry
import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.FilteredVideosItem
import com.gallalio.android.data.model.DynamicRequest
import com.gallalio.android.data.model.cms.defaultFilterv2
import com.google.gson.GsonBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import app.cms.ApiResponse
import app.cms.service.FilteredVideosService
import retrofit2.HttpException
import app.store.CountryDataStoreRepository
import java.io.IOException

class DynamicSeeAllUseCase(
    private val filteredVideoRepository: FilteredVideosService,
    private val cacheCountry: CacheCountry,
    private val countryDataStoreRepository: CountryDataStoreRepository
) {

    // Prefers the cached country and falls back to the stored one
    private suspend fun getCountry(): String {
        val countryCode = cacheCountry.getCachedCountry()

        // The stored flow is read on every call, even when a cached code exists; first() suspends
        // until the store emits a value, and a null value becomes an empty string.
        val s1 = countryDataStoreRepository.getCountryFlow().first()
        val s = s1 ?: ""
        // An empty and a null cached code both count as missing. A cached "" with a stored "DE"
        // yields "DE", while a non-empty cached code such as "FR" is returned whatever is stored.
        return if (countryCode == "" || countryCode == null) {
            s
        }
        else countryCode
    }

    /**
     * The flow is cold: nothing, not even the JSON parse, runs until it is collected, and each
     * collection repeats the whole request.
     */
    fun fetchFilteredVideos(request: String): Flow<ApiResponse<FilteredVideosItem>> = flow {
        try {
            // Parsing runs before anything is emitted, so malformed JSON ends the flow with no
            // Empty value, and Gson's parse exception is neither of the two types caught below.
            val dynamicRequest = GsonBuilder().setPrettyPrinting().create()
                .fromJson(request, DynamicRequest::class.java)
            val emptyResponse = ApiResponse.Empty<FilteredVideosItem>()

            emit(emptyResponse)

            val country = getCountry()
            // Defaults come first and the request's custom filters are appended after them, in the
            // request's order.
            val filters = defaultFilterv2(country).toMutableList()
            filters.addAll(dynamicRequest.customFilter)

            emit(
                filteredVideoRepository.getFilteredVideos(
                    null, FilterItem(
                        categories = dynamicRequest.categories,
                        pageSize = dynamicRequest.pageSize,
                        sortDirection = dynamicRequest.sortDirection,
                        sortType = dynamicRequest.sortType,
                        contentTypes = dynamicRequest.contentTypes.map { it.toString() },
                        pageIndex = dynamicRequest.pageIndex,
                        customSortField = dynamicRequest.customSortField,
                        customFilters = filters,
                        language = dynamicRequest.language
                    )
                )
            )
        } catch (kse: HttpException) {
            // Status -1 marks a HttpException failure and -2 an IOException; any other exception reaches the
            // collector.
            emit(
                ApiResponse.Generic(
                    -1,
                    kse.localizedMessage ?: "An unexpected error occured",
                )
            )
        } catch (io: IOException) {
            emit(
                ApiResponse.Generic(
                    -2, "Couldn't reach server. Check your internet connection"
                )
            )
        }
    }

    /** The name SeeAllViewModel calls. */
    fun getFilteredVideos(request: String): Flow<ApiResponse<FilteredVideosItem>> = fetchFilteredVideos(request)

}
