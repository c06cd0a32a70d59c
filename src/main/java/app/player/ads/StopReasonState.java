/*
 * Builds the initial t2_2 holding an empty string, which PlayerEventListener reads as no pending
 * stop reason to report.
 */
package app.player.ads;

import k10.l_2;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

public final class StopReasonState
extends n0_2<t2_2<String>>
implements xx.a_2<t2_2<String>> {
    public static final StopReasonState INSTANCE = new StopReasonState();

    public StopReasonState() {
        super(0);
    }

    @Override
    @l_2
    public final t2_2<String> l() {
        return i5_2.g("", null, 2, null);
    }
}
