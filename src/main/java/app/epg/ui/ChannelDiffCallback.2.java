/*
 * Tells the differ in LandscapeChannelsAdapter how to match channel rows. Rows are matched by the
 * id of their content item, and contents are compared by l0_2.g on the two whole items.
 */
package app.epg.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.gallalio.android.domain.model.LiveChannelItem;

import yx.l0_2;

public final class ChannelDiffCallback extends DiffUtil.ItemCallback<LiveChannelItem> {
    @Override
    public boolean areContentsTheSame(@k10.l_2 LiveChannelItem oldItem, @k10.l_2 LiveChannelItem newItem) {
        l0_2.p(oldItem, "oldItem");
        l0_2.p(newItem, "newItem");
        return l0_2.g(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(@k10.l_2 LiveChannelItem oldItem, @k10.l_2 LiveChannelItem newItem) {
        l0_2.p(oldItem, "oldItem");
        l0_2.p(newItem, "newItem");
        // Only the content item id decides identity. A channel whose program data changes but
        // whose id stays the same is treated as the same row, and its contents are then compared.
        return l0_2.g(oldItem.getItem().getId(), newItem.getItem().getId());
    }
}
