package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.SearchItem;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface SearchItemService {

    @Nullable
    Object getSearchItemsByIds(@NotNull List<Integer> ids, @NotNull Continuation<? super ApiResponse<List<SearchItem>>> continuation);

    /**
     * Same id list as getSearchItemsByIds, plus a required, non-null query string.
     */
    @Nullable
    Object getSearchItemsByIdsAndQuery(@NotNull List<Integer> ids, @NotNull String query, @NotNull Continuation<? super ApiResponse<List<SearchItem>>> continuation);
}
