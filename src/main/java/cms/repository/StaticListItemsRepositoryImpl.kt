/*
 * Builds the static lists in two stages. It first loads all list groups and keeps only those typed
 * static. It then fetches each group's blocks in its own coroutine and pairs each group with its
 * blocks in a StaticList.
 */
package cms.repository

import app.cms.ApiResponse
import app.cms.service.BlockListService
import app.cms.service.ListGroupService
import app.cms.service.StaticListService
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.melrino.library.cms.data.model.StaticList
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class StaticListItemsRepositoryImpl(
    private val listGroupRepository: ListGroupService,
    private val blockListRepository: BlockListService
) : StaticListService {

    override suspend fun getStaticListItems(
        requestHeader: Map<String, String>,
        getListItemsRequestBody: GetListItemsRequestBody
    ): ApiResponse<List<StaticList>> {

        // This lives outside coroutineScope so the deferreds can still be awaited after the scope
        // returns. The scope has already waited for every child by then.
        val list: MutableList<Deferred<StaticList>> = mutableListOf()

        val result = listGroupRepository.getListGroups(requestHeader)
        return when {
            result is ApiResponse.Success -> {
                // A null body skips the fetches and gives Success with an empty list.
                result.body?.let {
                    // Fetch the block list of every static group concurrently
                    coroutineScope {
                        // The match ignores case, so "Static" counts, and a group whose type is
                        // null is left out.
                        it.filter { item ->
                            item.type?.equals("static", true) == true
                        }.map { item ->
                                val body = GetListItemsRequestBody()
                                // Each group gets a fresh request body, so concurrent fetches
                                // never share one.
                                body.merge(item.ID, getListItemsRequestBody)

                                list.add(
                                    this@coroutineScope.async {
                                        val blocks = blockListRepository.getBlockListFiltered(
                                            body
                                        ).body
                                        // A fetch with a null body still keeps its group, paired
                                        // with an empty block list.
                                        return@async if (blocks != null) StaticList(
                                            item,
                                            blocks
                                        )
                                        else StaticList(item, listOf())
                                    }
                                )
                            }
                    }
                }
                // The results follow the order of the filtered groups. An exception in any fetch
                // leaves coroutineScope and cancels the other fetches.
                ApiResponse.Success(list.awaitAll())
            }
            // Status and message are passed on unchanged. Any other response kind becomes Empty.
            result is ApiResponse.Generic -> ApiResponse.Generic(result.status, result.message)
            else -> ApiResponse.Empty()
        }
    }
}
