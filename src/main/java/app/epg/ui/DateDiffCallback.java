/*
 * Tells DiffUtil how to compare date items: two items are the same row when their getId values are
 * equal, and that row is rebound when the two items are not equal by equals.
 */
package app.epg.ui;

import androidx.recyclerview.widget.DiffUtil;

import app.epg.state.LiveDateItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DateDiffCallback extends DiffUtil.ItemCallback<LiveDateItem> {
    @Override
    public boolean areContentsTheSame(@NotNull LiveDateItem oldItem, @NotNull LiveDateItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(@NotNull LiveDateItem oldItem, @NotNull LiveDateItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }
}
