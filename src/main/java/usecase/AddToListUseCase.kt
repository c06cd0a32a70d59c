/*
 * Adds a content item to a named list. It builds an AddListBody from the item and the account
 * token, then passes it to the repository.
 */
package usecase

import app.client.ApiClient
import app.cms.getMetadataValues
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.cms.getContentType
import com.gallalio.android.data.model.cms.getTags
import com.gallalio.android.data.model.lorvarex.AddListBody
import content.MetadataField
import javax.inject.Inject
import repository.AddToListRepository

class AddToListUseCase @Inject constructor(
    private val addToListRepository: AddToListRepository,
    private val crmModule: ApiClient
) {
    suspend fun execute(name: String, item: ContentItem) {
        // Throws "User not found" when the token is null or empty, before anything is read from
        // the item.
        if(crmModule.accountService.getToken().isNullOrEmpty()) throw Exception("User not found")
        val genres = item.getMetadataValues("genres", MetadataField.SHORTVAL)
        val body = AddListBody()
        body.token = crmModule.accountService.getToken()
        body.name = name
        // The same item id fills both contentId and containerId.
        body.contentId = item.id.toString()
        body.containerId = item.id.toString()
        body.genre = genres as ArrayList<String>
        body.contentType = item.getContentType()
        body.tags = item.getTags()

        addToListRepository.add(body)
    }
}
