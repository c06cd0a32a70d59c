// Forwarder: app.args.y0_2 is androidx.navigation.NavType under its obfuscated name (m = StringType, d = IntType).
package app.args;

import androidx.navigation.NavType;

public final class y0_2 {
    public static final NavType<String> m = NavType.StringType;
    public static final NavType<Integer> d = NavType.IntType;

    private y0_2() {
    }
}
