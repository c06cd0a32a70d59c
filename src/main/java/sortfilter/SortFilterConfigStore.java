/*
 * Holds a SortFilterConfig in memory to fulfil the sortfilter.model store interface, whose simple
 * name this class shares. saveSortFilterConfig stores the config and loadSortFilterConfig reads it
 * back, both without suspending. Loading before any save throws, because the getter rejects the
 * initial null.
 */
package sortfilter;

import com.gallalio.android.data.model.sort_filter_config.SortFilterConfig;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class SortFilterConfigStore implements sortfilter.model.SortFilterConfigStore {
    public static final int STABILITY = 8;

    /**
     * Null until first set. Being public, it can also be written directly, which skips the
     * setter's null check.
     */
    public SortFilterConfig sortFilterList;

    @Nullable
    @Override
    public Object loadSortFilterConfig(@NotNull Continuation<? super SortFilterConfig> continuation) {
        // Delegates to the getter, so an unsaved store fails here rather than returning null.
        return getSortFilterList();
    }

    @Nullable
    @Override
    public Object saveSortFilterConfig(@NotNull SortFilterConfig config, @NotNull Continuation<? super Unit> continuation) {
        // The new config replaces any earlier one entirely.
        setSortFilterList(config);
        return Unit.INSTANCE;
    }

    @NotNull
    public final SortFilterConfig getSortFilterList() {
        SortFilterConfig result = sortFilterList;
        if (result != null) {
            return result;
        }
        // Always throws; the return only satisfies the compiler
        Intrinsics.throwUninitializedPropertyAccessException("sortFilterList");
        return null;
    }

    public final void setSortFilterList(@NotNull SortFilterConfig sortFilterList) {
        // Rejects null before assignment, keeping the field non-null after any setter call.
        Intrinsics.checkNotNullParameter(sortFilterList, "<set-?>");
        this.sortFilterList = sortFilterList;
    }
}
