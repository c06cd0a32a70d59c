// Forwarder: c1.ButtonDefaults is androidx.compose.material.ButtonDefaults under the name a lowered file that imports
// the real class gives it while calling it by its R8 members: INSTANCE (c1.g0_2.a: a = buttonColors ...), $stable.
package c1;

public final class ButtonDefaults {
    public static final g0_2 INSTANCE = g0_2.a;
    public static final int $stable = g0_2.m;

    private ButtonDefaults() {
    }
}
