/*
 * Declares content-list fetches as Kotlin suspend functions seen from Java, each returning either
 * an ApiResponse holding a list of ContentList or the suspension marker. The two abstract methods
 * take query params, a request body, an optional token and a filter. The default methods forward
 * their arguments unchanged and in the same order.
 */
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

public interface ContentListService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object updateContentList(@NotNull Map<String, String> queryParams, @NotNull GetListItemsRequestBody body, @Nullable String token, @NotNull FilterItem filter, @NotNull Continuation<? super ApiResponse<List<ContentList>>> continuation);

    @Nullable
    Object getContentList(@NotNull Map<String, String> queryParams, @NotNull GetListItemsRequestBody body, @Nullable String token, @NotNull FilterItem filter, @NotNull Continuation<? super ApiResponse<List<ContentList>>> continuation);

    /**
     * The paged name routes to updateContentList, and slug fills the token slot, so the caller's
     * slug reaches the implementation as the token.
     */
    @Nullable
    default Object getFilteredContentListsPaged(@NotNull Map<String, String> queryParams, @NotNull GetListItemsRequestBody requestBody, @Nullable String slug, @NotNull FilterItem filters, @NotNull Continuation<? super ApiResponse<List<ContentList>>> continuation) {
        return updateContentList(queryParams, requestBody, slug, filters, continuation);
    }

    /**
     * Same positional mapping as the paged default, with slug again going in as the token, but
     * routed to getContentList.
     */
    @Nullable
    default Object getFilteredContentLists(@NotNull Map<String, String> queryParams, @NotNull GetListItemsRequestBody requestBody, @Nullable String slug, @NotNull FilterItem filters, @NotNull Continuation<? super ApiResponse<List<ContentList>>> continuation) {
        return getContentList(queryParams, requestBody, slug, filters, continuation);
    }

}
