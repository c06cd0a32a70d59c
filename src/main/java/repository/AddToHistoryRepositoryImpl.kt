/*
 * Makes one call to the history API and wraps the outcome in a Resource. A non-null body becomes
 * Resource.Loading carrying that body, a null body becomes Resource.Error with the response's
 * message and code, and any caught exception is logged and becomes Resource.Error.
 */
package repository

import android.util.Log
import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.AddToHistory
import com.gallalio.android.data.model.lorvarex.AddToHistoryResponse
import repository.AddToHistoryRepository
import app.api.lorvarex.AddToHistoryApi

class AddToHistoryRepositoryImpl(
    private val addToHistoryRemoteDataSource: AddToHistoryApi
) : AddToHistoryRepository {

    override suspend fun addToHistory(
        flag: Boolean,
        history: AddToHistory
    ): Resource<AddToHistoryResponse> {
        return try {
            val response = addToHistoryRemoteDataSource.addToHistory(history, flag)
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
            // A code of -1 marks an exception rather than an HTTP response, and a null exception
            // message becomes the text "null".
            Resource.Error(message = e.message.toString(), code = -1)
        }
    }

}
