/*
 * Stateless function object passed as the first of four transition arguments for each sub page
 * destination in bottomMenuNavGraph; for any scope it returns f0_2.a().
 */
package app.navigation.singletons;

import androidx.compose.animation.f0_2;

import k10.m_2;

import app.args.t_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

/* compiled from: BottomMenuNavGraph.kt */

public final class NestedEnterNoneTransition extends n0_2<f0_2> implements l_2<androidx.compose.animation.l_2<t_2>, f0_2> {
    public static final NestedEnterNoneTransition INSTANCE = new NestedEnterNoneTransition();

    public NestedEnterNoneTransition() {
        super(1);
    }

    /**
     * One shared instance serves every sub page, since nothing depends on the scope beyond its
     * l0_2.p check.
     */
    @m_2
    public final f0_2 invoke(@k10.l_2 androidx.compose.animation.l_2<t_2> scope) {
        l0_2.p(scope, "$this$composable");
        return f0_2.a();
    }

    @Override
    public f0_2 e(androidx.compose.animation.l_2<t_2> scope) {
        return invoke(scope);
    }
}
