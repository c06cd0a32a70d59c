/*
 * Serves content lookups for ContentService by calling CmsRemoteDataSource and wrapping the
 * results in ApiResponse. Each public method pairs with a private request helper. The helper makes
 * the remote call, ResultMapper.fromResponse converts its raw result, and a catch block logs any
 * exception under CMS_SDK and returns ApiResponse.Generic with code -1 and the exception's
 * message. The class holds no state besides the injected data source, so it imposes no order on
 * calls.
 */
package cms.repository

import android.util.Log
import app.cms.ApiResponse
import app.cms.ResultMapper
import app.cms.service.ContentService
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.GetAssetIdRequest
import app.cms.remote.CmsRemoteDataSource

/**
 * Implements [ContentService]
 */
class ContentItemRepositoryImpl(
    private val cmsRemoteDataSource: CmsRemoteDataSource
) : ContentService {


    /**
     * The query map is passed to getContentsByQuery as is, so keys and values must already be in
     * the form the remote side expects. An empty map is passed through without checks.
     */
    override suspend fun getItemsOnCustomListFilter(queryMap: Map<String, String>)
            : ApiResponse<List<ContentItem>> {
        return try {
            ResultMapper.fromResponse(requestItemsOnCustomListFilter(queryMap))
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getItemsOnCustomListFilter) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * The asset id and plugin are sent together to getContentByIdAndType, and neither is checked
     * for blank values here.
     */
    override suspend fun getItemByAssetId(assetId: String, plugin: String)
            : ApiResponse<ContentItem> {
        return try {
            ResultMapper.fromResponse(requestItemByAssetId(assetId, plugin))
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getItemByAssetId) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * The request object is forwarded whole in one call, so the result is a single list or, on any
     * exception, a single Generic failure.
     */
    override suspend fun getItemsByAssetIds(request: GetAssetIdRequest)
            : ApiResponse<List<ContentItem>> {
        return try {
            ResultMapper.fromResponse(requestItemsByAssetIds(request))
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getItemsByAssetIds) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    override suspend fun getItemById(id: String): ApiResponse<ContentItem> {
        return try {
            ResultMapper.fromResponse(requestItemById(id))
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getItemById) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    /**
     * Takes a numeric id and resolves it through getContentNameById, returning whatever string
     * that remote call yields.
     */
    override suspend fun getAssetId(id: Int): ApiResponse<String> {
        return try {
            ResultMapper.fromResponse(requestAssetId(id))
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getAssetId) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    // region Private internal functions

    private suspend fun requestItemsOnCustomListFilter(queryMap: Map<String, String>)
            : s10.d0_2<List<ContentItem>> =
        cmsRemoteDataSource.getContentsByQuery(queryMap)

    private suspend fun requestItemByAssetId(assetId: String, plugin: String)
            : s10.d0_2<ContentItem> =
        cmsRemoteDataSource.getContentByIdAndType(assetId, plugin)

    private suspend fun requestItemById(itemId: String)
            : s10.d0_2<ContentItem> =
        cmsRemoteDataSource.getContentById(itemId)

    private suspend fun requestItemsByAssetIds(request: GetAssetIdRequest)
            : s10.d0_2<List<ContentItem>> =
        cmsRemoteDataSource.getContentByAssetId(request)

    private suspend fun requestAssetId(id: Int)
            : s10.d0_2<String> =
        cmsRemoteDataSource.getContentNameById(id)

}
