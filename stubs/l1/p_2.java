// Forwarder: l1.p_2 is androidx.compose.material.ripple.RippleKt under its obfuscated name: e = rememberRipple-9IZ8Weo
// (bounded, radius, color, composer, $changed, $default), by MethodHandle ('-'); the Indication comes back as its view,
// androidx.compose.foundation.n1_2.
package l1;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.n1_2;
import androidx.compose.material.ripple.RippleKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

import o3.Handles;
import m1.w_2;

public final class p_2 {
    private static final MethodHandle REMEMBER_RIPPLE = Handles.stat(RippleKt.class, "rememberRipple-9IZ8Weo",
            Indication.class, boolean.class, float.class, long.class, Composer.class, int.class, int.class);

    private p_2() {
    }

    public static n1_2 e(boolean bounded, float radius, long color, Composer composer, int changed, int mask) {
        try {
            return n1_2.wrap((Indication) REMEMBER_RIPPLE.invokeExact(bounded, radius, color, w_2.unwrap(composer),
                    changed, mask));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
