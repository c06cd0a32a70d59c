package repository

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.AddToHistory
import com.gallalio.android.data.model.lorvarex.AddToHistoryResponse

/** UES watch history: reports what was watched and how far. */
interface AddToHistoryRepository {
    suspend fun addToHistory(flag: Boolean, history: AddToHistory): Resource<AddToHistoryResponse>
}
