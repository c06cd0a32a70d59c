/*
 * Immutable value describing one state of a paged search: a loading flag, the last API response,
 * an error message and an optional numeric code. Changes produce new instances through withValues.
 * equals and hashCode cover all four fields, so two states with the same content are
 * interchangeable.
 */
package search;

import com.melrino.library.cms.data.model.SearchResultWithAggregation;

import app.cms.ApiResponse;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaginationState {
    public final boolean loading;
    @Nullable
    public final ApiResponse<SearchResultWithAggregation> items;
    @Nullable
    public final String error;
    @Nullable
    public final Integer code;

    /**
     * Default state: not loading, with no items, error or code.
     */
    public PaginationState() {
        this(false, null, null, null);
    }

    public PaginationState(boolean loading, @Nullable ApiResponse<SearchResultWithAggregation> items,
            @Nullable String error, @Nullable Integer code) {
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.code = code;
    }

    /**
     * The componentN accessors return the fields in constructor order, for destructuring.
     */
    public final boolean component1() {
        return loading;
    }

    @Nullable
    public final ApiResponse<SearchResultWithAggregation> component2() {
        return items;
    }

    @Nullable
    public final String component3() {
        return error;
    }

    @Nullable
    public final Integer component4() {
        return code;
    }

    /**
     * Every argument is required, so callers pass the current value for each field they keep.
     */
    @NotNull
    public final PaginationState withValues(boolean loading, @Nullable ApiResponse<SearchResultWithAggregation> items,
            @Nullable String error, @Nullable Integer code) {
        return new PaginationState(loading, items, error, code);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationState)) {
            return false;
        }
        PaginationState state = (PaginationState) other;
        if (loading != state.loading) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise uses equals, so two states without
        // items match on this field.
        if (!Intrinsics.areEqual(items, state.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, state.code)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final Integer getCode() {
        return code;
    }

    @Nullable
    public final String getError() {
        return error;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added, then the total is multiplied by 31, and null fields add 0.
        // The default state hashes to 1237 × 31 × 31 × 31 = 36851467.
        int result = Boolean.hashCode(loading) * 31;
        result = (result + (items == null ? 0 : items.hashCode())) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + (code != null ? code.hashCode() : 0);
    }

    @Nullable
    public final ApiResponse<SearchResultWithAggregation> getItems() {
        return items;
    }

    /**
     * The items, under the name the search screen reads them by.
     */
    @Nullable
    public final ApiResponse<SearchResultWithAggregation> getResults() {
        return items;
    }

    public final boolean getLoading() {
        return loading;
    }

    @Override
    @NotNull
    public String toString() {
        return "PaginationState(loading=" + loading + ", items=" + items + ", error=" + error + ", code=" + code + ")";
    }
}
