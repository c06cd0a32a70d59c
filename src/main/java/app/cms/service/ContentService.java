package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.GetAssetIdRequest;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Suspend-style lookups; each result is delivered as an ApiResponse through the Continuation.
 */
public interface ContentService {

    @Nullable
    Object getContentsByQuery(@NotNull Map<String, String> queryParams, @NotNull Continuation<? super ApiResponse<List<ContentItem>>> continuation);

    @Nullable
    Object getContentByIdAndType(@NotNull String id, @NotNull String type, @NotNull Continuation<? super ApiResponse<ContentItem>> continuation);

    @Nullable
    Object getContentById(@NotNull String id, @NotNull Continuation<? super ApiResponse<ContentItem>> continuation);

    /**
     * Unlike the other lookups here, the id is a primitive int, not a String.
     */
    @Nullable
    Object getContentNameById(int id, @NotNull Continuation<? super ApiResponse<String>> continuation);

    @Nullable
    Object getContentByAssetId(@NotNull GetAssetIdRequest requestBody, @NotNull Continuation<? super ApiResponse<List<ContentItem>>> continuation);

}
