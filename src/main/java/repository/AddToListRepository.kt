package repository

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.AddListBody
import com.gallalio.android.data.model.lorvarex.UesDefaultResponse

/** The UES lists (watchlist, likes): adds an item to a list or removes it. */
interface AddToListRepository {
    suspend fun addToList(body: AddListBody): Resource<UesDefaultResponse>

    suspend fun removeFromList(body: AddListBody): Resource<UesDefaultResponse>

    /** The name the add use case calls it by. */
    suspend fun add(body: AddListBody): Resource<UesDefaultResponse> = addToList(body)
}
