/*
 * Fetches history for the given request model and wraps the result in a Resource. A non-null body
 * becomes Resource.Loading, a null body becomes Resource.Error with the HTTP message and code, and
 * a caught exception is logged and becomes Resource.Error.
 */
package repository

import android.util.Log
import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.history.HistoryRequestModel
import com.gallalio.android.data.model.lorvarex.history.HistoryResponse
import repository.GetHistoryRepository
import app.api.lorvarex.HistoryApi

class GetHistoryRepositoryImpl(
    private val getHistoryRemoteDataSource: HistoryApi
) : GetHistoryRepository {

    override suspend fun getHistory(model: HistoryRequestModel): Resource<HistoryResponse> {
        return try {
            val response = getHistoryRemoteDataSource.getHistory(model)
            return if (response.body() != null) {
                Resource.Loading(data = response.body()!!)
            } else {
                Resource.Error(
                    message = response.message(),
                    code = response.code()
                )
            }
        } catch (e: Exception) {
            Log.e("UES_TAG",e.message, e.cause)
            // A code of -1 separates thrown failures from HTTP errors, and a missing exception
            // message becomes "null".
            Resource.Error(message = e.message.toString(), code = -1)
        }
    }
}
