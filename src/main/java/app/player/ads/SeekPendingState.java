/*
 * Builds the initial t2_2 holding false for the seek flag, which a reason-1 position discontinuity
 * sets and a code-3 state change clears.
 */
package app.player.ads;

import k10.l_2;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

public final class SeekPendingState
extends n0_2<t2_2<Boolean>>
implements xx.a_2<t2_2<Boolean>> {
    public static final SeekPendingState INSTANCE = new SeekPendingState();

    public SeekPendingState() {
        super(0);
    }

    @Override
    @l_2
    public final t2_2<Boolean> l() {
        return i5_2.g(Boolean.FALSE, null, 2, null);
    }
}
