/*
 * Builds the initial t2_2 holding 0L for the buffer duration in milliseconds, which
 * PlayerEventListener sets and resets after each report.
 */
package app.player.ads;

import k10.l_2;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

public final class BufferDurationState
extends n0_2<t2_2<Long>>
implements xx.a_2<t2_2<Long>> {
    public static final BufferDurationState INSTANCE = new BufferDurationState();

    public BufferDurationState() {
        super(0);
    }

    @Override
    @l_2
    public final t2_2<Long> l() {
        return i5_2.g(0L, null, 2, null);
    }
}
