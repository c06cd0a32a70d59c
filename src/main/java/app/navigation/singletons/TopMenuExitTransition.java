/*
 * Second of the four transition callbacks passed for each top-menu route. e ignores its scope and
 * returns h0_2.b() on every call, the same as TopMenuPopExitTransition.
 */
package app.navigation.singletons;

import androidx.compose.animation.h0_2;

import app.args.t_2;

import xx.l_2;

import yx.n0_2;

public final class TopMenuExitTransition extends n0_2<h0_2> implements l_2<androidx.compose.animation.l_2<t_2>, h0_2> {
    public static final TopMenuExitTransition INSTANCE = new TopMenuExitTransition();

    public TopMenuExitTransition() {
        super(1);
    }

    @Override
    public final h0_2 e(androidx.compose.animation.l_2<t_2> scope) {
        return h0_2.b();
    }
}
