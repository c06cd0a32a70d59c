/*
 * Registers the detail screen on a NavGraphBuilder. It gathers the DetailContainerRoute path and
 * the four detail transition singletons, then passes them together with
 * DetailNavGraphSingletons.lambda1 to androidx.navigation.compose.h_2.c.
 */
package app.navigation.singletons;

import androidx.navigation.NavGraphBuilder;
import app.navigation.routes.DeepLinkRoute;

import k10.l_2;

import app.args.l0_2;

public final class DetailRouteKt {

    /**
     * Adds the detail route to the navigation graph.
     */
    public static final void addDetailRoute(@l_2 NavGraphBuilder builder) {
        // yx.l0_2 is written fully qualified because app.args.l0_2 is imported under the same
        // simple name.
        yx.l0_2.p(builder, "<this>");

        String route = DeepLinkRoute.DetailContainerRoute.INSTANCE.path;
        DetailEnterTransition enterTransition = DetailEnterTransition.INSTANCE;
        DetailExitTransition exitTransition = DetailExitTransition.INSTANCE;
        DetailPopEnterTransition popEnterTransition = DetailPopEnterTransition.INSTANCE;
        DetailPopExitTransition popExitTransition = DetailPopExitTransition.INSTANCE;

        // Reading INSTANCE initialises DetailNavGraphSingletons, so lambda1 already holds its
        // wrapped value when it is read below.
        DetailNavGraphSingletons.INSTANCE.getClass();
        // The arguments are positional: builder, route, two nulls, then the enter, exit, pop-enter
        // and pop-exit transitions, the content lambda, 6 and null. Swapping two of the transition
        // arguments changes which object fills each slot.
        androidx.navigation.compose.h_2.c(
                builder,
                route,
                null,
                null,
                enterTransition,
                exitTransition,
                popEnterTransition,
                popExitTransition,
                DetailNavGraphSingletons.lambda1,
                6,
                null
        );
    }
}
