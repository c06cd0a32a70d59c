/*
 * Fetches block list items from a CMS remote source and turns each Retrofit response into an
 * ApiResponse through ResultMapper. It also caches response bodies, keyed by list id or ids plus
 * language. Each public method calls a private fetch helper inside try/catch, and any exception is
 * logged and returned as ApiResponse.Generic with code -1. Two helpers write a non-null body to
 * the cache: one keyed by listIds, one by listId. getBlockListPaged and getBlockListFiltered read
 * those entries first, so they only skip the network after an earlier fetch with the same key and
 * language.
 */
package cms.repository

import android.util.Log
import app.cms.ApiResponse
import app.cms.ResultMapper
import app.cms.service.BlockListService
import com.melrino.library.cms.data.model.BlockListItem
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.melrino.library.cms.data.model.GetListItemsRequestBodyWithInclParameter
import com.melrino.library.cms.data.model.ListWithIncludedItems
import app.cms.remote.CmsRemoteDataSource
import app.source.BlockListCacheDataSource
import retrofit2.Response

class BlockListRepositoryImpl(
    private val cmsRemoteDataSource: CmsRemoteDataSource,
    private val blockListCacheDataSource: BlockListCacheDataSource
) : BlockListService {

    /**
     * The helper caches a non-null body under body.listIds, which lets a later getBlockListPaged
     * call with the same ids and language skip the network.
     */
    override suspend fun getBlockListFromBody(body: GetListItemsRequestBody): ApiResponse<List<BlockListItem>> {
        return try {
            val response = fetchListItemsByIds(body)
            ResultMapper.fromResponse(response)
        } catch (e: Exception) {
            // e.cause, not e, is passed as the throwable, so an exception without a cause logs
            // only its message.
            Log.w("CMS_SDK", "(getListItemsByIds) " + e.message, e.cause)
            // -1 marks a local exception rather than an HTTP status, and the message may be null.
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * The helper caches only when body.listId is set, and that entry is what getBlockListFiltered
     * reads.
     */
    override suspend fun getBlockListWithParams(body: GetListItemsRequestBody): ApiResponse<List<BlockListItem>> {
        return try {
            val response = fetchListItems(body)
            ResultMapper.fromResponse(response)
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getListItems) " + e.message, e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * This path reads and writes no cache.
     */
    override suspend fun getBlockListById(id: String): ApiResponse<List<BlockListItem>> {
        return try {
            val response = fetchListItemsByCategoryId(id)
            ResultMapper.fromResponse(response)
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getListItemsByCategoryId) " + e.message, e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * slug, null included, is passed straight to the remote source, and nothing is cached.
     */
    override suspend fun getBlockListByIdAndSlug(
        id: String,
        slug: String?
    ): ApiResponse<List<BlockListItem>> {
        return try {
            val response = fetchListItemsByListId(id, slug)
            ResultMapper.fromResponse(response)
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getListItemsByListId) " + e.message, e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * Returns the combined ListWithIncludedItems model instead of a plain list, and it is never
     * cached.
     */
    override suspend fun getBlockListWithIncludedItems(
        parameter: GetListItemsRequestBodyWithInclParameter
    ): ApiResponse<ListWithIncludedItems> {
        return try {
            val response = fetchListItemsWithIncludedParameter(parameter)
            ResultMapper.fromResponse(response)
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getListItemsWithIncludedParameter) " + e.message, e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    private suspend fun fetchListItemsByCategoryId(id: String): Response<List<BlockListItem>> {
        return cmsRemoteDataSource.getListItemsByCategoryId(id)
    }

    /**
     * Gather list items by it's id's and cache the response body.
     */
    private suspend fun fetchListItemsByIds(body: GetListItemsRequestBody): Response<List<BlockListItem>> {
        val apiRes: Response<List<BlockListItem>> = cmsRemoteDataSource.getListItemsByIds(body)
        // Both null checks guard the !! below, so an error response with no body is never cached.
        // A missing language is stored under the literal key "null", and reads use the same
        // fallback so keys match.
        if (apiRes.body() != null && body.listIds != null) {
            blockListCacheDataSource.cacheListItemsByIds(body.listIds!!, body.language ?: "null", apiRes.body()!!)
        }
        return apiRes
    }

    /**
     * Returns an empty list when body, its listIds or the cache entry is null, so callers cannot
     * tell "not cached" from "cached as empty".
     */
    private suspend fun getListItemsByIdsFromCache(body: GetListItemsRequestBody?): List<BlockListItem> {

        val result = mutableListOf<BlockListItem>()

        body?.listIds?.let { ids ->
            val cached = blockListCacheDataSource.getListItemsByIds(ids, body.language ?: "null")
            cached?.let {
                result.addAll(it)
            }
        }

        return result
    }



    private suspend fun fetchListItemsByListId(
        id: String,
        slug: String?
    ): Response<List<BlockListItem>> {
        return cmsRemoteDataSource.getListItemsByListId(id, slug)
    }

    private suspend fun fetchListItems(body: GetListItemsRequestBody): Response<List<BlockListItem>> {
        val apiRes: Response<List<BlockListItem>> = cmsRemoteDataSource.getListItems(body)
        // This cache is keyed by the single listId, separate from the listIds cache above.
        if (apiRes.body() != null && body.listId != null) {
            blockListCacheDataSource.cacheListItems(body.listId!!, body.language ?: "null", apiRes.body()!!)
        }
        return apiRes
    }

    /**
     * Mirrors getListItemsByIdsFromCache but looks up the single listId.
     */
    private suspend fun getListItemsFromCache(body: GetListItemsRequestBody?): List<BlockListItem> {

        val result = mutableListOf<BlockListItem>()

        body?.listId?.let { id ->
            val cached = blockListCacheDataSource.getListItems(id, body.language ?: "null")
            cached?.let {
                result.addAll(it)
            }
        }

        return result
    }

    private suspend fun fetchListItemsWithIncludedParameter(
        parameter: GetListItemsRequestBodyWithInclParameter
    ): Response<ListWithIncludedItems> {
        return cmsRemoteDataSource.getListItemsWithIncludedParameter(parameter)
    }

    /**
     * A cached empty list fails isNotEmpty, so the API is called again and a non-null body
     * re-caches the entry.
     */
    override suspend fun getBlockListPaged(body: GetListItemsRequestBody): ApiResponse<List<BlockListItem>> {
        // Cached items win; otherwise fetch from the API
        val cached = getListItemsByIdsFromCache(body)
        if (cached.isNotEmpty()) {
            // The cache read runs outside the try block, so an exception from it reaches the
            // caller instead of becoming ApiResponse.Generic.
            return ResultMapper.wrap(cached)
        }
        return try {
            val response = fetchListItemsByIds(body)
            ResultMapper.fromResponse(response)
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getListItemsByIds) " + e.message, e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * Same cache-first flow as getBlockListPaged, keyed on listId through fetchListItems.
     */
    override suspend fun getBlockListFiltered(body: GetListItemsRequestBody): ApiResponse<List<BlockListItem>> {
        // Cached items win; otherwise fetch from the API
        val cached = getListItemsFromCache(body)
        if (cached.isNotEmpty()) {
            return ResultMapper.wrap(cached)
        }
        return try {
            val response = fetchListItems(body)
            ResultMapper.fromResponse(response)
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getListItems) " + e.message, e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

}
