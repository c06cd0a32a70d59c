/*
 * Builds dynamic video lists by fetching list groups and, for each group whose type is "dynamic",
 * turning its request JSON into a filter and fetching its videos. The video fetches run
 * concurrently inside one coroutine scope and are awaited in group order. A Generic failure from
 * the group fetch is passed on, and any other non-success result becomes Empty.
 */
package cms.repository

import android.util.Log
import app.cms.ApiResponse
import com.melrino.library.cms.data.model.DynamicList
import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.FilteredVideosItem
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import app.cms.service.DynamicListService
import app.cms.service.FilteredVideosService
import app.cms.service.ListGroupService

internal class DynamicListItemsRepositoryImpl(
    private val listGroupRepository: ListGroupService,
    private val filteredVideoRepository: FilteredVideosService
) : DynamicListService {
    override suspend fun getDynamicListItems(
        header_map: Map<String, String>,
        scope: String?,
        filterItem: FilterItem
    ): ApiResponse<List<DynamicList>> {
        // Deferreds are added in the order of the dynamic groups, so the results keep that order.
        val dynamicLists = ArrayList<Deferred<DynamicList>>()
        val response = listGroupRepository.getListGroups(header_map)
        when(response){
            is ApiResponse.Success -> {
                // A null body skips the loop, and the method returns Success with an empty list.
                response.body?.let { lists ->
                    coroutineScope {
                        for (list in lists) {
                            // A null or non-matching type is skipped, and the match ignores case,
                            // so "Dynamic" also counts.
                            if (list.type?.equals("dynamic", ignoreCase = true) == true) {
                                try {
                                    // The group's request holds a JSON filter that is merged with the caller's filter
                                    val json = JsonParser().parse(list.request)
                                    val filterItemDynamic = Gson().fromJson(json, FilterItem::class.java)
                                    filterItemDynamic.combineWith(filterItem)
                                    dynamicLists.add(
                                        async {
                                            // A null body still yields an entry with an empty
                                            // FilteredVideosItem, so each parsed group appears
                                            // once in the result.
                                            filteredVideoRepository.getFilteredVideos(scope, filterItemDynamic).body?.let { video ->
                                                DynamicList(list, video)
                                            } ?: run {
                                                DynamicList(list, FilteredVideosItem())
                                            }
                                        }
                                    )
                                } catch (e: Exception) {
                                    // Only parsing and launching are inside this try, so a bad
                                    // request skips just that group.
                                    Log.e("CMS_SDK", e.message, e)
                                }
                            }
                        }
                    }
                }
                // By this point coroutineScope has already waited for every child, so awaitAll
                // just collects the finished values.
                return ApiResponse.Success(dynamicLists.awaitAll())
            }
            is ApiResponse.Generic -> {
                return ApiResponse.Generic(
                    response.status,
                    response.message
                )
            }
            else -> {
                return ApiResponse.Empty()
            }
        }
    }

}
