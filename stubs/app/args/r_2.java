// Forwarder: app.args.r_2 is androidx.navigation.NavArgumentBuilder under its obfuscated name (g = type,
// e = defaultValue, f = nullable). It is final, so this is a view of the real builder, which k_2.a (navArgument)
// hands to the code's argument lambdas.
package app.args;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class r_2 {
    public final NavArgumentBuilder real;

    public r_2(NavArgumentBuilder real) {
        this.real = real;
    }

    public void g(NavType<?> type) {
        real.setType(type);
    }

    public void e(Object defaultValue) {
        real.setDefaultValue(defaultValue);
    }

    public void f(boolean nullable) {
        real.setNullable(nullable);
    }
}
