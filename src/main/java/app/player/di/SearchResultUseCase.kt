/*
 * Builds a search-with-aggregation request from a query and filters, then sends it through the
 * search service and hands the answer back to the caller.
 */
package app.player.di

import app.cms.ApiResponse
import app.cms.service.SearchService
import com.melrino.library.cms.data.model.Filter
import com.melrino.library.cms.data.model.SearchResultWithAggregation
import com.melrino.library.cms.data.model.SearchWithAggregationRequest
import sortfilter.SortFilterConfigProvider

class SearchResultUseCase(
    private val searchResultRepository: SearchService,
    private val sortFilterConfigRepository: SortFilterConfigProvider,
) {
    /** Searches the CMS for the text within the given filters (the country filters of the caller). */
    suspend fun search(query: String, filters: List<Filter>): ApiResponse<SearchResultWithAggregation> =
        searchResultRepository.searchWithAggregation(
            SearchWithAggregationRequest().apply {
                // The query and filters go on a fresh request; a null answer from the service
                // becomes ApiResponse.Empty, so callers never receive null.
                this.query = query
                this.filters = filters
            },
        ) ?: ApiResponse.Empty()
}
