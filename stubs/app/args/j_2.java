// Forwarder: app.args.j_2 is androidx.navigation.NamedNavArgument under its obfuscated name. It is final, so this
// holds the real argument; androidx.navigation.compose.h_2 hands the real ones on.
package app.args;

import androidx.navigation.NamedNavArgument;

public final class j_2 {
    public final NamedNavArgument real;

    public j_2(NamedNavArgument real) {
        this.real = real;
    }
}
