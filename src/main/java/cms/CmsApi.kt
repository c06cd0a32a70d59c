package cms

import com.melrino.library.cms.data.model.BlockListItem
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.CustomValueItem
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
import com.melrino.library.cms.data.model.PlayLink
import com.melrino.library.cms.data.model.ProgramItem
import com.melrino.library.cms.data.model.SearchItem
import com.melrino.library.cms.data.model.SearchQueryRequestObject
import com.melrino.library.cms.data.model.SearchResponseObject
import com.melrino.library.cms.data.model.SearchResultWithAggregation
import com.melrino.library.cms.data.model.SearchWithAggregationRequest
import com.melrino.library.cms.data.model.SliderItem
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CmsApi {
    //Generic api call for getting category item
    @GET("GetCategoryById")
    suspend fun getCategoryById(
        @Query("id") id: String
    ): Response<ProgramItem>

    //Generic api call for getting list item
    @GET("GetListItemsByListId/")
    suspend fun getListItemsByListId(
        @Query("listId") id: String,
        @Query("language") language: String?
    ): Response<List<BlockListItem>>

    //Generic api call for getting list group
    @GET("GetListsByGroupId")
    suspend fun getListGroups(
        @QueryMap options: Map<String, String>
    ): Response<List<ListGroupItem>>

    //Generic api call for getting categories
    @FormUrlEncoded
    @POST("GetCategoriesByTag")
    suspend fun getCategoriesByTag(
        @Field("parentId") parentId: String?,
        @Field("sortOption") sortOption: String?,
        @Field("sortDirection") sortDirection: String?,
        @Field("mustHaveItem") mustHaveItem: String?,
        @Field("checkActive") checkActive: String?,
        @Field("count") count: String?
    ): Response<List<ProgramItem>>

    //Generic api call for getting genre list
    @GET("GetGenresByCategory")
    suspend fun getGenresByCategory(
        @Query("categoryId") categoryId: String?,
        @Query("language") language: String?,
        @Query("excludeSubCategories") excludeSubCategories: Boolean
    ): Response<List<Genre>>

    //Generic api call for getting item
    @FormUrlEncoded
    @POST("GetItemsByAssetIds")
    suspend fun getItemsByAssetIdList(
        @Field("assetIds") ids: List<Int>,
        @Field("language") language: String
    ): Response<List<SearchItem>>

    // api for getting slider  item
    @GET("GetSliderItemById/")
    suspend fun getSliderItemById(
        @Query("sliderId") id: String
    ): Response<List<SliderItem>>

    //Generic api call for getting item
    @FormUrlEncoded
    @POST("GetItemsByIds")
    suspend fun getItemsByIds(@Field("ids") ids: List<Int>): Response<List<SearchItem>>

    // Generic api call for getting list items
    @JvmSuppressWildcards
    @POST("GetListItems")
    suspend fun getListItems(
        @Body getListItemsRequestBody: GetListItemsRequestBody
    ): Response<List<BlockListItem>?>


    /**
     * Takes the same body type as getListItems but calls a different path. The list body may be
     * null, so callers must handle that before iterating.
     */
    @POST("GetListItemsByIds/")
    suspend fun getListItemsByIds(
        @Body getListItemsRequestBody: GetListItemsRequestBody
    ): Response<List<BlockListItem>?>

    //Generic api call for getting list items with included parameter
    @POST("GetListItemsWithIncludedParameter")
    suspend fun getListItemsWithIncludedParameter(

        @Body request: GetListItemsRequestBodyWithInclParameter
    ): Response<ListWithIncludedItems>

    //Generic api call for getting item by id
    @GET("GetItemById")
    suspend fun getItemById(
        @Query("id") id: String?
    ): Response<ContentItem>

    //Generic api call for getting items on custom list filter
    @GET("GetItemsOnCustomListFilter")
    suspend fun getItemsOnCustomListFilter(
        @QueryMap options: Map<String?, String?>
    ): Response<List<ContentItem?>?>

    //Generic api call for getting item by asset id
    @GET("GetItemByAssetId")
    suspend fun getItemByAssetId(
        @Query("assetid") id: String,
        @Query("language") language: String
    ): Response<ContentItem>

    //Generic api call for getting filtered videos from CMS
    @POST("GetFilteredVideosWithIncludedParameter")
    suspend fun getFilteredVideosWithIncludedParameter(
        @Body request: FilterItemWithInclParameter
    ): Response<FilteredVideosWithIncludedItems?>

    //Generic api call for getting filtered videos from CMS
    @FormUrlEncoded
    @POST("GetFilteredVideos")
    suspend fun getFilteredVideos(
        @Field("categories") categories: String?,
        @Field("genres") genres: String?,
        @Field("count") count: String?,
        @Field("pageIndex") pageIndex: String?,
        @Field("type") type: String?,
        @Field("direction") direction: String?,
        @Field("customSortField") customSortField: String?,
        @Field("customFilter[0][Name]") customFilterName: String?,
        @Field("customFilter[0][Value]") customFilterValue: String?
    ): Response<FilteredVideosItem>?

    //Api call for getting item results from CMS
    @POST("GetItemResults")
    suspend fun getItemResults(
        @Body searchQueryRequestObject: SearchQueryRequestObject
    ): Response<SearchResponseObject>

    //Api call for getting assetId from CMS
    @GET("GetAssetId")
    suspend fun getAssetId(
        @Query("itemId") itemId: Int
    ): Response<String>

    //Api call for getting Items from CMS
    @POST("GetItemsByAssetIds")
    suspend fun getItemsByAssetIds(
        @Body assetIdRequest: GetAssetIdRequest
    ): Response<List<ContentItem>>

    //Api call for getting custom values by category
    @GET("GetCustomValuesByCategoryId")
    suspend fun getCustomValuesByCategoryId(
        @Query("categoryId") categoryId: String?,
        @Query("fieldName") fieldName: String?,
        @Query("genre") genre: String?
    ): Response<List<CustomValueItem>>

    //Generic api call for getting filtered videos by scope
    @POST("GetFilteredVideos")
    suspend fun getFilteredVideosByScope(
        @Query("scope") scope: String?,
        @Body filterItem: FilterItem
    ): Response<FilteredVideosItem>

    //Api call for getting play links
    @GET("GetPlayLinks/")
    suspend fun getPlayLinks(
        @Query("cdnId") cdnId: String?,
        @Query("customerId") customerId: String?,
        @Query("type") type: String?
    ): Response<List<PlayLink>>

    //Api call for getting list items by category item
    @GET("GetListItemsByCategoryId/")
    suspend fun getListItemsByCategory(
        @Query("categoryId") id: String
    ): Response<List<BlockListItem>>

    /**
     * Search with aggregations. It uses its own request and response types, separate from
     * getItemResults.
     */
    @POST("GetItemResultsWithAggs")
    suspend fun getItemResultsWithAggs(
        @Body searchWithAggregationRequest: SearchWithAggregationRequest
    ): Response<SearchResultWithAggregation>

    /**
     * Returns the list and its items in one response. If language or country is null, it is left
     * out of the query.
     */
    @GET("GetListAndItemsByListId")
    suspend fun getListAndItemsByListId(
        @Query("listId") listId: String,
        @Query("language") language: String?,
        @Query("country") country: String?
    ): Response<ListAndListItems>
}
