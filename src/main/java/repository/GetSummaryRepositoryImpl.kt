/*
 * Posts an AddListBody to SummaryApi and wraps the reply in a Resource, turning a missing body
 * into Error with the HTTP reason and code and a thrown exception into a logged Error with code
 * -1.
 */
package repository

import android.util.Log

import app.api.lorvarex.SummaryApi

import app.ui.helpers.Resource

import com.gallalio.android.data.model.lorvarex.AddListBody
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse

import repository.GetSummaryRepository

import retrofit2.Response

class GetSummaryRepositoryImpl constructor(private val getSummaryRemoteDataSource: SummaryApi): GetSummaryRepository {
    override suspend fun getSummary(body: AddListBody): Resource<GetSummaryResponse> {
        try {
            val response: Response<GetSummaryResponse> = getSummaryRemoteDataSource.getSummary(body)
            return response.body()?.let { Resource.Loading(it) } ?: Resource.Error(response.message(), response.code())
        }
        catch (e: Exception) {
            // Only e.cause is handed to Log.e as the throwable, so the logged stack trace is that
            // of the cause.
            Log.e("UES_TAG", e.message, e.cause)
            return Resource.Error(e.message.toString(), -1)
        }
    }

}
