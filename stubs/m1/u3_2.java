// Forwarder: m1.u3_2 is androidx.compose.runtime.RecomposeScopeImplKt under its obfuscated name.
package m1;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class u3_2 {
    private u3_2() {
    }

    /** updateChangedFlags. */
    public static int b(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
