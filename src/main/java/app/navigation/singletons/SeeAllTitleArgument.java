/*
 * Configures the titleSeeAll route argument for seeAllNavGraph. e runs configureArgument on the
 * builder it receives and returns r2_2.a.
 */
package app.navigation.singletons;

import app.args.r_2;
import app.args.y0_2;

import xx.l_2;

import yx.n0_2;

import zw.r2_2;

public final class SeeAllTitleArgument extends n0_2 implements l_2<r_2, r2_2> {
    public static final SeeAllTitleArgument INSTANCE = new SeeAllTitleArgument();

    public SeeAllTitleArgument() {
        super(1);
    }

    /**
     * Unlike the four top-menu argument callbacks, this one makes only the g call and never calls
     * f(true).
     */
    public final void configureArgument(r_2 navArgumentBuilder) {
        navArgumentBuilder.g(y0_2.m);
    }

    @Override
    public r2_2 e(r_2 navArgumentBuilder) {
        configureArgument(navArgumentBuilder);
        return r2_2.a;
    }
}
