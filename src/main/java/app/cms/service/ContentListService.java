package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.ContentList;
import com.melrino.library.cms.data.model.FilterItem;
import com.melrino.library.cms.data.model.GetListItemsRequestBody;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Suspend-style calls returning an ApiResponse through the Continuation.
 */
public interface ContentListService {

    /**
     * Paged and unpaged variants share the same parameters; only slug may be null.
     */
    @Nullable
    Object getFilteredContentListsPaged(@NotNull Map<String, String> queryParams, @NotNull GetListItemsRequestBody requestBody, @Nullable String slug, @NotNull FilterItem filters, @NotNull Continuation<? super ApiResponse<List<ContentList>>> continuation);

    @Nullable
    Object getFilteredContentLists(@NotNull Map<String, String> queryParams, @NotNull GetListItemsRequestBody requestBody, @Nullable String slug, @NotNull FilterItem filters, @NotNull Continuation<? super ApiResponse<List<ContentList>>> continuation);

}
