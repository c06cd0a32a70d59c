// Forwarder: app.args.k0_2 is androidx.navigation.NavGraph under its obfuscated name (q.a = Companion.findStartDestination).
package app.args;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class k0_2 {
    public static final Companion q = new Companion();

    private k0_2() {
    }

    public static final class Companion {
        public NavDestination a(NavGraph graph) {
            return NavGraph.Companion.findStartDestination(graph);
        }
    }
}
