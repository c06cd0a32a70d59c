/*
 * A single shared one-argument function object supplies the live-event route's enter transition.
 * Its e method passes the scope to l0_2.p and returns f0_2.a(), the same result as
 * DetailEnterTransition.
 */
package app.navigation.singletons;

import androidx.compose.animation.f0_2;

import k10.m_2;

import app.args.t_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

public final class LiveEventEnterTransition extends n0_2<f0_2> implements l_2<androidx.compose.animation.l_2<t_2>, f0_2> {

    public static final LiveEventEnterTransition INSTANCE = new LiveEventEnterTransition();

    public LiveEventEnterTransition() {
        super(1);
    }

    /**
     * The fully qualified l_2 names avoid a clash with the imported xx.l_2.
     */
    @Override
    @m_2
    public final f0_2 e(@k10.l_2 androidx.compose.animation.l_2<t_2> composable) {
        l0_2.p(composable, "$this$composable");
        // Calling getClass() dereferences f0_2.a, so a null field throws before a() runs.
        f0_2.a.getClass();
        return f0_2.a();
    }
}
