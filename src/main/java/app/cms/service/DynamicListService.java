/*
 * Declares the dynamic-list fetch as a Kotlin suspend function seen from Java, returning either an
 * ApiResponse with a list of DynamicList or the suspension marker.
 */
package app.cms.service;

import app.cms.ApiResponse;

import com.melrino.library.cms.data.model.DynamicList;
import com.melrino.library.cms.data.model.FilterItem;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

public interface DynamicListService {

    // The repositories implement these; the defaults below are the names their callers use.
    @Nullable
    Object getDynamicListItems(@NotNull Map<String, String> header_map, @Nullable String scope, @NotNull FilterItem filterItem, @NotNull Continuation<? super ApiResponse<List<DynamicList>>> continuation);

    /**
     * The filter map goes in as header_map and slug as scope; the filter item is passed unchanged.
     */
    @Nullable
    default Object getDynamicLists(@NotNull Map<String, String> filter, @Nullable String slug, @NotNull FilterItem filterItems, @NotNull Continuation<? super ApiResponse<List<DynamicList>>> continuation) {
        return getDynamicListItems(filter, slug, filterItems, continuation);
    }

}
