/*
 * Compares program entries for DiffUtil: rows are matched by the getEpgId of each item's program,
 * and a matched row is rebound when the two EpgUiState objects are not equal.
 */
package app.epg.ui;

import androidx.recyclerview.widget.DiffUtil;

import app.epg.state.EpgUiState;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EpgDiffCallback extends DiffUtil.ItemCallback<EpgUiState> {
    @Override
    public boolean areContentsTheSame(@NotNull EpgUiState oldItem, @NotNull EpgUiState newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(@NotNull EpgUiState oldItem, @NotNull EpgUiState newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Matching on the program's id rather than the wrapper means a new EpgUiState for the same
        // program keeps its row, and areContentsTheSame decides whether that row is rebound.
        return Intrinsics.areEqual(oldItem.getEpg().getEpgId(), newItem.getEpg().getEpgId());
    }
}
