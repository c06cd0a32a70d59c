/*
 * Registers the see-all destination with a single h_2.c call. That call receives the route
 * pattern, one argument configuration, the four SeeAll transition singletons and
 * SeeAllNavGraphSingletons.lambda1 as content.
 */
package app.navigation.singletons;

import androidx.navigation.NavGraphBuilder;
import app.navigation.routes.DeepLinkRoute.SeeAllRoute;

import bx.w_2;

import app.args.k_2;
import app.args.l0_2;

public final class SeeAllNavGraphKt {
    public static final void seeAllNavGraph(NavGraphBuilder navGraphBuilder) {
        // For a route path p the pattern is "p/{listId}/{request}/{titleSeeAll}". Only titleSeeAll
        // is paired with a configuration callback.
        androidx.navigation.compose.h_2.c(navGraphBuilder, SeeAllRoute.INSTANCE.path + "/{listId}/{request}/{titleSeeAll}", w_2.k(k_2.a("titleSeeAll", SeeAllTitleArgument.INSTANCE)), null, SeeAllEnterTransition.INSTANCE, SeeAllExitTransition.INSTANCE, SeeAllPopEnterTransition.INSTANCE, SeeAllPopExitTransition.INSTANCE, SeeAllNavGraphSingletons.lambda1, 4, (Object) null);
    }
}
