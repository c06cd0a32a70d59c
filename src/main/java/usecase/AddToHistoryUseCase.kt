package usecase

import app.client.ApiClient
import app.ui.helpers.Resource
import com.gallalio.android.data.model.cms.getRootContainerId
import com.gallalio.android.data.model.lorvarex.AddToHistory
import com.gallalio.android.data.model.lorvarex.AddToHistoryResponse
import com.melrino.library.cms.data.model.ContentItem
import javax.inject.Inject
import repository.AddToHistoryRepository

class AddToHistoryUseCase @Inject constructor(
    private val addToHistoryRepository: AddToHistoryRepository,
    private val crmModule: ApiClient,
) {
    /**
     * Reports the item to the UES watch history with the position reached, the item's duration
     * and the seconds watched (all in seconds). Nothing is sent without a login.
     */
    suspend fun execute(
        item: ContentItem?,
        currentPosition: Int,
        totalDuration: Int,
        watchedTime: Int,
    ): Resource<AddToHistoryResponse>? {
        val token = crmModule.accountService.getToken()
        if (item == null || token.isNullOrEmpty()) return null
        val rootContainerId = item.getRootContainerId()
        return addToHistoryRepository.addToHistory(
            true,
            AddToHistory().apply {
                this.token = token
                contentId = item.id.toString()
                containerId = if (rootContainerId.isNullOrEmpty()) item.id.toString() else rootContainerId
                position = currentPosition
                duration = totalDuration
                this.watchedTime = watchedTime
            },
        )
    }
}
