/*
 * Runs the search requests on the remote data source and turns each raw response into an
 * ApiResponse through ResultMapper, so callers get a result value rather than an exception.
 */
package cms.repository

import android.util.Log
import app.cms.ApiResponse
import app.cms.ResultMapper
import app.cms.remote.CmsRemoteDataSource
import app.cms.service.SearchService
import com.melrino.library.cms.data.model.SearchQueryRequestObject
import com.melrino.library.cms.data.model.SearchResponseObject
import com.melrino.library.cms.data.model.SearchResultWithAggregation
import com.melrino.library.cms.data.model.SearchWithAggregationRequest

class SearchResultRepositoryImpl(
    private val remoteDataSource: CmsRemoteDataSource
) : SearchService {

    override suspend fun getItemResults(query: SearchQueryRequestObject): ApiResponse<SearchResponseObject> {
        return try {
            ResultMapper.fromResponse(
                remoteDataSource.searchQuery(query)
            )
        } catch (e: Exception) {
            // Only the cause is passed as the throwable, so an exception without a cause is logged
            // with its message but no stack trace.
            Log.w("CMS_SDK", "(getItemResults) ${e.message}", e.cause)
            // Status -1 marks a local failure (the call or the mapping threw) rather than a status
            // from the server.
            ApiResponse.Generic(-1, e.message)
        }
    }

    override suspend fun getItemResultsWithAggs(request: SearchWithAggregationRequest): ApiResponse<SearchResultWithAggregation> =
        try {
            ResultMapper.fromResponse(remoteDataSource.searchWithAggregation(request))
        } catch (e: Exception) {
            Log.w("CMS_SDK", "(getItemResultsWithAggs) ${e.message}", e.cause)
            ApiResponse.Generic(-1, e.message)
        }
}
