/*
 * Supplies Boolean states that start false; ContainerDetail uses the shared INSTANCE to create its
 * play-request flag.
 */
package ui.detail;

import k10.NotNull;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

public final class FalseStateFactory extends n0_2<t2_2<Boolean>> implements xx.a_2<t2_2<Boolean>> {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final t2_2<Boolean> l() {
        return i5_2.g(Boolean.FALSE, null, 2, null);
    }
}
