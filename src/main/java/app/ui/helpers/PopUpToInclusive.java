/*
 * Shared stateless function object. When invoked with a popUpTo builder, it sets that builder's a
 * field to true and returns r2_2.a.
 */
package app.ui.helpers;

import app.args.i1_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class PopUpToInclusive extends n0_2 implements xx.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    public final void applyPopUpTo(@k10.l_2 i1_2 builder) {
        l0_2.p(builder, "$this$popUpTo");
        builder.a = true;
    }

    @Override
    public Object e(Object popUpToBuilder) {
        applyPopUpTo((i1_2) popUpToBuilder);
        return r2_2.a;
    }
}
