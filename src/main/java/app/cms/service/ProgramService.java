/*
 * Declares program lookups as Kotlin suspend functions seen from Java, each returning either an
 * ApiResponse or the suspension marker. One lookup fetches a single ProgramItem by id; the other
 * fetches a list filtered by six nullable strings. Both defaults forward their arguments by
 * position.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.ProgramItem;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface ProgramService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getCategoryById(@NotNull String id, @NotNull Continuation<? super ApiResponse<ProgramItem>> continuation);

    @Nullable
    Object getCategoriesByTag(@Nullable String categoryFilter, @Nullable String pluginFilter, @Nullable String audioChannelFilter, @Nullable String subtitleFilter, @Nullable String extraCategoryFilter, @Nullable String extraCategoryFilter2, @NotNull Continuation<? super ApiResponse<List<ProgramItem>>> continuation);

    /**
     * Single lookup routed to getCategoryById with the id unchanged.
     */
    @Nullable
    default Object getProgramById(@NotNull String id, @NotNull Continuation<? super ApiResponse<ProgramItem>> continuation) {
        return getCategoryById(id, continuation);
    }

    /**
     * Arguments map by position: title to categoryFilter, genre to pluginFilter, year to
     * audioChannelFilter, rating to subtitleFilter, language to extraCategoryFilter, and sortBy to
     * extraCategoryFilter2. Reordering either list changes which filter each value fills.
     */
    @Nullable
    default Object getProgramsByFilters(@Nullable String title,
            @Nullable String genre,
            @Nullable String year,
            @Nullable String rating,
            @Nullable String language,
            @Nullable String sortBy,
            @NotNull Continuation<? super ApiResponse<List<ProgramItem>>> continuation) {
        return getCategoriesByTag(title, genre, year, rating, language, sortBy, continuation);
    }

}
