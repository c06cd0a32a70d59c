package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.FilterItem;
import com.melrino.library.cms.data.model.FilterItemWithInclParameter;
import com.melrino.library.cms.data.model.FilteredVideosItem;
import com.melrino.library.cms.data.model.FilteredVideosWithIncludedItems;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-style calls; each result reaches the Continuation as an ApiResponse.
 */
public interface FilteredVideosService {

    @Nullable
    Object getFilteredVideos(@Nullable String slug, @NotNull FilterItem filters, @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> continuation);

    @Nullable
    Object getFilteredVideosPaged(@Nullable String slug, @NotNull FilterItem filters, @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> continuation);

    /**
     * The included-items variant takes no slug and returns a different response type.
     */
    @Nullable
    Object getFilteredVideosWithIncluded(@NotNull FilterItemWithInclParameter filters, @NotNull Continuation<? super ApiResponse<FilteredVideosWithIncludedItems>> continuation);

    /**
     * All nine criteria are nullable; only the continuation is required.
     */
    @Nullable
    Object getFilteredVideosByCriteria(@Nullable String slug,
            @Nullable String sort,
            @Nullable String genre,
            @Nullable String year,
            @Nullable String provider,
            @Nullable String category,
            @Nullable String ageRating,
            @Nullable String categoryAS,
            @Nullable String tag,
            @NotNull Continuation<? super ApiResponse<FilteredVideosItem>> continuation);

}
