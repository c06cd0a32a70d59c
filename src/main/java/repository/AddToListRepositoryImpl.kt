/*
 * Wraps the list API's add and update calls in a Resource, with the same handling in both methods.
 * A non-null body becomes Resource.Loading carrying that body, a null body becomes Resource.Error
 * with the response's message and code, and a caught exception is logged and becomes
 * Resource.Error with code -1.
 */
package repository

import android.util.Log
import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.AddListBody
import com.gallalio.android.data.model.lorvarex.UesDefaultResponse
import repository.AddToListRepository
import app.api.lorvarex.AddListApi

class AddToListRepositoryImpl(
    private val addToListRemoteDataSource: AddListApi
) : AddToListRepository {
    override suspend fun addToList(body: AddListBody): Resource<UesDefaultResponse> {

        return try {
            val response = addToListRemoteDataSource.addList(body)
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
            // A null exception message turns into the text "null" here, because toString is called
            // on the nullable message.
            Resource.Error(message = e.message.toString(), code = -1)
        }
    }

    override suspend fun removeFromList(body: AddListBody): Resource<UesDefaultResponse> {
        return try {
            // Removal goes through the API's updateList call and is sent the same AddListBody type
            // as addToList.
            val response = addToListRemoteDataSource.updateList(body)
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
            Resource.Error(message = e.message.toString(), code = -1)
        }
    }

}
