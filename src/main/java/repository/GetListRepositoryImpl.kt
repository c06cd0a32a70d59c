/*
 * Calls ListApi and turns each outcome into a Resource: a non-null body becomes Success, a missing
 * body becomes Error with the HTTP reason phrase and status code, and a thrown exception is logged
 * and becomes Error with code -1.
 */
package repository

import android.util.Log

import app.api.lorvarex.ListApi

import app.ui.helpers.Resource

import com.gallalio.android.data.model.lorvarex.GetListRequestModel
import com.gallalio.android.data.model.lorvarex.GetListResponseModel

import repository.GetListRepository

import retrofit2.Response

class GetListRepositoryImpl constructor(private val getListRemoteDataSource: ListApi): GetListRepository {
    override suspend fun getListContainers(model: GetListRequestModel): Resource<GetListResponseModel> {
        try {
            val response: Response<GetListResponseModel> = getListRemoteDataSource.getList(model)
            // Retrofit leaves body() null on non-2xx replies, so a 404 reply gives
            // Error(response.message(), 404).
            return response.body()?.let { Resource.Success(it) } ?: Resource.Error(response.message(), response.code())
        }
        catch (e: Exception) {
            Log.e("UES_TAG", e.message, e.cause)
            return Resource.Error(e.message.toString(), -1)
        }
    }

    override suspend fun getList(refresh: Boolean, model: GetListRequestModel): Resource<GetListResponseModel> {
        try {
            // The refresh flag goes to refreshList unchanged; the result mapping matches
            // getListContainers.
            val response: Response<GetListResponseModel> = getListRemoteDataSource.refreshList(refresh, model)
            return response.body()?.let { Resource.Success(it) } ?: Resource.Error(response.message(), response.code())
        }
        catch (e: Exception) {
            Log.e("UES_TAG", e.message, e.cause)
            return Resource.Error(e.message.toString(), -1)
        }
    }
}
