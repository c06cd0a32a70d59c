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

    /**
     * Only slug may be null; the filter map and filterItems must be non-null.
     */
    @Nullable
    Object getDynamicLists(@NotNull Map<String, String> filter, @Nullable String slug, @NotNull FilterItem filterItems, @NotNull Continuation<? super ApiResponse<List<DynamicList>>> continuation);

}
