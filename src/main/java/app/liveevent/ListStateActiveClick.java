package app.liveevent;

import com.gallalio.android.presentation.live_event.LiveEventViewModel;

import m1.t2_2;

import xx.a_2;

import yx.n0_2;

import zw.r2_2;

/**
 * Click on a checked list icon of a live event (live: "watchlist", replay: "favorites_vod"): it
 * removes the event from that list and sets the inner state to false.
 */
public final class ListStateActiveClick extends n0_2 implements a_2 {
    public final LiveEventViewModel model;
    public final t2_2<t2_2<Boolean>> holder;
    public final String listName;

    public ListStateActiveClick(LiveEventViewModel model, t2_2<t2_2<Boolean>> holder, String listName) {
        super(0);
        this.model = model;
        this.holder = holder;
        this.listName = listName;
    }

    public final void invoke() {
        this.model.removeFromList(this.listName);
        this.holder.getValue().setValue(Boolean.FALSE);
    }

    @Override
    public Object l() {
        invoke();
        return r2_2.a;
    }
}
