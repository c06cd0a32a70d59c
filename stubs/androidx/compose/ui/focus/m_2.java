// Forwarder: androidx.compose.ui.focus.m_2 is androidx.compose.ui.focus.FocusManager$DefaultImpls under its obfuscated
// name: a = clearFocus$default(manager, force, $default) (static on FocusManager in 1.7, synthetic: MethodHandle).
package androidx.compose.ui.focus;

import java.lang.invoke.MethodHandle;
import o3.Handles;

public final class m_2 {
    private static final MethodHandle CLEAR = Handles.stat(FocusManager.class, "clearFocus$default", void.class,
            FocusManager.class, boolean.class, int.class, Object.class);

    private m_2() {
    }

    public static void a(Object manager, boolean force, int mask, Object marker) {
        try {
            CLEAR.invokeExact((FocusManager) m1.Views.real(manager), force, mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
