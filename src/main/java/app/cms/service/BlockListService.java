/*
 * Declares the block-list lookups as Kotlin suspend functions seen from Java. Each one takes a
 * Continuation as its last argument and returns Object, which is either the ApiResponse or the
 * coroutine-suspended marker, so callers must be coroutine code. A lookup is keyed by a request
 * body, by an id, or by an id with an optional slug. Only the included-items variant yields a
 * single ListWithIncludedItems; the others yield a list of BlockListItem.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.BlockListItem;
import com.melrino.library.cms.data.model.GetListItemsRequestBody;
import com.melrino.library.cms.data.model.GetListItemsRequestBodyWithInclParameter;
import com.melrino.library.cms.data.model.ListWithIncludedItems;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface BlockListService {

    @Nullable
    Object getBlockListWithParams(@NotNull GetListItemsRequestBody requestBody, @NotNull Continuation<? super ApiResponse<List<BlockListItem>>> continuation);

    @Nullable
    Object getBlockListFromBody(@NotNull GetListItemsRequestBody requestBody, @NotNull Continuation<? super ApiResponse<List<BlockListItem>>> continuation);

    @Nullable
    Object getBlockListById(@NotNull String id, @NotNull Continuation<? super ApiResponse<List<BlockListItem>>> continuation);

    /**
     * The slug may be null, so implementations must also handle a lookup by id alone.
     */
    @Nullable
    Object getBlockListByIdAndSlug(@NotNull String id, @Nullable String slug, @NotNull Continuation<? super ApiResponse<List<BlockListItem>>> continuation);

    @Nullable
    Object getBlockListWithIncludedItems(@NotNull GetListItemsRequestBodyWithInclParameter requestBody, @NotNull Continuation<? super ApiResponse<ListWithIncludedItems>> continuation);

    @Nullable
    Object getBlockListPaged(@NotNull GetListItemsRequestBody requestBody, @NotNull Continuation<? super ApiResponse<List<BlockListItem>>> continuation);

    @Nullable
    Object getBlockListFiltered(@NotNull GetListItemsRequestBody requestBody, @NotNull Continuation<? super ApiResponse<List<BlockListItem>>> continuation);

}
