// Forwarder: k0.o0_2 is androidx.compose.animation.core.EasingKt under its obfuscated name: e = getLinearEasing().
package k0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class o0_2 {
    private o0_2() {
    }

    public static Easing e() {
        return EasingKt.getLinearEasing();
    }
}
