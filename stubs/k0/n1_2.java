// Forwarder: k0.n1_2 is androidx.compose.animation.core.RepeatMode under its obfuscated name (the enum constants the
// lowered code reads).
package k0;

import androidx.compose.animation.core.RepeatMode;

public final class n1_2 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private n1_2() {
    }
}
