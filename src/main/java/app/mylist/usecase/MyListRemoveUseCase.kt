/*
 * Sends a request to remove a search item from a named list after the same token check as the add
 * use case. The body carries only the token, list name and item id, with no genre or content type.
 */
package app.mylist.usecase

import app.client.ApiClient
import repository.AddToListRepository
import com.melrino.library.cms.data.model.SearchItem
import com.gallalio.android.data.model.lorvarex.AddListBody
import javax.inject.Inject

class MyListRemoveUseCase @Inject constructor(
    private val addToListRepository: AddToListRepository,
    private val crmModule: ApiClient
) {
    suspend fun execute(name: String, item: SearchItem) {
        val jwtToken = crmModule.accountService.getToken()
        if (jwtToken.isNullOrEmpty()) {
            throw Exception("User not found")
        }

        val  body = AddListBody().apply {
            token = crmModule.accountService.getToken()
            this.name = name
            // The item id alone identifies the entry to remove.
            this.contentId = item.id.toString()
        }

        addToListRepository.removeFromList(body)
    }
}
