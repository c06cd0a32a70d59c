// Forwarder: l3.u_2 is androidx.compose.ui.text.style.TextOverflow under its obfuscated name (a value class: the lowered
// code holds the int): c() is the Companion getter getVisible-gIe3tQ8 (a MethodHandle: '-').
package l3;

import androidx.compose.ui.text.style.TextOverflow;

import o3.Handles;

public final class u_2 {
    private static final int VISIBLE;

    static {
        try {
            VISIBLE = (int) Handles.virt(TextOverflow.Companion.class, "getVisible-gIe3tQ8", int.class)
                    .invokeExact(TextOverflow.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private u_2() {
    }

    public static int c() {
        return VISIBLE;
    }
}
