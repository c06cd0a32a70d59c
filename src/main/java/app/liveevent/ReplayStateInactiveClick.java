package app.liveevent;

import com.gallalio.android.presentation.live_event.LiveEventViewModel;

import m1.t2_2;

import xx.a_2;

import yx.n0_2;

import zw.r2_2;

/**
 * Click on the plain replay icon of a live event. Guests (enabled false) get the sign-in sheet
 * instead; otherwise the event goes to the "favorites_vod" list and the inner state turns true.
 */
public final class ReplayStateInactiveClick extends n0_2 implements a_2 {
    public final boolean enabled;
    public final LiveEventViewModel model;
    public final t2_2<Boolean> menuState;
    public final t2_2<t2_2<Boolean>> holder;

    public ReplayStateInactiveClick(boolean enabled, LiveEventViewModel model, t2_2<Boolean> menuState, t2_2<t2_2<Boolean>> holder) {
        super(0);
        this.enabled = enabled;
        this.model = model;
        this.menuState = menuState;
        this.holder = holder;
    }

    public final void invoke() {
        if (!this.enabled) {
            LiveEventComponentsKt.setMenuOpen(this.menuState, true);
        } else {
            this.model.addToList("favorites_vod");
            LiveEventComponentsKt.getReplayState(this.holder).setValue(Boolean.TRUE);
        }
    }

    @Override
    public Object l() {
        invoke();
        return r2_2.a;
    }
}
