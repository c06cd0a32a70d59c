/*
 * Fetches a list through GetListApi and returns the outcome as a Resource instead of throwing, so
 * callers branch on Success or Error rather than catching exceptions.
 */
package repository

import android.util.Log

import app.api.lorvarex.GetListApi

import app.ui.helpers.Resource

import com.gallalio.android.data.model.lorvarex.GetListRequestModel
import com.gallalio.android.data.model.lorvarex.GetListResponseModel

import repository.GetListV2Repository

import retrofit2.Response

class GetListV2RepositoryImpl constructor(private val getListV2RemoteDataSource: GetListApi): GetListV2Repository {
    override suspend fun getListV2(model: GetListRequestModel): Resource<GetListResponseModel> {
        try {
            val response: Response<GetListResponseModel> = getListV2RemoteDataSource.getList(model)
            return response.body()?.let { Resource.Success(it) } ?: Resource.Error(response.message(), response.code())
        }
        catch (e: Exception) {
            Log.e("UES_TAG", e.message, e.cause)
            // A null exception message becomes the text "null" through toString(), and -1 is the
            // code used when no HTTP status was received.
            return Resource.Error(e.message.toString(), -1)
        }
    }
}
