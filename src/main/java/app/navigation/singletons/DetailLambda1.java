/*
 * Content function for the detail route. Content passes both receivers to l0_2.p and then renders
 * DetailScreen. Around that call, z_2.o0 runs before and z_2.n0 runs after, each only when z_2.Y()
 * is true at that moment. The u method adapts the generic four-Object call to Content and returns
 * r2_2.a.
 */
package app.navigation.singletons;

import androidx.compose.animation.i_2;
import androidx.navigation.NavBackStackEntry;

import detail.page.DetailScreenKt;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import app.args.t_2;

import xx.r_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class DetailLambda1 extends n0_2 implements r_2 {

    public static final DetailLambda1 INSTANCE = new DetailLambda1();

    public DetailLambda1() {
        // The arity 4 matches the four parameters of u.
        super(4);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(
            @l_2 i_2 composable,
            @l_2 NavBackStackEntry it,
            @m_2 w_2 composer,
            int changed
    ) {
        l0_2.p(composable, "$this$composable");
        l0_2.p(it, "it");
        if (z_2.Y()) {
            // The key -918006764 equals the key DetailNavGraphSingletons passes to x1.c_2.c, so
            // the two values have to stay equal.
            z_2.o0(-918006764, changed, -1, "com.gallalio.android.navigation.graphs.home.ComposableSingletons$DetailNavGraphKt.lambda-1.<anonymous> (DetailNavGraph.kt:18)");
        }

        DetailScreenKt.DetailScreen(composer, 0);
        if (z_2.Y()) {
            z_2.n0();
        }
    }

    @Override
    public Object u(Object composable, Object it, Object composer, Object changed) {
        // Each argument is cast to its expected type, and a wrong type throws ClassCastException.
        // The changed argument only needs to be a Number; for example, Integer 0 becomes int 0.
        Content((i_2) composable, (NavBackStackEntry) it, (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
