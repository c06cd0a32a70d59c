/*
 * Declares one suspend call that takes a top-contents request model and returns the response
 * inside a Resource.
 */
package repository

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.GetTopContentsRequestModel
import com.gallalio.android.data.model.lorvarex.GetTopContentsResponseModel

/** The UES most-watched contents. */
interface GetTopContentsRepository {
    suspend fun getTopContents(model: GetTopContentsRequestModel): Resource<GetTopContentsResponseModel>
}
