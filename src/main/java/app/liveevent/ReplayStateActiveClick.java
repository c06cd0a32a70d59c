package app.liveevent;

import com.gallalio.android.presentation.live_event.LiveEventViewModel;

import m1.t2_2;

import xx.a_2;

import yx.n0_2;

import zw.r2_2;

/**
 * Click on the checked replay icon of a live event: it removes the event from the "favorites_vod" list and
 * sets the inner state to false.
 */
public final class ReplayStateActiveClick extends n0_2 implements a_2 {
    public final LiveEventViewModel model;
    public final t2_2<t2_2<Boolean>> holder;

    public ReplayStateActiveClick(LiveEventViewModel model, t2_2<t2_2<Boolean>> holder) {
        super(0);
        this.model = model;
        this.holder = holder;
    }

    public final void invoke() {
        this.model.removeFromList("favorites_vod");
        LiveEventComponentsKt.getReplayState(this.holder).setValue(Boolean.FALSE);
    }

    @Override
    public Object l() {
        invoke();
        return r2_2.a;
    }
}
