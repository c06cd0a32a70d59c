/*
 * Declares the genre fetch as a Kotlin suspend function seen from Java, returning either an
 * ApiResponse with a list of Genre or the suspension marker.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.Genre;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface GenreService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getGenresByCategory(@Nullable String accessToken, @Nullable String categoryCriteria, boolean refreshCache, @NotNull Continuation<? super ApiResponse<List<Genre>>> continuation);

    /**
     * Arguments map by position: type to accessToken, appName to categoryCriteria, and inclContent
     * to refreshCache.
     */
    @Nullable
    default Object getGenres(@Nullable String type, @Nullable String appName, boolean inclContent, @NotNull Continuation<? super ApiResponse<List<Genre>>> continuation) {
        return getGenresByCategory(type, appName, inclContent, continuation);
    }
}
