/*
 * Declares single-item and multi-item content lookups as Kotlin suspend functions seen from Java,
 * each returning either an ApiResponse or the suspension marker. The five abstract methods are
 * keyed by a query map, an asset id with a plugin, an item id, an int id, or an asset-id request
 * body. Each default method forwards to exactly one abstract method with its arguments in the same
 * order. The renamed defaults do not change the result type, so a default's name says nothing
 * beyond which abstract call it makes.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.GetAssetIdRequest;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

public interface ContentService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getItemsOnCustomListFilter(@NotNull Map<String, String> queryMap, @NotNull Continuation<? super ApiResponse<List<ContentItem>>> continuation);

    @Nullable
    Object getItemByAssetId(@NotNull String assetId, @NotNull String plugin, @NotNull Continuation<? super ApiResponse<ContentItem>> continuation);

    @Nullable
    Object getItemById(@NotNull String id, @NotNull Continuation<? super ApiResponse<ContentItem>> continuation);

    @Nullable
    Object getAssetId(int id, @NotNull Continuation<? super ApiResponse<String>> continuation);

    @Nullable
    Object getItemsByAssetIds(@NotNull GetAssetIdRequest request, @NotNull Continuation<? super ApiResponse<List<ContentItem>>> continuation);

    @Nullable
    default Object getContentsByQuery(@NotNull Map<String, String> queryParams, @NotNull Continuation<? super ApiResponse<List<ContentItem>>> continuation) {
        return getItemsOnCustomListFilter(queryParams, continuation);
    }

    /**
     * The id goes in as the asset id and type as the plugin argument.
     */
    @Nullable
    default Object getContentByIdAndType(@NotNull String id, @NotNull String type, @NotNull Continuation<? super ApiResponse<ContentItem>> continuation) {
        return getItemByAssetId(id, type, continuation);
    }

    @Nullable
    default Object getContentById(@NotNull String id, @NotNull Continuation<? super ApiResponse<ContentItem>> continuation) {
        return getItemById(id, continuation);
    }

    /**
     * The String result comes from getAssetId for the same int id.
     */
    @Nullable
    default Object getContentNameById(int id, @NotNull Continuation<? super ApiResponse<String>> continuation) {
        return getAssetId(id, continuation);
    }

    /**
     * The request body goes to getItemsByAssetIds as is, and a list of items comes back.
     */
    @Nullable
    default Object getContentByAssetId(@NotNull GetAssetIdRequest requestBody, @NotNull Continuation<? super ApiResponse<List<ContentItem>>> continuation) {
        return getItemsByAssetIds(requestBody, continuation);
    }

}
