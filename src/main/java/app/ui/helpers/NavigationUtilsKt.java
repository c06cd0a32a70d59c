/*
 * Wraps NavController navigation in helpers that pass a configuration lambda to w_2.l0 along with
 * the target route. One helper hands the clear destination and PopUpToInclusive to the builder.
 * Another uses the graph's start destination with PopUpToNoSaveState and sets two builder flags.
 * The last just pops the back stack.
 */
package app.ui.helpers;

import androidx.navigation.NavController;
import app.args.v0_2;
import app.args.w_2;

import yx.l0_2;

import zw.r2_2;

public final class NavigationUtilsKt {
    public static final void navigateClearingBackStack(@k10.l_2 NavController navController, @k10.l_2 final String clearDestination, @k10.l_2 String navigateToDestination) {
        l0_2.p(navController, "<this>");
        l0_2.p(clearDestination, "clearDestination");
        l0_2.p(navigateToDestination, "navigateToDestination");
        w_2.l0(navController, navigateToDestination, new xx.l_2() {
            @Override
            public Object e(Object navOptionsBuilder) {
                applyNavOptions((v0_2) navOptionsBuilder);
                return r2_2.a;
            }

            public final void applyNavOptions(@k10.l_2 v0_2 navOptionsBuilder) {
                l0_2.p(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.j(clearDestination, PopUpToInclusive.INSTANCE);
            }
        });
    }

    public static final void navigateSingleTopRestoringState(@k10.l_2 final NavController navController, @k10.l_2 String navigateToDestination) {
        l0_2.p(navController, "<this>");
        l0_2.p(navigateToDestination, "navigateToDestination");
        w_2.l0(navController, navigateToDestination, new xx.l_2() {
            @Override
            public Object e(Object navOptionsBuilder) {
                applyNavOptions((v0_2) navOptionsBuilder);
                return r2_2.a;
            }

            public final void applyNavOptions(@k10.l_2 v0_2 navOptionsBuilder) {
                l0_2.p(navOptionsBuilder, "$this$navigate");
                // The pop target is read from the current graph's start destination id when the
                // lambda runs, not from a route string.
                navOptionsBuilder.i(navController.getGraph().getStartDestinationId(), PopUpToNoSaveState.INSTANCE);
                navOptionsBuilder.b_4 = true;
                navOptionsBuilder.c = false;
            }
        });
    }

    public static final void navigateUp(@k10.l_2 NavController navController) {
        l0_2.p(navController, "<this>");
        // The boolean result of popBackStack is ignored, so with nothing to pop the call simply
        // returns.
        navController.popBackStack();
    }
}
