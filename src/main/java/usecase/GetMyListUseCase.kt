/*
 * Builds the signed-in user's chosen list of content, each entry joined with its catalog item and
 * per-user flags. execute turns the type code into a list name, fetches up to 50 entries of that
 * list, and keys them by content id. It then loads the catalog items for the ids that parse as
 * integers. For each item, it asks the summary service which lists hold it. An empty result comes
 * back when there is no token, no usable id, or the catalog call does not succeed.
 */
package usecase

import app.client.ApiClient
import app.cms.ApiResponse
import app.cms.service.SearchItemService
import com.gallalio.android.data.model.lorvarex.AddListBody
import com.gallalio.android.data.model.lorvarex.GetListRequestModel
import com.gallalio.android.data.model.lorvarex.GetListResponseModel
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse
import com.gallalio.android.domain.model.SearchItemWithUserData
import repository.GetListRepository
import repository.GetSummaryRepository
import javax.inject.Inject

class GetMyListUseCase @Inject constructor(
    private val getListRepository: GetListRepository,
    private val crmModule: ApiClient,
    private val searchItemRepository: SearchItemService,
    private val getSummaryRepository: GetSummaryRepository
) {
    /**
     * Type 0 maps to unfinished, 1 to favorites_vod and 2 to watchlist.
     */
    suspend fun execute(type: Int): List<SearchItemWithUserData> {
        val name = when (type) {
            0 -> "unfinished"
            1 -> "favorites_vod"
            2 -> "watchlist"
            else -> ""
        }

        if (crmModule.accountService.getToken().isNullOrEmpty()) return emptyList()
        val request = GetListRequestModel().apply {
            token = crmModule.accountService.getToken()
            this.name = name
            pageIndex = 0
            pageLength = 50
            // The unfinished list asks for Episode and Movie content; every other name asks for
            // Serie and Movie.
            contentTypes = if (name.equals("unfinished", ignoreCase = true))
                listOf("Episode", "Movie") else listOf("Serie", "Movie")
        }
        // A null payload, or one with no items, ends up as an empty map and then an empty result.
        val response = getListRepository.getList(false, request).data as GetListResponseModel?
        // Entries without a content id are skipped
        val list = response?.result?.items?.mapNotNull { item ->
            try {
                // If two entries share an id, toMap keeps the later one.
                val id = item.contentID
                if (id != null) id to item else null
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }?.toMap() ?: emptyMap()

        val ids = list.mapNotNull { id ->
            try {
                // A key such as "abc" throws here and is dropped from ids, though it stays in the
                // map.
                id.key.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        if (ids.isEmpty()) return emptyList()
        val items = searchItemRepository.getSearchItemsByIds(ids)
        if (items !is ApiResponse.Success) return emptyList()
        val itemData = items.body ?: return emptyList()
        val itemDataWithUserData = mutableListOf<SearchItemWithUserData>()
        for (item in itemData) {
            var isInWatchList = false
            var isFavorite = false
            // The lookup uses the id's string form, so a key stored as "007" would not match item
            // id 7 and that item is skipped.
            val contentItem = list[item.id.toString()] ?: continue
            // This flag is true only when the unfinished list was requested.
            val movieReceived = "unfinished".equals(name, ignoreCase = true)

            // One summary request is made per item, one after another.
            val summary = getSummaryRepository.getSummary(AddListBody().apply {
                token = crmModule.accountService.getToken()
                contentId = item.id.toString()
            }).data as GetSummaryResponse?
            summary?.result?.lists?.forEach {
                if (it.equals("watchlist", ignoreCase = true)) {
                    isInWatchList = true
                } else if (it.equals("favorites_vod", ignoreCase = true)) {
                    isFavorite = true
                }
            }
            // The output follows the order of the catalog response, not the order of the list
            // entries.
            itemDataWithUserData.add(
                SearchItemWithUserData(
                    item,
                    contentItem,
                    movieReceived,
                    isInWatchList,
                    isFavorite
                )
            )
        }
        return itemDataWithUserData
    }
}
