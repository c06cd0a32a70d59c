/*
 * Tells the differ in LandscapeEpgAdapter how to match program rows. Entries are matched by the
 * end hour of their program data, and contents by l0_2.g on the two whole entries.
 */
package app.epg.ui;

import androidx.recyclerview.widget.DiffUtil;

import app.epg.state.EpgUiState;

import yx.l0_2;

public final class EpgDiffCallback extends DiffUtil.ItemCallback<EpgUiState> {
    @Override
    public boolean areContentsTheSame(@k10.l_2 EpgUiState oldItem, @k10.l_2 EpgUiState newItem) {
        l0_2.p(oldItem, "oldItem");
        l0_2.p(newItem, "newItem");
        return l0_2.g(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(@k10.l_2 EpgUiState oldItem, @k10.l_2 EpgUiState newItem) {
        l0_2.p(oldItem, "oldItem");
        l0_2.p(newItem, "newItem");
        // Two entries ending at the same hour, such as 22:00:00, count as the same row even if
        // their other data differs. Their contents are then compared to decide whether the row is
        // redrawn.
        return l0_2.g(oldItem.epg.getEndHour(), newItem.epg.getEndHour());
    }
}
