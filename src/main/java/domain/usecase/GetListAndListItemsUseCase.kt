/*
 * Loads a content list by id and, when the list carries a JSON filter request, fetches the
 * matching videos, returning them with the list as ContentListState.Success. The two service calls
 * run in sequence: the list call's result decides whether the filter call happens. Only a Success
 * from the filter call replaces the default Failure(-2) held in the mutable response. A null list
 * body yields Failure(-1); the other non-Success outcomes end as Failure(-2).
 */
package domain.usecase

import app.cms.ApiResponse
import app.cms.service.FilteredVideosService
import app.cms.service.ListAndItemsService
import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.FilterItemWithInclParameter
import com.google.gson.Gson
import com.google.gson.JsonParser
import javax.inject.Inject

class GetListAndListItemsUseCase @Inject constructor(
    private val listAndListItemsRepository: ListAndItemsService,
    private val filteredVideoRepository: FilteredVideosService
) {
    suspend fun execute(contentId: String): ContentListState {
        // Stays Failure code -2 for empty responses
        var response: ContentListState = ContentListState.Failure(-2, "")
        // The language "es" and the empty third argument are fixed here, so only contentId changes
        // between calls.
        when (val listResponse = listAndListItemsRepository.getListAndItems(contentId, "es", "")) {
            is ApiResponse.Success -> {
                // A Success whose body is null is the only path that returns code -1, which lets
                // callers tell it apart from the -2 cases.
                val listBody = listResponse.body ?: return ContentListState.Failure(-1, "")
                listBody.list?.let { list ->
                    val request = list.request
                    // With no filter request, or when the filtered call is Empty or Generic,
                    // `response` keeps its Failure code -2 value.
                    if (!request.isNullOrEmpty()) {
                        // The request string is parsed into a JSON tree first and then bound to
                        // FilterItem; a malformed string makes Gson throw, and nothing here
                        // catches it.
                        val filterItem = Gson().fromJson(
                            JsonParser().parse(request),
                            FilterItem::class.java
                        )
                        val inclParameter = FilterItemWithInclParameter(listOf("RootContainer"), filterItem)
                        when (val filteredResponse = filteredVideoRepository.getFilteredVideosWithIncluded(inclParameter)) {
                            is ApiResponse.Success -> {
                                // Items can still be null inside a Success when the body or its
                                // result is null, because of the safe-call chain.
                                response = ContentListState.Success(filteredResponse.body?.result?.items, list)
                            }
                            is ApiResponse.Empty -> {
                            }
                            is ApiResponse.Generic -> {
                            }
                        }
                    }
                } ?: run {
                    // A null list returns at once, with the same code as an empty request string.
                    return ContentListState.Failure(-2, "")
                }
            }
            is ApiResponse.Empty -> {
            }
            is ApiResponse.Generic -> {
                response = ContentListState.Failure(-2, "")
            }
        }
        return response
    }
}
