/*
 * Tells the differ how to compare LiveChannelItems. a compares whole items with equals, and b
 * compares only the ids of their ContentItems.
 */
package app.epg.ui;

import androidx.recyclerview.widget.k_2;

import com.gallalio.android.domain.model.LiveChannelItem;

import nullness.NeverNull;

import runtime.NullChecks;

public final class ChannelDiffCallback extends k_2.f_2<LiveChannelItem> {
    @Override
    public boolean a(@NeverNull LiveChannelItem oldItem, @NeverNull LiveChannelItem newItem) {
        NullChecks.checkParameter(oldItem, "oldItem");
        NullChecks.checkParameter(newItem, "newItem");
        return NullChecks.areEqual(oldItem, newItem);
    }

    @Override
    public boolean b(@NeverNull LiveChannelItem oldItem, @NeverNull LiveChannelItem newItem) {
        NullChecks.checkParameter(oldItem, "oldItem");
        NullChecks.checkParameter(newItem, "newItem");
        // Only the ContentItem ids are compared, so two items whose EPG data or other fields
        // differ still match here.
        return NullChecks.areEqual(oldItem.getItem().getId(), newItem.getItem().getId());
    }
}
