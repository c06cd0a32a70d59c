/*
 * Third of the four transition callbacks passed for each top-menu route. e ignores its scope and
 * returns f0_2.a(), the same result as TopMenuEnterTransition for every call.
 */
package app.navigation.singletons;

import androidx.compose.animation.f0_2;

import app.args.t_2;

import xx.l_2;

import yx.n0_2;

public final class TopMenuPopEnterTransition extends n0_2<f0_2> implements l_2<androidx.compose.animation.l_2<t_2>, f0_2> {
    public static final TopMenuPopEnterTransition INSTANCE = new TopMenuPopEnterTransition();

    public TopMenuPopEnterTransition() {
        super(1);
    }

    @Override
    public final f0_2 e(androidx.compose.animation.l_2<t_2> scope) {
        return f0_2.a();
    }
}
