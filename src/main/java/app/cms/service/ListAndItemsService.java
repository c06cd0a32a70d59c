/*
 * Declares the fetch of a list together with its items as a Kotlin suspend function seen from
 * Java, returning either the ApiResponse or the suspension marker.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.ListAndListItems;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ListAndItemsService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getListAndListItems(@NotNull String listSlug, @Nullable String order, @Nullable String subgenresFilter, @NotNull Continuation<? super ApiResponse<ListAndListItems>> continuation);

    /**
     * Arguments map by position: id to listSlug, slug to order, and subType to subgenresFilter.
     */
    @Nullable
    default Object getListAndItems(@NotNull String id, @Nullable String slug, @Nullable String subType, @NotNull Continuation<? super ApiResponse<ListAndListItems>> continuation) {
        return getListAndListItems(id, slug, subType, continuation);
    }
}
