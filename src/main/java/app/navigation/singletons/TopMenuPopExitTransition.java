/*
 * Fourth of the four transition callbacks passed for each top-menu route. e ignores its scope and
 * returns h0_2.b(), the same result as TopMenuExitTransition for every call.
 */
package app.navigation.singletons;

import androidx.compose.animation.h0_2;

import app.args.t_2;

import xx.l_2;

import yx.n0_2;

public final class TopMenuPopExitTransition extends n0_2<h0_2> implements l_2<androidx.compose.animation.l_2<t_2>, h0_2> {
    public static final TopMenuPopExitTransition INSTANCE = new TopMenuPopExitTransition();

    public TopMenuPopExitTransition() {
        super(1);
    }

    @Override
    public final h0_2 e(androidx.compose.animation.l_2<t_2> scope) {
        return h0_2.b();
    }
}
