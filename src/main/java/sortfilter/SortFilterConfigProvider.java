/*
 * This interface is a suspend-style contract whose getSortFilterConfig delivers a
 * SortFilterConfig, or null, through its continuation.
 */
package sortfilter;

import com.gallalio.android.data.model.sort_filter_config.SortFilterConfig;

import kotlin.coroutines.Continuation;

import k10.NotNull;
import k10.Nullable;

public interface SortFilterConfigProvider {

    @Nullable
    Object getSortFilterConfig(@NotNull Continuation<? super SortFilterConfig> continuation);
}
