/*
 * Configures the payload argument of every sub page destination by handing the builder y0_2.d
 * through g and then the int 0 through e; it holds no state, so one instance serves all sub pages.
 */
package app.navigation.singletons;

import app.args.r_2;
import app.args.y0_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

/* compiled from: BottomMenuNavGraph.kt */

public final class NestedPayloadArgument extends n0_2 implements l_2<r_2, r2_2> {
    public static final NestedPayloadArgument INSTANCE = new NestedPayloadArgument();

    public NestedPayloadArgument() {
        super(1);
    }

    /**
     * Unlike the id arguments, the value here is a fixed int, not a captured string.
     */
    public final void invoke(@k10.l_2 r_2 navArgumentBuilder) {
        l0_2.p(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.g(y0_2.d);
        navArgumentBuilder.e(0);
    }

    @Override
    public r2_2 e(r_2 navArgumentBuilder) {
        invoke(navArgumentBuilder);
        return r2_2.a;
    }
}
