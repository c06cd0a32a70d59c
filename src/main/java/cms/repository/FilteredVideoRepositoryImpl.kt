/*
 * Serves filtered video lists from the CMS by combining a local cache keyed by FilterItem with
 * remote calls through CmsRemoteDataSource. Request-body lookups check the cache first and fall
 * back to the API, and any non-null API body is written back to the cache. The criteria-string and
 * included-parameter lookups go straight to the remote source. Every public method turns a
 * retrofit Response into an ApiResponse through ResultMapper and turns any thrown exception into
 * ApiResponse.Error with code -1 after logging a warning.
 */
package cms.repository

import android.util.Log
import app.cms.ApiResponse
import app.cms.ResultMapper
import app.source.FilteredVideosCacheDataSource as FilteredVideoCacheDataSource
import app.cms.remote.CmsRemoteDataSource
import app.cms.service.FilteredVideosService
import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.FilterItemWithInclParameter
import com.melrino.library.cms.data.model.FilteredVideosItem
import com.melrino.library.cms.data.model.FilteredVideosWithIncludedItems
import retrofit2.Response

class FilteredVideoRepositoryImpl(
    private val cmsRemoteDataSource: CmsRemoteDataSource,
    private val filteredVideoCacheDataSource: FilteredVideoCacheDataSource
) : FilteredVideosService {
    // Cached items are served directly; otherwise the API is queried.
    override suspend fun getFilteredVideosReqBody(scope: String?, filterItem: FilterItem): ApiResponse<FilteredVideosItem?> {
        // The cache is looked up by filterItem alone, so scope plays no part in the lookup; it
        // only reaches the API on a miss.
        val filteredRespBody = getFilteredVideosFromCache(scope, filterItem)

        // The hit test is on items rather than on the cached object, so a cached entry whose items
        // is null is treated like a miss and fetched again.
        return if (filteredRespBody.items != null) {
            ResultMapper.wrapIntoApiResponse(filteredRespBody)
        } else {
            try {
                // On a miss the API call also stores any non-null body under filterItem, so a
                // repeated call with the same filter takes the cached branch above.
                ResultMapper.fromResponse(getFilteredVideosReqBodyFromApi(scope, filterItem))
            } catch (ex: Exception) {
                // The log records ex.cause as the throwable rather than ex itself, and the caller
                // receives only the message inside an Error with code -1.
                Log.w("CMS_SDK", "(getFilteredVideosReqBody) ${ex.message}", ex.cause)
                ApiResponse.Error(-1, ex.message)
            }
        }
    }

    override suspend fun updateFilteredVideosReqBody(
        accessToken: String?,
        filterItem: FilterItem
    ): ApiResponse<FilteredVideosItem?> {
        // Skips the cache read and always calls the API, but the fetch still overwrites the cached
        // entry for filterItem when a body comes back, which changes what getFilteredVideosReqBody
        // serves next.
        return try {
            ResultMapper.fromResponse(getFilteredVideosReqBodyFromApi(accessToken, filterItem))
        } catch (ex: Exception) {
            Log.w("CMS_SDK", "(getFilteredVideosReqBody) ${ex.message}", ex.cause)
            ApiResponse.Error(-1, ex.message)
        }
    }

    override suspend fun getFilteredVideos(
        accessToken: String?,
        filterCriteria: String?,
        orderCriteria: String?,
        itemCriteria: String?,
        pageSegmentCriteria: String?,
        contractorCriteria: String?,
        accessRightsCriteria: String?,
        categoryCriteria: String?,
        genreCriteria: String?
    ): ApiResponse<FilteredVideosItem?> {
        // Never touches the cache: each call reaches the remote source, and the nine criteria are
        // forwarded unchanged and in the same order.
        return try {
            ResultMapper.fromResponse(
                fetchFilteredVideos(
                    accessToken,
                    filterCriteria,
                    orderCriteria,
                    itemCriteria,
                    pageSegmentCriteria,
                    contractorCriteria,
                    accessRightsCriteria,
                    categoryCriteria,
                    genreCriteria
                )
            )
        } catch (ex: Exception) {
            Log.w("CMS_SDK", "(getFilteredVideos) ${ex.message}", ex.cause)
            ApiResponse.Error(-1, ex.message)
        }
    }

    private suspend fun fetchFilteredVideos(
        accessToken: String?,
        filterCriteria: String?,
        orderCriteria: String?,
        itemCriteria: String?,
        pageSegmentCriteria: String?,
        contractorCriteria: String?,
        accessRightsCriteria: String?,
        categoryCriteria: String?,
        genreCriteria: String?
    ): Response<FilteredVideosItem> =
        cmsRemoteDataSource.getFilteredVideos(
            accessToken,
            filterCriteria,
            orderCriteria,
            itemCriteria,
            pageSegmentCriteria,
            contractorCriteria,
            accessRightsCriteria,
            categoryCriteria,
            genreCriteria
        )

    // Falls back to an empty item when the cache holds nothing.
    private suspend fun getFilteredVideosFromCache(accessToken: String?, filterItem: FilterItem): FilteredVideosItem {
        var filteredVideosItem = FilteredVideosItem()
        // A null result from the cache leaves the freshly constructed FilteredVideosItem in place.
        val cachedItem = filteredVideoCacheDataSource.getFilteredVideos(filterItem)
        if (cachedItem != null) {
            filteredVideosItem = cachedItem
        }
        return filteredVideosItem
    }

    // A response with a body is stored in the cache before being returned.
    private suspend fun getFilteredVideosReqBodyFromApi(
        accessToken: String?,
        filterItem: FilterItem
    ): Response<FilteredVideosItem> =
        cmsRemoteDataSource.getFilteredVideosReqBody(accessToken, filterItem).also { response ->
            if (response.body() != null) {
                // A response with a null body leaves the cache as it was. An exception thrown
                // while saving reaches the caller's catch and becomes an Error even though the API
                // call itself returned.
                filteredVideoCacheDataSource.saveFilteredVideos(filterItem, response.body()!!)
            }
        }

    override suspend fun getFilteredVideosWithIncludedParameter(filterItemWithInclParameter: FilterItemWithInclParameter): ApiResponse<FilteredVideosWithIncludedItems?> {
        // Like getFilteredVideos, this bypasses the cache entirely.
        return try {
            ResultMapper.fromResponse(fetchFilteredVideosWithIncludedParameter(filterItemWithInclParameter))
        } catch (ex: Exception) {
            Log.w("CMS_SDK", "(getFilteredVideosWithIncludedParameter) ${ex.message}", ex.cause)
            ApiResponse.Error(-1, ex.message)
        }
    }

    private suspend fun fetchFilteredVideosWithIncludedParameter(filterItemWithInclParameter: FilterItemWithInclParameter): Response<FilteredVideosWithIncludedItems> =
        cmsRemoteDataSource.getFilteredVideosWithIncludedParameter(filterItemWithInclParameter)
}
