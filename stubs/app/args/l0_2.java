// Forwarder: app.args.l0_2 is androidx.navigation.NavGraphBuilder under its obfuscated name. Graph builders come
// from NavHost, so the lines that hold one name the real class.
package app.args;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class l0_2 extends NavGraphBuilder {
    public l0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
