/*
 * Declares lookups of search items by integer ids as Kotlin suspend functions seen from Java, each
 * returning either an ApiResponse with a list of SearchItem or the suspension marker.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.SearchItem;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface SearchItemService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getItemsByIds(@NotNull List<Integer> ids, @NotNull Continuation<? super ApiResponse<List<SearchItem>>> continuation);

    @Nullable
    Object getItemsByAssetIds(@NotNull List<Integer> ids, @NotNull String query, @NotNull Continuation<? super ApiResponse<List<SearchItem>>> continuation);

    /**
     * Passes the id list straight to getItemsByIds.
     */
    @Nullable
    default Object getSearchItemsByIds(@NotNull List<Integer> ids, @NotNull Continuation<? super ApiResponse<List<SearchItem>>> continuation) {
        return getItemsByIds(ids, continuation);
    }

    /**
     * The query-qualified form routes to getItemsByAssetIds, with the ids and the query in their
     * original order.
     */
    @Nullable
    default Object getSearchItemsByIdsAndQuery(@NotNull List<Integer> ids, @NotNull String query, @NotNull Continuation<? super ApiResponse<List<SearchItem>>> continuation) {
        return getItemsByAssetIds(ids, query, continuation);
    }
}
