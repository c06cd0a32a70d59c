/*
 * Requests top contents through TopContentsApi and returns a Resource so the caller never handles
 * exceptions or raw Responses: a present body gives Success, an absent body gives Error with
 * status, and any exception gives Error with -1.
 */
package repository

import android.util.Log

import app.api.lorvarex.TopContentsApi

import app.ui.helpers.Resource

import com.gallalio.android.data.model.lorvarex.GetTopContentsRequestModel
import com.gallalio.android.data.model.lorvarex.GetTopContentsResponseModel

import repository.GetTopContentsRepository

import retrofit2.Response

class GetTopContentsRepositoryImpl constructor(private val getTopContentsRemoteDataSource: TopContentsApi): GetTopContentsRepository {
    override suspend fun getTopContents(model: GetTopContentsRequestModel): Resource<GetTopContentsResponseModel> {
        try {
            val response: Response<GetTopContentsResponseModel> = getTopContentsRemoteDataSource.getTopContents(model)
            // A 500 reply has no parsed body, so the result is Error(response.message(), 500).
            return response.body()?.let { Resource.Success(it) } ?: Resource.Error(response.message(), response.code())
        }
        catch (e: Exception) {
            Log.e("UES_TAG", e.message, e.cause)
            return Resource.Error(e.message.toString(), -1)
        }
    }

}
