/*
 * Zero-argument factory whose l() builds a String state through i5_2.g; ProfileEditContent hands
 * its static instance to z1.d_2.c for the Wi-Fi quality choice.
 */
package composable.singletons;

import k10.l_2;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

public final class EmptyStringStateOne extends n0_2<t2_2<String>> implements xx.a_2<t2_2<String>> {
    public static final EmptyStringStateOne emptyStringStateOne = new EmptyStringStateOne();

    public EmptyStringStateOne() {
        super(0);
    }

    @Override
    @l_2
    public final t2_2<String> l() {
        return i5_2.g("", null, 2, null);
    }
}
