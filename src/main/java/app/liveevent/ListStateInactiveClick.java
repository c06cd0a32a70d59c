package app.liveevent;

import com.gallalio.android.presentation.live_event.LiveEventViewModel;

import m1.t2_2;

import xx.a_2;

import yx.n0_2;

import zw.r2_2;

/**
 * Click on a plain list icon of a live event (live: "watchlist", replay: "favorites_vod"). Guests
 * (enabled false) get the sign-in sheet instead; otherwise the event goes to that list and the
 * inner state turns true.
 */
public final class ListStateInactiveClick extends n0_2 implements a_2 {
    public final boolean enabled;
    public final LiveEventViewModel model;
    public final t2_2<Boolean> menuState;
    public final t2_2<t2_2<Boolean>> holder;
    public final String listName;

    public ListStateInactiveClick(boolean enabled, LiveEventViewModel model, t2_2<Boolean> menuState, t2_2<t2_2<Boolean>> holder, String listName) {
        super(0);
        this.enabled = enabled;
        this.model = model;
        this.menuState = menuState;
        this.holder = holder;
        this.listName = listName;
    }

    public final void invoke() {
        if (!this.enabled) {
            LiveEventComponentsKt.setMenuOpen(this.menuState, true);
        } else {
            this.model.addToList(this.listName);
            this.holder.getValue().setValue(Boolean.TRUE);
        }
    }

    @Override
    public Object l() {
        invoke();
        return r2_2.a;
    }
}
