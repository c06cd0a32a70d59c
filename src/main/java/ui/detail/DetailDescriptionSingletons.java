/*
 * Holds four static composable lambdas, each built by x1.c_2.c from one button lambda singleton.
 * Each uses the same key that the singleton passes to z_2.o0: -1590189976 with LikeClickLambda,
 * 109394801 with WatchlistClickLambda, and so on. The instance getters return the static fields.
 */
package ui.detail;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import zw.r2_2;

public final class DetailDescriptionSingletons {
    @l_2
    public static final DetailDescriptionSingletons INSTANCE = new DetailDescriptionSingletons();

    /**
     * The cast through raw p_2 is unchecked, so no type check happens when the field is assigned.
     */
    @l_2
    public static p_2<w_2, Integer, r2_2> lambda_1 =
            (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(-1590189976, false, LikeClickLambda.INSTANCE);
    @l_2
    public static p_2<w_2, Integer, r2_2> lambda_2 =
            (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(109394801, false, WatchlistClickLambda.INSTANCE);
    @l_2
    public static p_2<w_2, Integer, r2_2> lambda_3 =
            (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(691562271, false, AddClickLambda.INSTANCE);
    @l_2
    public static p_2<w_2, Integer, r2_2> lambda_4 =
            (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(1904960488, false, AddToLikedLambda.INSTANCE);

    @l_2
    public final p_2<w_2, Integer, r2_2> getLambda_1() {
        return lambda_1;
    }

    @l_2
    public final p_2<w_2, Integer, r2_2> getLambda_2() {
        return lambda_2;
    }

    @l_2
    public final p_2<w_2, Integer, r2_2> getLambda_3() {
        return lambda_3;
    }

    @l_2
    public final p_2<w_2, Integer, r2_2> getLambda_4() {
        return lambda_4;
    }
}
