package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.Genre;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface GenreService {

    /**
     * type and appName may be null; inclContent is primitive, so it cannot be.
     */
    @Nullable
    Object getGenres(@Nullable String type, @Nullable String appName, boolean inclContent, @NotNull Continuation<? super ApiResponse<List<Genre>>> continuation);
}
