// Forwarder: k0.z0_2 is androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name: d is its
// $stable (the stability bits the lowered code puts in $changed).
package k0;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class z0_2 {
    public static final int d = InfiniteRepeatableSpec.$stable;

    private z0_2() {
    }
}
