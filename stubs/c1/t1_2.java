// Forwarder: c1.t1_2 is androidx.compose.material.DividerKt under its obfuscated name: a = Divider-oMI9zvI (modifier,
// color, thickness, startIndent, composer, $changed, $default), by MethodHandle ('-').
package c1;

import o3.Handles;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import java.lang.invoke.MethodHandle;

import m1.w_2;

/**
 * Calls Divider-oMI9zvI by method handle, only unwrapping the modifier and composer; other
 * arguments pass unchanged.
 */
public final class t1_2 {
    private static final MethodHandle DIVIDER = Handles.stat(DividerKt.class, "Divider-oMI9zvI", void.class,
            Modifier.class, long.class, float.class, float.class, Composer.class, int.class, int.class);

    private t1_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int mask) {
        try {
            DIVIDER.invokeExact(e_2.unwrap(modifier), color, thickness, startIndent, w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
