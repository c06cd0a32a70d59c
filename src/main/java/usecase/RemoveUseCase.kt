/*
 * Removes one content item from a named list of the signed-in user.
 */
package usecase

import app.client.ApiClient
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.lorvarex.AddListBody
import repository.AddToListRepository
import javax.inject.Inject

class RemoveUseCase @Inject constructor(
    private val addToListRepository: AddToListRepository, private val crmModule: ApiClient
) {
    suspend fun execute(name: String, item: ContentItem) {
        // Throws before any request is sent when no token is stored.
        if (crmModule.accountService.getToken().isNullOrEmpty()) throw Exception("User not found")
        addToListRepository.removeFromList(AddListBody().apply {
            token = (crmModule.accountService.getToken())
            this.name = name
            contentId = item.id.toString()
        })
    }
}
