/*
 * Declares list-group fetches as Kotlin suspend functions seen from Java, each taking a string map
 * and returning either an ApiResponse with a list of ListGroupItem or the suspension marker. The
 * two defaults pass that map through unchanged.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.ListGroupItem;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

public interface ListGroupService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object updateListsByGroupId(@NotNull Map<String, String> options, @NotNull Continuation<? super ApiResponse<List<ListGroupItem>>> continuation);

    @Nullable
    Object getListsByGroupId(@NotNull Map<String, String> options, @NotNull Continuation<? super ApiResponse<List<ListGroupItem>>> continuation);

    /**
     * The paged name routes to updateListsByGroupId.
     */
    @Nullable
    default Object getListGroupsPaged(@NotNull Map<String, String> queryParams, @NotNull Continuation<? super ApiResponse<List<ListGroupItem>>> continuation) {
        return updateListsByGroupId(queryParams, continuation);
    }

    /**
     * The unpaged name routes to getListsByGroupId with the same map.
     */
    @Nullable
    default Object getListGroups(@NotNull Map<String, String> queryParams, @NotNull Continuation<? super ApiResponse<List<ListGroupItem>>> continuation) {
        return getListsByGroupId(queryParams, continuation);
    }
}
