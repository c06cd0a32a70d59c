/*
 * Creates a session through SessionApi, forwarding the refresh flag and request body, and maps the
 * AddListResponse reply to a Resource: Success with the body, Error with reason and status when
 * the body is null, or Error with -1 after a logged exception.
 */
package repository

import android.util.Log

import app.api.lorvarex.SessionApi

import app.ui.helpers.Resource

import com.gallalio.android.data.model.lorvarex.AddListResponse
import com.gallalio.android.data.model.lorvarex.CreateSessionRequestBody

import repository.ViewUpdateRepository

import retrofit2.Response

class ViewUpdateRepositoryImpl constructor(private val viewUpdateRemoteDataSource: SessionApi): ViewUpdateRepository {
    override suspend fun viewUpdate(refresh: Boolean, body: CreateSessionRequestBody): Resource<AddListResponse> {
        try {
            val response: Response<AddListResponse> = viewUpdateRemoteDataSource.createSession(refresh, body)
            return response.body()?.let { Resource.Success(it) } ?: Resource.Error(response.message(), response.code())
        }
        catch (e: Exception) {
            Log.e("UES_TAG", e.message, e.cause)
            return Resource.Error(e.message.toString(), -1)
        }
    }

}
