// Forwarder: f3.h0_2 is androidx.compose.ui.text.input.KeyboardType under its obfuscated name (a value class: the
// lowered code holds the int). b is the Companion, h() its getPassword-PjHm6EE getter (a MethodHandle: '-').
package f3;

import androidx.compose.ui.text.input.KeyboardType;

import o3.Handles;

public final class h0_2 {
    public static final KeyboardType.Companion b = KeyboardType.Companion;
    private static final int PASSWORD;

    static {
        try {
            PASSWORD = (int) Handles.virt(KeyboardType.Companion.class, "getPassword-PjHm6EE", int.class).invokeExact(b);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private h0_2() {
    }

    public static int h() {
        return PASSWORD;
    }
}
