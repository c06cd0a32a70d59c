/*
 * Declares loading and saving of a SortFilterConfig in Kotlin suspend style: each method takes a
 * Continuation and returns an Object holding the result or a suspension marker.
 */
package sortfilter.model;

import com.gallalio.android.data.model.sort_filter_config.SortFilterConfig;

import kotlin.coroutines.Continuation;

import annotations.NotNull;
import annotations.Nullable;

import kotlin.Unit;

public interface SortFilterConfigStore {
    @Nullable
    Object loadSortFilterConfig(@NotNull Continuation<? super SortFilterConfig> continuation);

    @Nullable
    Object saveSortFilterConfig(@NotNull SortFilterConfig sortFilterConfig, @NotNull Continuation<? super Unit> continuation);
}
