/*
 * Every call here suspends and hands back a retrofit2 Response rather than bare data, so the
 * caller must check the status itself and treat a null body as a failed call. Lookups come in
 * related groups that differ by key or shape: by path id versus by request body, and plain calls
 * versus "with included" calls that return a wrapper type instead of a bare list. Nullable
 * parameters may be passed as null, while the non-null ones are required.
 */
package app.cms.remote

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
 * The CMS calls the CMS repositories make: lists and their items, content items, categories,
 * filtered videos, genres, sliders and search.
 */
interface CmsRemoteDataSource {
    /**
     * The category id is the only input, and the result is a flat list of block items.
     */
    suspend fun getListItemsByCategoryId(id: String): Response<List<BlockListItem>>

    suspend fun getListItemsByIds(body: GetListItemsRequestBody): Response<List<BlockListItem>>

    /**
     * Language is nullable, so a caller may leave it out.
     */
    suspend fun getListItemsByListId(id: String, language: String?): Response<List<BlockListItem>>

    suspend fun getListItems(body: GetListItemsRequestBody): Response<List<BlockListItem>>

    /**
     * The result is a ListWithIncludedItems wrapper, not the bare list that getListItems returns.
     */
    suspend fun getListItemsWithIncludedParameter(
        parameter: GetListItemsRequestBodyWithInclParameter,
    ): Response<ListWithIncludedItems>

    /** GetCategoriesByTag: parent id, sort option, sort direction, must-have-item, check-active, count. */
    suspend fun getProgramsByFilters(
        parentId: String?,
        sortOption: String?,
        sortDirection: String?,
        mustHaveItem: String?,
        checkActive: String?,
        count: String?,
    ): Response<List<ProgramItem>>

    /**
     * Fetches a single program, while getProgramsByFilters returns a list.
     */
    suspend fun getProgramById(id: String): Response<ProgramItem>

    /**
     * Every key and value of the query map is a String.
     */
    suspend fun getContentsByQuery(queryMap: Map<String, String>): Response<List<ContentItem>>

    /**
     * Both the asset id and the language are required here.
     */
    suspend fun getContentByIdAndType(assetId: String, language: String): Response<ContentItem>

    /**
     * Takes only the item id, with no language.
     */
    suspend fun getContentById(itemId: String): Response<ContentItem>

    /**
     * Takes a request object and returns a list, so it can find several items or none.
     */
    suspend fun getContentByAssetId(request: GetAssetIdRequest): Response<List<ContentItem>>

    /**
     * The id is an Int, and the body is only the name as a String.
     */
    suspend fun getContentNameById(id: Int): Response<String>

    /** GetFilteredVideos as a form: categories, genres, count, page index, type, direction, custom sort, custom filter name and value. */
    suspend fun getFilteredVideos(
        categories: String?,
        genres: String?,
        count: String?,
        pageIndex: String?,
        type: String?,
        direction: String?,
        customSortField: String?,
        customFilterName: String?,
        customFilterValue: String?,
    ): Response<FilteredVideosItem>

    /**
     * Scope may be null, while the filter item is always required.
     */
    suspend fun getFilteredVideosReqBody(scope: String?, filterItem: FilterItem): Response<FilteredVideosItem>

    /**
     * The "with included" form of the filtered-videos call, returning its own wrapper type.
     */
    suspend fun getFilteredVideosWithIncludedParameter(
        request: FilterItemWithInclParameter,
    ): Response<FilteredVideosWithIncludedItems>

    /**
     * Category id and language are nullable, but excludeSubCategories must always be given.
     */
    suspend fun getGenresByCategory(
        categoryId: String?,
        language: String?,
        excludeSubCategories: Boolean,
    ): Response<List<Genre>>

    /**
     * The list id is required, while language and country may be null.
     */
    suspend fun getListAndListItems(listId: String, language: String?, country: String?): Response<ListAndListItems>

    suspend fun getListGroups(options: Map<String, String>): Response<List<ListGroupItem>>

    /**
     * Same ids as getSearchItemsByIds, plus a required language.
     */
    suspend fun getSearchItemsByIdsAndQuery(ids: List<Int>, language: String): Response<List<SearchItem>>

    suspend fun getSearchItemsByIds(ids: List<Int>): Response<List<SearchItem>>

    suspend fun getSliders(sliderId: String): Response<List<SliderItem>>

    /**
     * The plain search; searchWithAggregation below returns a result with aggregations instead.
     */
    suspend fun searchQuery(query: SearchQueryRequestObject): Response<SearchResponseObject>

    suspend fun searchWithAggregation(request: SearchWithAggregationRequest): Response<SearchResultWithAggregation>
}
