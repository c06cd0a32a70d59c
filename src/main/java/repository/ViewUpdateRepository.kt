package repository

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.AddListResponse
import com.gallalio.android.data.model.lorvarex.CreateSessionRequestBody

/** UES viewing sessions: reports the playback of an item (view_update). */
interface ViewUpdateRepository {
    suspend fun viewUpdate(refresh: Boolean, body: CreateSessionRequestBody): Resource<AddListResponse>

    // The names the playback use cases call it by.
    suspend fun sendSessionData(refresh: Boolean, body: CreateSessionRequestBody): Resource<AddListResponse> =
        viewUpdate(refresh, body)

    suspend fun addToList(refresh: Boolean, body: CreateSessionRequestBody): Resource<AddListResponse> =
        viewUpdate(refresh, body)
}
