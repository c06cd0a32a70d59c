/*
 * Declares the suspend calls to a user-event service: history writes, view updates, list add and
 * remove, list, container and history reads, summaries, recommendations and top contents. Each of
 * the eleven calls sends a publicKey query parameter alongside a request body, so callers must
 * supply that key every time. Body types are shared: AddListBody feeds add, remove and summary,
 * while GetListRequestModel feeds both list reads and the container read. Every method returns a
 * Retrofit Response, so HTTP failures arrive as a non-successful Response to check before reading
 * the body.
 */
package rcn.service

import com.gallalio.android.data.model.lorvarex.AddListBody
import com.gallalio.android.data.model.lorvarex.AddListResponse
import com.gallalio.android.data.model.lorvarex.AddToHistory
import com.gallalio.android.data.model.lorvarex.AddToHistoryResponse
import com.gallalio.android.data.model.lorvarex.CreateSessionRequestBody
import com.gallalio.android.data.model.lorvarex.GetListRequestModel
import com.gallalio.android.data.model.lorvarex.GetListResponseModel
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse
import com.gallalio.android.data.model.lorvarex.GetTopContentsRequestModel
import com.gallalio.android.data.model.lorvarex.GetTopContentsResponseModel
import com.gallalio.android.data.model.lorvarex.RecommendationRequestBody
import com.gallalio.android.data.model.lorvarex.RecommendationResponse
import com.gallalio.android.data.model.lorvarex.UesDefaultResponse
import com.gallalio.android.data.model.lorvarex.history.HistoryRequestModel
import com.gallalio.android.data.model.lorvarex.history.HistoryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface LorvarexApi {

    /**
     * cumulativeDuration goes out as true or false in the query string, and the order of
     * parameters in the signature does not matter, since each annotation decides where its value
     * goes.
     */
    @JvmSuppressWildcards
    @POST("ues/client/add_to_history/")
    suspend fun addToHistory(
        @Body addToHistory: AddToHistory,
        @Query("cumulativeDuration") cumulativeDuration: Boolean,
        @Query("publicKey") publicKey: String,
    ): Response<AddToHistoryResponse>

    /**
     * uniqueContainers travels as a query flag while the filter model goes in the body, and the
     * same model also drives get_list_v2 and get_list_containers.
     */
    @POST("ues/client/get_list/")
    @JvmSuppressWildcards
    suspend fun getList(
        @Query("publicKey") publicKey: String,
        @Query("uniqueContainers") uniqueContainers: Boolean,
        @Body getListRequestModel: GetListRequestModel
    ): Response<GetListResponseModel>

    //new GetList
    @POST("ues/client/get_list_v2")
    @JvmSuppressWildcards
    suspend fun getListV2(
        @Query("id") id: String,
        @Query("publicKey") publicKey: String,
        @Body getListRequestModel: GetListRequestModel
    ): Response<GetListResponseModel>


    /**
     * Reports a viewing session update, with the same cumulativeDuration flag as addToHistory, and
     * reads the reply as AddListResponse rather than the UesDefaultResponse returned by list
     * edits.
     */
    @JvmSuppressWildcards
    @POST("ues/client/view_update/")
    suspend fun viewUpdate(
        @Query("publicKey") publicKey: String,
        @Query("cumulativeDuration") cumulativeDuration : Boolean,
        @Body createSessionRequestBody: CreateSessionRequestBody
    ): Response<AddListResponse>


    /**
     * Takes the same AddListBody as addToList and getSummary, so one body instance can describe an
     * item for all three calls.
     */
    @JvmSuppressWildcards
    @POST("ues/client/remove_from_list/")
    suspend fun removeFromList(
        @Body addListBody: AddListBody,
        @Query("publicKey") publicKey: String,
    ): Response<UesDefaultResponse>


    /**
     * The request body describes what to recommend for, and the service answers with a
     * RecommendationResponse.
     */
    @JvmSuppressWildcards
    @POST("recommendation/get_recommendation/")
    suspend fun getRecommendation(
        @Query("publicKey") publicKey: String,
        @Body recommendationRequestBody: RecommendationRequestBody
    ): Response<RecommendationResponse>

    @JvmSuppressWildcards
    @POST("ues/client/get_top_contents/")
    suspend fun getTopContents(
        @Query("publicKey") publicKey: String,
        @Body getTopContentsRequestModel: GetTopContentsRequestModel
    ): Response<GetTopContentsResponseModel>

    /**
     * Sends the same GetListRequestModel as getList but returns the containers, parsed into the
     * same GetListResponseModel type.
     */
    @POST("ues/client/get_list_containers")
    @JvmSuppressWildcards
    suspend fun getListContainers(
        @Body getListRequestModel: GetListRequestModel,
        @Query("publicKey") publicKey: String,
    ): Response<GetListResponseModel>


    @JvmSuppressWildcards
    @POST("ues/client/get_summary/")
    suspend fun getSummary(
        @Body addListBody: AddListBody,
        @Query("publicKey") publicKey: String,
    ): Response<GetSummaryResponse>



    /**
     * Reads viewing history, with paging or filters carried in HistoryRequestModel rather than in
     * the query string.
     */
    @POST("ues/client/get_history")
    @JvmSuppressWildcards
    suspend fun getHistory(
        @Query("publicKey") publicKey: String,
        @Body historyRequestModel: HistoryRequestModel,
    ): Response<HistoryResponse>


    @JvmSuppressWildcards
    @POST("ues/client/add_to_list/")
    suspend fun addToList(
        @Body addListBody: AddListBody,
        @Query("publicKey") publicKey: String,
    ): Response<UesDefaultResponse>
}
