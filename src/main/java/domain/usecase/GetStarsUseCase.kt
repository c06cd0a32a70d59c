/*
 * Fetches the block list whose id is starId and maps its items to star videos. A non-empty Success
 * becomes Resource.Loading with the mapped list. A Success with an empty or null body and an Empty
 * response both become Error with code -1. A Generic response passes its own message and status
 * into the Error.
 */
package domain.usecase

import app.cms.ApiResponse
import app.cms.service.BlockListService
import app.ui.helpers.Resource
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.gallalio.android.data.model.cms.toStarVideos
import com.gallalio.android.data.model.stars.StarVideo
import javax.inject.Inject

class GetStarsUseCase @Inject constructor(
    private val blockListRepository: BlockListService
) {
    suspend fun execute(starId: Int): Resource<List<StarVideo>> {
        val body = GetListItemsRequestBody().apply { listId = starId }
        // Set by every branch of the response below
        lateinit var starRes: Resource<List<StarVideo>>
        when (val response = blockListRepository.getBlockListFiltered(body)) {
            is ApiResponse.Success -> {
                // orEmpty turns a null body into an empty list, so it reaches the same -1 error as
                // an empty one.
                val list = response.body.orEmpty()
                starRes = if (list.isNotEmpty())
                    Resource.Loading(list.toStarVideos())
                else
                    Resource.Error("List is empty or null", -1)
            }
            is ApiResponse.Empty -> {
                starRes = Resource.Error("List is empty or null", -1)
            }
            is ApiResponse.Generic -> {
                starRes = Resource.Error(response.message.toString(), response.status)
            }
        }
        return starRes
    }
}
