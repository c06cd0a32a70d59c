/*
 * Looks up search items in the remote CMS source, either by ids alone or by asset ids with a query
 * string, and maps each Retrofit response into an ApiResponse. Nothing is cached, and an exception
 * from a request becomes a generic failure with code -1 instead of propagating.
 */
package cms.repository

import android.util.Log
import com.melrino.library.cms.data.model.SearchItem
import app.cms.remote.CmsRemoteDataSource
import app.cms.ApiResponse
import app.cms.ResultMapper
import retrofit2.Response
import app.cms.service.SearchItemService

class SearchItemRepositoryImpl(
    private val cmsRemoteDataSource: CmsRemoteDataSource
): SearchItemService {

    override suspend fun getItemsByIds(ids: List<Int>): ApiResponse<List<SearchItem>> {
        return try {
            ResultMapper.fromResponse(getItemsByIdsFromApi(ids))
        }catch (e: Exception){
            Log.w("CMS_SDK", "(getItemsByIds) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * The ids and query are passed unchanged to the remote call, and an empty list or empty query
     * is not checked here.
     */
    override suspend fun getItemsByAssetIds(ids: List<Int>, query: String): ApiResponse<List<SearchItem>> {
        return try {
            ResultMapper.fromResponse(getItemsByAssetIdsFromApi(ids, query))
        }catch (e: Exception){
            Log.w("CMS_SDK", "(getItemsByAssetIds) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    private suspend fun getItemsByAssetIdsFromApi(ids: List<Int>, query: String): Response<List<SearchItem>> {
        return cmsRemoteDataSource.getSearchItemsByIdsAndQuery(ids, query)
    }

    private suspend fun getItemsByIdsFromApi(ids: List<Int>): Response<List<SearchItem>> {
        return cmsRemoteDataSource.getSearchItemsByIds(ids)
    }
}
