package app.liveevent;

import k10.l_2;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

/**
 * The initial sign-in sheet flag of the live event's icon row: every l() call returns a new
 * holder starting at false.
 */
public final class MenuStateInit extends n0_2<t2_2<Boolean>> implements xx.a_2<t2_2<Boolean>> {
    public static final MenuStateInit INSTANCE = new MenuStateInit();

    public MenuStateInit() {
        super(0);
    }

    @Override
    @l_2
    public final t2_2<Boolean> l() {
        return i5_2.g(Boolean.FALSE, null, 2, null);
    }
}
