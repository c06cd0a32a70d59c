// Forwarder: androidx.compose.ui.graphics.f2_2 is androidx.compose.ui.graphics.ColorFilter under its obfuscated name
// (the view of a real one; m1.Views.real hands it back). b is the Companion; a_2.d = tint-xETnrds$default (color,
// blendMode, $default), by MethodHandle.
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;
import o3.Handles;

public final class f2_2 extends c1.View {
    private static final MethodHandle TINT = Handles.stat(ColorFilter.Companion.class, "tint-xETnrds$default",
            ColorFilter.class, ColorFilter.Companion.class, long.class, int.class, int.class, Object.class);

    public static final a_2 b = new a_2();

    private f2_2(ColorFilter real) {
        super(real);
    }

    public static f2_2 wrap(ColorFilter filter) {
        return filter == null ? null : m1.Views.cached(filter, f2_2::new);
    }

    /** ColorFilter.Companion. */
    public static final class a_2 {
        a_2() {
        }

        public static f2_2 d(a_2 companion, long color, int blendMode, int mask, Object marker) {
            try {
                return wrap((ColorFilter) TINT.invokeExact(ColorFilter.Companion, color, blendMode, mask, marker));
            } catch (Throwable t) {
                throw Handles.fail(t);
            }
        }
    }
}
