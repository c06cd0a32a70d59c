/*
 * Stateless function object passed as the second of four transition arguments for each sub page
 * destination in bottomMenuNavGraph; for any scope it returns h0_2.b().
 */
package app.navigation.singletons;

import androidx.compose.animation.h0_2;

import k10.m_2;

import app.args.t_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

/* compiled from: BottomMenuNavGraph.kt */

public final class NestedExitNoneTransition extends n0_2<h0_2> implements l_2<androidx.compose.animation.l_2<t_2>, h0_2> {
    public static final NestedExitNoneTransition INSTANCE = new NestedExitNoneTransition();

    public NestedExitNoneTransition() {
        super(1);
    }

    /**
     * The scope only goes to l0_2.p, so one shared instance gives the same result for every sub
     * page.
     */
    @m_2
    public final h0_2 invoke(@k10.l_2 androidx.compose.animation.l_2<t_2> scope) {
        l0_2.p(scope, "$this$composable");
        return h0_2.b();
    }

    @Override
    public h0_2 e(androidx.compose.animation.l_2<t_2> scope) {
        return invoke(scope);
    }
}
