/*
 * Declares filtered-video queries as Kotlin suspend functions seen from Java, each returning
 * either an ApiResponse or the suspension marker. The abstract forms take a scope or token with a
 * FilterItem, a FilterItem with an include parameter, or nine nullable string criteria. The
 * default methods forward to them purely by argument position. getFilteredVideos is overloaded:
 * the three-argument default and the ten-argument abstract form share the name but reach different
 * implementations.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.FilterItem;
import com.melrino.library.cms.data.model.FilterItemWithInclParameter;
import com.melrino.library.cms.data.model.FilteredVideosItem;
import com.melrino.library.cms.data.model.FilteredVideosWithIncludedItems;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FilteredVideosService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getFilteredVideosReqBody(@Nullable String scope, @NotNull FilterItem filterItem, @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> continuation);

    @Nullable
    Object updateFilteredVideosReqBody(@Nullable String accessToken, @NotNull FilterItem filterItem, @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> continuation);

    @Nullable
    Object getFilteredVideosWithIncludedParameter(@NotNull FilterItemWithInclParameter filterItemWithInclParameter, @NotNull Continuation<? super ApiResponse<FilteredVideosWithIncludedItems>> continuation);

    @Nullable
    Object getFilteredVideos(@Nullable String accessToken, @Nullable String filterCriteria, @Nullable String orderCriteria, @Nullable String itemCriteria, @Nullable String pageSegmentCriteria, @Nullable String contractorCriteria, @Nullable String accessRightsCriteria, @Nullable String categoryCriteria, @Nullable String genreCriteria, @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> continuation);

    /**
     * Routes to getFilteredVideosReqBody, with slug filling the scope slot.
     */
    @Nullable
    default Object getFilteredVideos(@Nullable String slug, @NotNull FilterItem filters, @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> continuation) {
        return getFilteredVideosReqBody(slug, filters, continuation);
    }

    /**
     * The paged form routes to updateFilteredVideosReqBody, with slug filling the accessToken
     * slot.
     */
    @Nullable
    default Object getFilteredVideosPaged(@Nullable String slug, @NotNull FilterItem filters, @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> continuation) {
        return updateFilteredVideosReqBody(slug, filters, continuation);
    }

    @Nullable
    default Object getFilteredVideosWithIncluded(@NotNull FilterItemWithInclParameter filters, @NotNull Continuation<? super ApiResponse<FilteredVideosWithIncludedItems>> continuation) {
        return getFilteredVideosWithIncludedParameter(filters, continuation);
    }

    /**
     * The mapping is purely positional: slug to accessToken, sort to filterCriteria, genre to
     * orderCriteria, year to itemCriteria, provider to pageSegmentCriteria, category to
     * contractorCriteria, ageRating to accessRightsCriteria, categoryAS to categoryCriteria and
     * tag to genreCriteria. Reordering either parameter list changes which criterion each value
     * fills.
     */
    @Nullable
    default Object getFilteredVideosByCriteria(@Nullable String slug,
            @Nullable String sort,
            @Nullable String genre,
            @Nullable String year,
            @Nullable String provider,
            @Nullable String category,
            @Nullable String ageRating,
            @Nullable String categoryAS,
            @Nullable String tag,
            @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> continuation) {
        return getFilteredVideos(slug, sort, genre, year, provider, category, ageRating, categoryAS, tag, continuation);
    }

}
