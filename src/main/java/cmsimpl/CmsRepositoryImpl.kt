/*
 * Adapts CmsApi to the CmsRemoteDataSource contract by forwarding each call to one api method,
 * often under another name, and returning the api's Response unchanged. No call checks status,
 * body or errors, retries or caches, so callers read success and body from the Response
 * themselves. The unchecked casts only re-type generic results, and getFilteredVideos is the only
 * call that adds a null check.
 */
package cmsimpl

import app.cms.remote.CmsRemoteDataSource
import cms.CmsApi
import com.melrino.library.cms.data.model.BlockListItem
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.FilterItemWithInclParameter
import com.melrino.library.cms.data.model.FilteredVideosItem
import com.melrino.library.cms.data.model.FilteredVideosWithIncludedItems
import com.melrino.library.cms.data.model.Genre
import com.melrino.library.cms.data.model.GetAssetIdRequest
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.melrino.library.cms.data.model.GetListItemsRequestBodyWithInclParameter
import com.melrino.library.cms.data.model.ListAndListItems
import com.melrino.library.cms.data.model.ListGroupItem
import com.melrino.library.cms.data.model.ListWithIncludedItems
import com.melrino.library.cms.data.model.ProgramItem
import com.melrino.library.cms.data.model.SearchItem
import com.melrino.library.cms.data.model.SearchQueryRequestObject
import com.melrino.library.cms.data.model.SearchResponseObject
import com.melrino.library.cms.data.model.SearchResultWithAggregation
import com.melrino.library.cms.data.model.SearchWithAggregationRequest
import com.melrino.library.cms.data.model.SliderItem
import retrofit2.Response

/**
 * The CMS remote source: each call is one CmsApi request, answered as the Retrofit response.
 */
@Suppress("UNCHECKED_CAST")
class CmsRepositoryImpl(private val api: CmsApi) : CmsRemoteDataSource {
    override suspend fun getListItemsByCategoryId(id: String): Response<List<BlockListItem>> =
        api.getListItemsByCategory(id)

    /**
     * The cast re-types the api result without checking its elements; generic types are erased at
     * runtime, so nothing is converted here.
     */
    override suspend fun getListItemsByIds(body: GetListItemsRequestBody): Response<List<BlockListItem>> =
        api.getListItemsByIds(body) as Response<List<BlockListItem>>

    override suspend fun getListItemsByListId(id: String, language: String?): Response<List<BlockListItem>> =
        api.getListItemsByListId(id, language)

    override suspend fun getListItems(body: GetListItemsRequestBody): Response<List<BlockListItem>> =
        api.getListItems(body) as Response<List<BlockListItem>>

    override suspend fun getListItemsWithIncludedParameter(
        parameter: GetListItemsRequestBodyWithInclParameter,
    ): Response<ListWithIncludedItems> = api.getListItemsWithIncludedParameter(parameter)

    /**
     * Program lookups go to the api's category methods. The six filter strings are all nullable
     * and passed in this order, so swapping two of them would still compile.
     */
    override suspend fun getProgramsByFilters(
        parentId: String?,
        sortOption: String?,
        sortDirection: String?,
        mustHaveItem: String?,
        checkActive: String?,
        count: String?,
    ): Response<List<ProgramItem>> =
        api.getCategoriesByTag(parentId, sortOption, sortDirection, mustHaveItem, checkActive, count)

    override suspend fun getProgramById(id: String): Response<ProgramItem> = api.getCategoryById(id)

    /**
     * The map is cast to nullable keys and values to match the api signature; the same map object
     * is passed on, not a copy.
     */
    override suspend fun getContentsByQuery(queryMap: Map<String, String>): Response<List<ContentItem>> =
        api.getItemsOnCustomListFilter(queryMap as Map<String?, String?>) as Response<List<ContentItem>>

    override suspend fun getContentByIdAndType(assetId: String, language: String): Response<ContentItem> =
        api.getItemByAssetId(assetId, language)

    override suspend fun getContentById(itemId: String): Response<ContentItem> = api.getItemById(itemId)

    override suspend fun getContentByAssetId(request: GetAssetIdRequest): Response<List<ContentItem>> =
        api.getItemsByAssetIds(request)

    /**
     * The api's getAssetId answers with a String for the numeric id.
     */
    override suspend fun getContentNameById(id: Int): Response<String> = api.getAssetId(id)

    /**
     * All nine filter values are nullable strings passed by position, so their order must match
     * the api's parameter order exactly. checkNotNull turns a null api result into an
     * IllegalStateException instead of returning null.
     */
    override suspend fun getFilteredVideos(
        categories: String?,
        genres: String?,
        count: String?,
        pageIndex: String?,
        type: String?,
        direction: String?,
        customSortField: String?,
        customFilterName: String?,
        customFilterValue: String?,
    ): Response<FilteredVideosItem> = checkNotNull(
        api.getFilteredVideos(
            categories, genres, count, pageIndex, type, direction, customSortField, customFilterName, customFilterValue,
        ),
    )

    override suspend fun getFilteredVideosReqBody(scope: String?, filterItem: FilterItem): Response<FilteredVideosItem> =
        api.getFilteredVideosByScope(scope, filterItem)

    /**
     * This uses the same unchecked re-typing as the list calls, and the response object is passed
     * on unchanged.
     */
    override suspend fun getFilteredVideosWithIncludedParameter(
        request: FilterItemWithInclParameter,
    ): Response<FilteredVideosWithIncludedItems> =
        api.getFilteredVideosWithIncludedParameter(request) as Response<FilteredVideosWithIncludedItems>

    /**
     * excludeSubCategories is forwarded as a Boolean, while categoryId and language may be null.
     */
    override suspend fun getGenresByCategory(
        categoryId: String?,
        language: String?,
        excludeSubCategories: Boolean,
    ): Response<List<Genre>> = api.getGenresByCategory(categoryId, language, excludeSubCategories)

    /**
     * listId, language and country go to the api's list-and-items call in that order.
     */
    override suspend fun getListAndListItems(listId: String, language: String?, country: String?): Response<ListAndListItems> =
        api.getListAndItemsByListId(listId, language, country)

    override suspend fun getListGroups(options: Map<String, String>): Response<List<ListGroupItem>> =
        api.getListGroups(options)

    /**
     * The ids and the language go to the asset-id list lookup.
     */
    override suspend fun getSearchItemsByIdsAndQuery(ids: List<Int>, language: String): Response<List<SearchItem>> =
        api.getItemsByAssetIdList(ids, language)

    override suspend fun getSearchItemsByIds(ids: List<Int>): Response<List<SearchItem>> = api.getItemsByIds(ids)

    override suspend fun getSliders(sliderId: String): Response<List<SliderItem>> = api.getSliderItemById(sliderId)

    /**
     * Plain and aggregated searches go to getItemResults and getItemResultsWithAggs, each taking
     * its request object as is.
     */
    override suspend fun searchQuery(query: SearchQueryRequestObject): Response<SearchResponseObject> =
        api.getItemResults(query)

    override suspend fun searchWithAggregation(
        request: SearchWithAggregationRequest,
    ): Response<SearchResultWithAggregation> = api.getItemResultsWithAggs(request)
}
