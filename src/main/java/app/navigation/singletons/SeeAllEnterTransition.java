/*
 * First of the four transition callbacks passed by seeAllNavGraph. e ignores its scope and returns
 * f0_2.a() on every call, which is the same result SeeAllPopEnterTransition returns.
 */
package app.navigation.singletons;

import androidx.compose.animation.f0_2;

import app.args.t_2;

import xx.l_2;

import yx.n0_2;

public final class SeeAllEnterTransition extends n0_2<f0_2> implements l_2<androidx.compose.animation.l_2<t_2>, f0_2> {
    public static final SeeAllEnterTransition INSTANCE = new SeeAllEnterTransition();

    public SeeAllEnterTransition() {
        super(1);
    }

    @Override
    public final f0_2 e(androidx.compose.animation.l_2<t_2> scope) {
        return f0_2.a();
    }
}
