/*
 * Fetches a list and its items from the remote CMS source by slug, optional order and optional
 * subgenre filter, and maps the Retrofit response into an ApiResponse. Any exception along the way
 * is logged and returned as a generic failure instead of reaching the caller.
 */
package cms.repository

import android.util.Log
import com.melrino.library.cms.data.model.ListAndListItems
import app.cms.remote.CmsRemoteDataSource
import app.cms.ApiResponse
import app.cms.ResultMapper
import retrofit2.Response
import app.cms.service.ListAndItemsService

class ListAndListItemsRepositoryImpl(
    private val cmsRemoteDataSource: CmsRemoteDataSource
): ListAndItemsService {

    override suspend fun getListAndListItems(listSlug: String, order: String?, subgenresFilter: String?): ApiResponse<ListAndListItems> {
        return try {
            ResultMapper.fromResponse(getListAndListItemsFromApi(listSlug, order, subgenresFilter))
        }catch (e: Exception){
            Log.w("CMS_SDK", "(getListAndListItems) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
    }

    private suspend fun getListAndListItemsFromApi(listSlug: String, order: String?, subgenresFilter: String?): Response<ListAndListItems> {
        return cmsRemoteDataSource.getListAndListItems(listSlug, order, subgenresFilter)
    }
}
