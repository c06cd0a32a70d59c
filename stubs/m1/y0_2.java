// Forwarder: m1.y0_2 is androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect
// lambda) under its obfuscated name: a view of the real scope.
package m1;

import androidx.compose.runtime.DisposableEffectScope;

public final class y0_2 {
    public final DisposableEffectScope real;

    y0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
