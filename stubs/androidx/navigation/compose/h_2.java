// Forwarder: h_2 is androidx.navigation.compose.NavGraphBuilderKt under its obfuscated name (c = composable$default,
// the 1.6-era form; the 1.6 overload is hidden now, so it goes to the current one with no sizeTransform). The arguments come as app.args.j_2 views and the content as the
// composable-lambda view (x1.a_2); the real ones are handed on.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enterTransition,
                         Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
                         Object content, int mask, Object marker) {
        List realArguments = null;
        if (arguments != null) {
            realArguments = new ArrayList<>(arguments.size());
            for (Object argument : arguments) {
                realArguments.add(argument instanceof app.args.j_2 ? ((app.args.j_2) argument).real : argument);
            }
        }
        // composable$default: the bits of mask stand for the Kotlin defaults (empty lists, no transitions, and the
        // pop transitions following enter and exit).
        if ((mask & 2) != 0) realArguments = Collections.emptyList();
        if ((mask & 4) != 0) deepLinks = Collections.emptyList();
        if ((mask & 16) != 0) enterTransition = null;
        if ((mask & 32) != 0) exitTransition = null;
        if ((mask & 64) != 0) popEnterTransition = enterTransition;
        if ((mask & 128) != 0) popExitTransition = exitTransition;
        // The transitions and the content get the scope as its l_2/i_2 view (and hand back the real transitions).
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, realArguments, deepLinks,
                androidx.compose.animation.l_2.transition(enterTransition), androidx.compose.animation.l_2.transition(exitTransition),
                androidx.compose.animation.l_2.transition(popEnterTransition), androidx.compose.animation.l_2.transition(popExitTransition),
                null, androidx.compose.animation.i_2.content(content));
    }

    /**
     * NavGraphBuilderKt's composable$default is a synthetic method, which Java can't call; the files that name
     * it call this one (the same bridge as c).
     */
    public static final class NavGraphBuilderKt {
        private NavGraphBuilderKt() {
        }

        @SuppressWarnings("rawtypes")
        public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
                                              Function1 enterTransition, Function1 exitTransition,
                                              Function1 popEnterTransition, Function1 popExitTransition,
                                              Object content, int mask, Object marker) {
            c(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, content, mask, marker);
        }
    }
}
