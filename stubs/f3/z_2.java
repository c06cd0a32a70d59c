// Forwarder: f3.z_2 is androidx.compose.ui.text.input.ImeAction under its obfuscated name (a value class: the lowered
// code holds the int). The field b is the Companion, b() its getDone-eUduSuo getter (a MethodHandle: '-').
package f3;

import androidx.compose.ui.text.input.ImeAction;

import o3.Handles;

public final class z_2 {
    public static final ImeAction.Companion b = ImeAction.Companion;
    private static final int DONE;

    static {
        try {
            DONE = (int) Handles.virt(ImeAction.Companion.class, "getDone-eUduSuo", int.class).invokeExact(b);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private z_2() {
    }

    public static int b() {
        return DONE;
    }
}
