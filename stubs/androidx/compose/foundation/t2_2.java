// Forwarder: androidx.compose.foundation.t2_2 is androidx.compose.foundation.ScrollKt under its obfuscated name: c =
// rememberScrollState(initial, Composer, $changed, $default), f = verticalScroll$default (MethodHandle, synthetic).
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import java.lang.invoke.MethodHandle;
import m1.Views;
import o3.Handles;

/**
 * Unlike ScrollKt, f accepts a fling-behavior view and returns an e_2 view, while c only unwraps
 * the composer before the real call.
 */
public final class t2_2 {
    private static final MethodHandle VERTICAL_DEFAULT = Handles.stat(ScrollKt.class, "verticalScroll$default",
            Modifier.class, Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class,
            int.class, Object.class);

    private t2_2() {
    }

    public static ScrollState c(int initial, Composer composer, int changed, int mask) {
        return ScrollKt.rememberScrollState(initial, m1.w_2.unwrap(composer), changed, mask);
    }

    public static e_2 f(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverse,
            int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) VERTICAL_DEFAULT.invokeExact(e_2.unwrap(modifier), state, enabled,
                    (FlingBehavior) Views.real(flingBehavior), reverse, mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
