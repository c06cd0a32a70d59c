package repository

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.AddListBody
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse

/** The UES summary of an item for the user: watched position, list memberships. */
interface GetSummaryRepository {
    suspend fun getSummary(body: AddListBody): Resource<GetSummaryResponse>
}
