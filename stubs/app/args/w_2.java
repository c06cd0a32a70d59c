// Forwarder: app.args.w_2 is androidx.navigation.NavController under its obfuscated name. Controllers are the
// library's, so the lines that hold one name the real class; this keeps the calls: t0 = navigate$default, and
// l0 = navigate(route, builder), whose builder lambdas are written against v0_2 (the NavOptionsBuilder view).
package app.args;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    public static void t0(NavController navController, String route, NavOptions navOptions, Navigator.Extras extras,
                          int mask, Object marker) {
        // navigate$default: bit 2 of mask means no NavOptions, bit 4 no Navigator.Extras.
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
    }

    public static void t0(NavController navController, Object route, NavOptions navOptions, Navigator.Extras extras,
                          int mask, Object marker) {
        // navigate$default: bit 2 of mask means no NavOptions, bit 4 no Navigator.Extras.
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l0(NavController navController, String route, Function1 builder) {
        navController.navigate(route, real -> {
            v0_2 options = new v0_2(real);
            builder.invoke(options);
            options.apply();
            return Unit.INSTANCE;
        });
    }
}
