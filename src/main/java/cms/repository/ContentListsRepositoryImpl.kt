/*
 * Builds a list of content rows. It first fetches the list groups, then loads each group's items
 * concurrently. Static groups become block-list requests, and dynamic groups become filtered-video
 * queries built from JSON stored on the group. Both public methods follow the same path and differ
 * only in which service calls they make. Results keep the order of the groups, groups of any other
 * or null type are left out, and a dynamic group whose stored request fails to parse is logged and
 * skipped.
 */
package cms.repository

import android.util.Log
import app.cms.ApiResponse
import com.melrino.library.cms.data.model.ContentList
import com.melrino.library.cms.data.model.DynamicList
import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.FilteredVideosItem
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.melrino.library.cms.data.model.StaticList
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import app.cms.service.BlockListService
import app.cms.service.ContentListService
import app.cms.service.FilteredVideosService
import app.cms.service.ListGroupService

/**
 * Keeps no state of its own beyond the three injected services; every call builds its own list of
 * deferred results.
 */
class ContentListsRepositoryImpl(
    private val listGroupRepository: ListGroupService,
    private val blockListRepository: BlockListService,
    private val filteredVideoRepository: FilteredVideosService
): ContentListService {

    /**
     * A group response that is neither Success nor Error is returned as Loading. A Success with a
     * null body yields Success with an empty list.
     */
    override suspend fun getContentList(
        queryParams: Map<String,String>,
        body: GetListItemsRequestBody,
        token: String?,
        filter:FilterItem
    ): ApiResponse<List<ContentList>> {

        // Deferreds are appended in group order, so awaitAll returns the rows in that same order.
        val contentLists = ArrayList<Deferred<ContentList>>()
        val response = listGroupRepository.getListGroups(queryParams)
        if (response is ApiResponse.Success) {
            val listGroups = response.body
            if (listGroups != null) {
                // coroutineScope returns only after every async child finishes. If one child
                // throws, its siblings are cancelled and the exception leaves this method.
                coroutineScope {

                    // Static groups load their block list; dynamic groups query videos with the group's stored filter.
                    listGroups.forEach { listGroup ->
                        if (listGroup.type != null && listGroup.type.equals("static",true) ) {


                            // Each static group gets its own request body, built by merging the
                            // group id with the caller's body.
                            val requestBody = GetListItemsRequestBody()
                            requestBody.merge(listGroup.id,body)

                            val staticListDeferred = async {
                                val blockContents = blockListRepository.getBlockListFiltered(requestBody).body
                                // A null body from the block service still yields a row, with an
                                // empty item list.
                                blockContents?.let {
                                    StaticList(listGroup, blockContents)
                                } ?: StaticList(listGroup, listOf())
                            }
                            contentLists += staticListDeferred
                        } else if (listGroup.type != null && listGroup.type.equals("dynamic",true) ) {

                            // The try covers only parsing the stored request, combining filters
                            // and launching the async call. An exception thrown inside the async
                            // block is not caught here.
                            try {
                                val requestList = listGroup.request
                                val parsedFilterJson = JsonParser().parse(requestList)
                                val filterFromRequest = Gson().fromJson(parsedFilterJson, FilterItem::class.java)
                                // The parsed filter receives the caller's filter through
                                // combineWith before the query is launched; the call's return
                                // value is not used.
                                filterFromRequest.combineWith(filter)

                                val dynamicListDeferred = async {

                                    val blockContents = filteredVideoRepository.getFilteredVideos(token,filterFromRequest).body
                                    // A null body gives a DynamicList holding a default
                                    // FilteredVideosItem rather than dropping the row.
                                    blockContents?.let {
                                        DynamicList(listGroup, blockContents)
                                    } ?: DynamicList(listGroup, FilteredVideosItem())
                                }
                                contentLists += dynamicListDeferred
                            } catch (e: Exception) {
                                // On failure this group is left out of the result, and the
                                // remaining groups still load.
                                Log.e("CMS_SDK", e.message, e)
                            }

                        }
                    }
                }
            }
        } else if (response is ApiResponse.Error) {
            // The service's error code and message are passed through unchanged.
            return ApiResponse.Error(response.code, response.message)
        } else {
            return ApiResponse.Loading()
        }
        // Every deferred has already completed when coroutineScope returns, so awaitAll only
        // collects the values here.
        return ApiResponse.Success(contentLists.awaitAll())

    }

    /**
     * Same flow as getContentList, but groups come from getListGroupsPaged, static rows from
     * getBlockListWithParams and dynamic rows from getFilteredVideosPaged.
     */
    override suspend fun updateContentList(
        queryParams: Map<String, String>,
        body: GetListItemsRequestBody,
        token: String?,
        filter: FilterItem
    ): ApiResponse<List<ContentList>> {
        val contentLists = ArrayList<Deferred<ContentList>>()
        val response = listGroupRepository.getListGroupsPaged(queryParams)
        if (response is ApiResponse.Success) {
            val listGroups = response.body
            if (listGroups != null) {
                coroutineScope {

                    // Static groups load their block list; dynamic groups query videos with the group's stored filter.
                    listGroups.forEach { listGroup ->
                        if (listGroup.type != null && listGroup.type.equals("static", true)) {


                            val requestBody = GetListItemsRequestBody()
                            requestBody.merge(listGroup.id, body)

                            val staticListDeferred = async {
                                val blockContents = blockListRepository.getBlockListWithParams(requestBody).body
                                blockContents?.let {
                                    StaticList(listGroup, blockContents)
                                } ?: StaticList(listGroup, listOf())
                            }
                            contentLists += staticListDeferred
                        } else if (listGroup.type != null && listGroup.type.equals("dynamic", true)) {

                            try {
                                val requestList = listGroup.request
                                val parsedFilterJson = JsonParser().parse(requestList)
                                val filterFromRequest = Gson().fromJson(parsedFilterJson, FilterItem::class.java)
                                filterFromRequest.combineWith(filter)

                                val dynamicListDeferred = async {

                                    val blockContents = filteredVideoRepository.getFilteredVideosPaged(token, filterFromRequest).body
                                    blockContents?.let {
                                        DynamicList(listGroup, blockContents)
                                    } ?: DynamicList(listGroup, FilteredVideosItem())
                                }
                                contentLists += dynamicListDeferred
                            } catch (e: Exception) {
                                Log.e("CMS_SDK", e.message, e)
                            }

                        }
                    }
                }
            }
        } else if (response is ApiResponse.Error) {
            return ApiResponse.Error(response.code, response.message)
        } else {
            return ApiResponse.Loading()
        }
        // The list is empty when the group body was null or when no group was static or dynamic.
        return ApiResponse.Success(contentLists.awaitAll())

    }

}
