/*
 * Sends a request to add a search item to a named list for the signed-in account. It first checks
 * that the account service returns a token, then reads the item's genre short values, fills one
 * AddListBody and hands it to the repository.
 */
package app.mylist.usecase

import app.client.ApiClient
import app.cms.getNamespaceValues
import repository.AddToListRepository
import com.melrino.library.cms.data.model.SearchItem
import com.gallalio.android.data.model.cms.searchItemGetContentType
import com.gallalio.android.data.model.lorvarex.AddListBody
import content.MetadataField
import javax.inject.Inject

class MyListAddToListUseCase @Inject constructor(
    private val addToListRepository: AddToListRepository,
    private val crmModule: ApiClient
    ){

    suspend  fun execute(name: String, item: SearchItem) {
        val jwtToken = crmModule.accountService.getToken()
        // A null or empty token throws before any body is built or the repository is reached.
        if (jwtToken.isNullOrEmpty()) {
            throw Exception("User not found")
        }

        val genres = item.getNamespaceValues("genres",
            MetadataField.SHORTVAL
        )

        val  body = AddListBody().apply {
            token = crmModule.accountService.getToken()
            this.name = name
            // contentId and containerId both hold the same item id text.
            this.contentId = item.id.toString()
            this.containerId =  item.id.toString()
            this.genre = genres as ArrayList<String>
            this.contentType = item.searchItemGetContentType()
        }

        addToListRepository.addToList(body)
    }
}
