/*
 * Builds the initial t2_2 holding true, so the first qualifying code-3 state change is tagged
 * startup and then clears the flag.
 */
package app.player.ads;

import k10.l_2;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

public final class StartupPendingState
extends n0_2<t2_2<Boolean>>
implements xx.a_2<t2_2<Boolean>> {
    public static final StartupPendingState INSTANCE = new StartupPendingState();

    public StartupPendingState() {
        super(0);
    }

    @Override
    @l_2
    public final t2_2<Boolean> l() {
        return i5_2.g(Boolean.TRUE, null, 2, null);
    }
}
