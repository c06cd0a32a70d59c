// Forwarder: app.args.g0_2 is androidx.navigation.NavDestination under its obfuscated name (k.c = Companion.getHierarchy).
// Destinations are the library's, so the lines that hold one name the real class.
package app.args;

import androidx.navigation.NavDestination;

public final class g0_2 {
    public static final Companion k = new Companion();

    private g0_2() {
    }

    public static final class Companion {
        public ky.m_2<NavDestination> c(NavDestination destination) {
            return ky.m_2.of(NavDestination.Companion.getHierarchy(destination));
        }
    }
}
