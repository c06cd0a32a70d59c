// Forwarder: androidx.compose.foundation.layout.y1_2 is RowScope$DefaultImpls under its obfuscated name:
// a = weight$default (mask bit 2: fill defaults to true).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class y1_2 {
    private y1_2() {
    }

    public static e_2 a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        RowScope real = (RowScope) m1.Views.real(scope);
        return e_2.wrap(real.weight(e_2.unwrap(modifier), weight, (mask & 2) != 0 || fill));
    }
}
