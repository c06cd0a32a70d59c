/*
 * Declares search requests as Kotlin suspend functions seen from Java, each returning either an
 * ApiResponse or the suspension marker. A plain query yields a SearchResponseObject; an
 * aggregation request yields a SearchResultWithAggregation. Each default forwards its request
 * object unchanged to the matching abstract method.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.SearchQueryRequestObject;
import com.melrino.library.cms.data.model.SearchResponseObject;
import com.melrino.library.cms.data.model.SearchResultWithAggregation;
import com.melrino.library.cms.data.model.SearchWithAggregationRequest;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getItemResults(@NotNull SearchQueryRequestObject query, @NotNull Continuation<? super ApiResponse<SearchResponseObject>> continuation);

    @Nullable
    Object getItemResultsWithAggs(@NotNull SearchWithAggregationRequest request, @NotNull Continuation<? super ApiResponse<SearchResultWithAggregation>> continuation);

    /**
     * A plain search routes to getItemResults.
     */
    @Nullable
    default Object searchContent(@NotNull SearchQueryRequestObject request, @NotNull Continuation<? super ApiResponse<SearchResponseObject>> continuation) {
        return getItemResults(request, continuation);
    }

    /**
     * An aggregation search routes to getItemResultsWithAggs.
     */
    @Nullable
    default Object searchWithAggregation(@NotNull SearchWithAggregationRequest request, @NotNull Continuation<? super ApiResponse<SearchResultWithAggregation>> continuation) {
        return getItemResultsWithAggs(request, continuation);
    }

}
