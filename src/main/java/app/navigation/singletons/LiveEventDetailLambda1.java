/*
 * Content function for the live-event route. Content passes both receivers to l0_2.p and then
 * renders LiveEventScreen. Around that call, z_2.o0 runs before and z_2.n0 runs after, each only
 * when z_2.Y() is true at that moment. The u method adapts the generic four-Object call to Content
 * and returns r2_2.a.
 */
package app.navigation.singletons;

import androidx.compose.animation.i_2;
import androidx.navigation.NavBackStackEntry;

import app.liveevent.LiveEventScreenKt;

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

public final class LiveEventDetailLambda1 extends n0_2 implements r_2 {

    public static final LiveEventDetailLambda1 INSTANCE = new LiveEventDetailLambda1();

    public LiveEventDetailLambda1() {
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
            // The key 555788528 equals the key LiveEventDetailNavGraphSingletons passes to
            // x1.c_2.c, so the two values have to stay equal.
            z_2.o0(555788528, changed, -1, "com.gallalio.android.navigation.graphs.home.ComposableSingletons$LiveEventDetailNavGraphKt.lambda-1.<anonymous> (LiveEventDetailNavGraph.kt:18)");
        }

        LiveEventScreenKt.LiveEventScreen(composer, 0);
        if (z_2.Y()) {
            z_2.n0();
        }
    }

    @Override
    public Object u(Object composable, Object it, Object composer, Object changed) {
        // A wrong argument type throws ClassCastException. The changed argument only needs to be a
        // Number, which is unboxed with intValue().
        Content((i_2) composable, (NavBackStackEntry) it, (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
