// Forwarder: app.args.k_2 is androidx.navigation.NamedNavArgumentKt under its obfuscated name (a = navArgument);
// the code's argument lambdas are written against r_2, the NavArgumentBuilder view.
package app.args;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j_2 a(String name, Function1 builder) {
        return new j_2(NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(new r_2(real));
            return Unit.INSTANCE;
        }));
    }
}
