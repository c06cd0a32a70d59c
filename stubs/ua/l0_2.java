// Forwarder: ua.l0_2 is androidx.navigation.NavGraphBuilder under a second obfuscated name (cf. app.args.l0_2);
// the code builds its nested graphs with it.
package ua;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class l0_2 extends NavGraphBuilder {
    public l0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
