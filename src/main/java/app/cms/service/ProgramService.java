package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.ProgramItem;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Suspend-style calls; results arrive through the Continuation as an ApiResponse.
 */
public interface ProgramService {

    @Nullable
    Object getProgramById(@NotNull String id, @NotNull Continuation<? super ApiResponse<ProgramItem>> continuation);

    /**
     * Every filter may be null; only the continuation is required.
     */
    @Nullable
    Object getProgramsByFilters(@Nullable String title,
            @Nullable String genre,
            @Nullable String year,
            @Nullable String rating,
            @Nullable String language,
            @Nullable String sortBy,
            @NotNull Continuation<? super ApiResponse<List<ProgramItem>>> continuation);

}
