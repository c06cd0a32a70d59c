// Forwarder: k0.a1_2 is androidx.compose.animation.core.InfiniteTransition under its obfuscated name: f is its
// $stable (the stability bits the lowered code puts in $changed).
package k0;

import androidx.compose.animation.core.InfiniteTransition;

public final class a1_2 {
    public static final int f = InfiniteTransition.$stable;

    private a1_2() {
    }
}
