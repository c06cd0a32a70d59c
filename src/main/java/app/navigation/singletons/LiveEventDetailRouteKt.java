/*
 * Registers the live-event screen on a NavGraphBuilder. It gathers the LiveContainerRoute path and
 * the four live-event transition singletons, then passes them together with
 * LiveEventDetailNavGraphSingletons.lambda1 to androidx.navigation.compose.h_2.c.
 */
package app.navigation.singletons;

import androidx.navigation.NavGraphBuilder;
import app.navigation.routes.DeepLinkRoute;

import k10.l_2;

import app.args.l0_2;

public final class LiveEventDetailRouteKt {

    public static final void addLiveEventDetailRoute(@l_2 NavGraphBuilder builder) {

        // yx.l0_2 is written fully qualified because app.args.l0_2 is imported under the same
        // simple name.
        yx.l0_2.p(builder, "<this>");
        String route = DeepLinkRoute.LiveContainerRoute.INSTANCE.path;
        LiveEventEnterTransition enterTransition = LiveEventEnterTransition.INSTANCE;
        LiveEventExitTransition exitTransition = LiveEventExitTransition.INSTANCE;
        LiveEventPopEnterTransition popEnterTransition = LiveEventPopEnterTransition.INSTANCE;
        LiveEventPopExitTransition popExitTransition = LiveEventPopExitTransition.INSTANCE;

        // Reading INSTANCE initialises LiveEventDetailNavGraphSingletons, so lambda1 holds its
        // wrapped value before it is passed below.
        LiveEventDetailNavGraphSingletons.INSTANCE.getClass();
        // Uses the same argument layout as addDetailRoute: builder, route, two nulls, four
        // transitions, content, 6 and null.
        androidx.navigation.compose.h_2.c(
                builder,
                route,
                null,
                null,
                enterTransition,
                exitTransition,
                popEnterTransition,
                popExitTransition,
                LiveEventDetailNavGraphSingletons.lambda1,
                6,
                null
        );
    }
}
