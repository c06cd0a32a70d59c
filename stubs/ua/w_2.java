// Forwarder: ua.w_2 is androidx.navigation.NavController under a second obfuscated name (cf. app.args.w_2).
// Controllers are the library's, so the lines that hold one name the real class; t0 = navigate$default.
package ua;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class w_2 {
    private w_2() {
    }

    public static void t0(NavController navController, String route, NavOptions navOptions, Navigator.Extras extras,
                          int mask, Object marker) {
        // navigate$default: bit 2 of mask means no NavOptions, bit 4 no Navigator.Extras.
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
    }
}
