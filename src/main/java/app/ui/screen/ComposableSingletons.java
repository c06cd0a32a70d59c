/*
 * Builds four reusable content functions once, when the class loads, by passing the singleton
 * INSTANCE of SeeAllItemLambda1, SeeAllItemLambda2, SeeAllFooterLambda3 and UserIconLambda4 to
 * x1.c_2.c. The results are exposed through static fields and matching getters on INSTANCE. Each
 * key given here is the same number the wrapped class passes to z_2.o0, so the two values must be
 * changed together.
 */
package app.ui.screen;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import k10.l_2;

import m1.w_2;

import zw.r2_2;

/* ===================== ComposableSingletons ===================== */
public final class ComposableSingletons {
    /**
     * The getters are instance methods, so callers reach the static fields through this single
     * shared object.
     */
    @l_2
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The double cast through raw Function3 is unchecked, so a wrong result type from x1.c_2.c
     * would only fail once the function is invoked.
     */
    @l_2
    public static Function3<LazyGridItemScope, w_2, Integer, r2_2> lambda1 = (Function3<LazyGridItemScope, w_2, Integer, r2_2>) (Function3) x1.c_2.c(531277828, false, SeeAllItemLambda1.INSTANCE);

    @l_2
    public static Function3<LazyGridItemScope, w_2, Integer, r2_2> lambda2 = (Function3<LazyGridItemScope, w_2, Integer, r2_2>) (Function3) x1.c_2.c(493734880, false, SeeAllItemLambda2.INSTANCE);

    @l_2
    public static Function2<w_2, Integer, r2_2> lambda3 = (Function2<w_2, Integer, r2_2>) (Function2) x1.c_2.c(196278334, false, SeeAllFooterLambda3.INSTANCE);

    /**
     * lambda3 and lambda4 take only w_2 and Integer, with no grid scope, matching the two-argument
     * classes they wrap.
     */
    @l_2
    public static Function2<w_2, Integer, r2_2> lambda4 = (Function2<w_2, Integer, r2_2>) (Function2) x1.c_2.c(-142349181, false, UserIconLambda4.INSTANCE);

    /**
     * The fields are public and not final, so any reassignment is what later getter calls return.
     */
    @l_2
    public final Function3<LazyGridItemScope, w_2, Integer, r2_2> getLambda1() {
        return lambda1;
    }

    @l_2
    public final Function3<LazyGridItemScope, w_2, Integer, r2_2> getLambda2() {
        return lambda2;
    }

    @l_2
    public final Function2<w_2, Integer, r2_2> getLambda3() {
        return lambda3;
    }

    @l_2
    public final Function2<w_2, Integer, r2_2> getLambda4() {
        return lambda4;
    }
}
