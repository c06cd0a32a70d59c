/*
 * Serves list groups keyed by an options map, reading a cache first and the remote CMS source
 * second. Every remote fetch stores its body in that cache under the same options, so a later
 * getListsByGroupId call with equal options can be answered without the network.
 * updateListsByGroupId skips the cache read and always fetches, which refreshes the cached entry.
 */
package cms.repository

import android.util.Log
import app.source.ListGroupCacheDataSource
import com.melrino.library.cms.data.model.ListGroupItem
import app.cms.remote.CmsRemoteDataSource
import app.cms.ApiResponse
import app.cms.ResultMapper
import retrofit2.Response
import app.cms.service.ListGroupService

class ListGroupRepositoryImpl(
    private val cmsRemoteDataSource: CmsRemoteDataSource,
    private var listGroupCacheDataSource: ListGroupCacheDataSource
): ListGroupService {

    override suspend fun getListsByGroupId(options: Map<String, String>): ApiResponse<List<ListGroupItem>> {
        // A null or empty cached list falls through to the network, and only a list with at least
        // one item is returned. The cache read sits outside the try, so its exceptions reach the
        // caller.
        getListsByGroupIdFromCache(options)?.let { cachedListGroups ->
            if (!cachedListGroups.isNullOrEmpty()) {
                return ResultMapper.fromData(cachedListGroups)
            }
        }

        // Fallback if cache is empty
        return try {
            ResultMapper.fromResponse(getListsByGroupIdFromApi(options))
        }catch (e: Exception){
            Log.w("CMS_SDK", "(getListsByGroupId) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    override suspend fun updateListsByGroupId(options: Map<String, String>): ApiResponse<List<ListGroupItem>> {
        return try {
            ResultMapper.fromResponse(getListsByGroupIdFromApi(options))
        }catch (e: Exception){
            Log.w("CMS_SDK", "(getListsByGroupId) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    // Fetches from the API and stores a non-null body in the cache
    private suspend fun getListsByGroupIdFromApi(options: Map<String, String>): Response<List<ListGroupItem>> {
        val response = cmsRemoteDataSource.getListGroups(options)
        // Retrofit gives a null body for non-2xx responses, so error replies leave the cache
        // unchanged.
        response.body()?.let { listGroupCacheDataSource.updateListGroups(options, it) }
        return response
    }

    private suspend fun getListsByGroupIdFromCache(options: Map<String, String>): List<ListGroupItem>? {
        return listGroupCacheDataSource.getListGroups(options)
    }


}
