/*
 * Creates the see-all content function once, when the class is initialised, by passing
 * SeeAllLambda1.INSTANCE to x1.c_2.c under key 1212572148.
 */
package app.navigation.singletons;

import androidx.compose.animation.i_2;

import k10.l_2;

import m1.w_2;

import app.args.t_2;

import xx.r_2;

import zw.r2_2;

public final class SeeAllNavGraphSingletons {

    @l_2
    public static final SeeAllNavGraphSingletons INSTANCE = new SeeAllNavGraphSingletons();

    /**
     * This static is mutable, so reassigning it changes the value every later read of lambda1
     * sees.
     */
    @l_2
    public static r_2<i_2, t_2, w_2, Integer, r2_2> lambda1 = (r_2<i_2, t_2, w_2, Integer, r2_2>) (r_2) x1.c_2.c(1212572148,
            false, SeeAllLambda1.INSTANCE);

    @l_2
    public final r_2<i_2, t_2, w_2, Integer, r2_2> getLambda1() {
        return lambda1;
    }
}
