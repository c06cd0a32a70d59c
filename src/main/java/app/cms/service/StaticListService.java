/*
 * Declares the static-list fetch as a Kotlin suspend function seen from Java, returning either an
 * ApiResponse with a list of StaticList or the suspension marker.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.GetListItemsRequestBody;
import com.melrino.library.cms.data.model.StaticList;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

public interface StaticListService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getStaticListItems(@NotNull Map<String, String> requestHeader, @NotNull GetListItemsRequestBody getListItemsRequestBody, @NotNull Continuation<? super ApiResponse<List<StaticList>>> continuation);

    /**
     * The map the caller names query params is passed in the requestHeader slot, together with the
     * request body.
     */
    @Nullable
    default Object getStaticLists(@NotNull Map<String, String> queryParams, @NotNull GetListItemsRequestBody requestBody, @NotNull Continuation<? super ApiResponse<List<StaticList>>> continuation) {
        return getStaticListItems(queryParams, requestBody, continuation);
    }

}
