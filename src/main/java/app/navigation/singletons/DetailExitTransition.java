/*
 * A single shared one-argument function object supplies the detail route's exit transition. Its e
 * method passes the scope to l0_2.p and then returns h0_2.b(), calling the b factory rather than
 * a.
 */
package app.navigation.singletons;

import androidx.compose.animation.h0_2;

import k10.m_2;

import app.args.t_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

public final class DetailExitTransition extends n0_2<h0_2> implements l_2<androidx.compose.animation.l_2<t_2>, h0_2> {

    public static final DetailExitTransition INSTANCE = new DetailExitTransition();

    public DetailExitTransition() {
        super(1);
    }

    @Override
    @m_2
    public final h0_2 e(@k10.l_2 androidx.compose.animation.l_2<t_2> composable) {
        l0_2.p(composable, "$this$composable");
        // Calling getClass() dereferences h0_2.a, so a null field throws before b() runs; the
        // returned Class is unused.
        h0_2.a.getClass();
        return h0_2.b();
    }
}
