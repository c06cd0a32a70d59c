package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.ListGroupItem;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

public interface ListGroupService {

    /**
     * Paged and unpaged variants take the same query map; both deliver a list through the
     * Continuation.
     */
    @Nullable
    Object getListGroupsPaged(@NotNull Map<String, String> queryParams, @NotNull Continuation<? super ApiResponse<List<ListGroupItem>>> continuation);

    @Nullable
    Object getListGroups(@NotNull Map<String, String> queryParams, @NotNull Continuation<? super ApiResponse<List<ListGroupItem>>> continuation);
}
