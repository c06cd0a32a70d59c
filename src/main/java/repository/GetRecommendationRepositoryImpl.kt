/*
 * Sends a recommendation request body through RecommendationApi and maps the reply to a Resource:
 * Success holding the parsed body, Error with reason and status code when the body is absent, or
 * Error with -1 after a logged exception.
 */
package repository

import android.util.Log

import app.api.lorvarex.RecommendationApi

import app.ui.helpers.Resource

import com.gallalio.android.data.model.lorvarex.RecommendationRequestBody
import com.gallalio.android.data.model.lorvarex.RecommendationResponse

import repository.GetRecommendationRepository

import retrofit2.Response

class GetRecommendationRepositoryImpl constructor(private val getRecommendationRemoteDataSource: RecommendationApi): GetRecommendationRepository {
    override suspend fun getRecommendation(body: RecommendationRequestBody): Resource<RecommendationResponse> {
        try {
            val response: Response<RecommendationResponse> = getRecommendationRemoteDataSource.getRecommendations(body)
            // A 2xx reply with no content also has a null body, so it becomes Error carrying its
            // success code, for example 204.
            return response.body()?.let { Resource.Success(it) } ?: Resource.Error(response.message(), response.code())
        }
        catch (e: Exception) {
            Log.e("UES_TAG", e.message, e.cause)
            return Resource.Error(e.message.toString(), -1)
        }
    }
}
