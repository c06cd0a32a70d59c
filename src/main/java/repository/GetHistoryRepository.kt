package repository

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.history.HistoryRequestModel
import com.gallalio.android.data.model.lorvarex.history.HistoryResponse

/** The UES watch history of the user. */
interface GetHistoryRepository {
    suspend fun getHistory(model: HistoryRequestModel): Resource<HistoryResponse>
}
