// Forwarder: androidx.compose.ui.graphics.t1_2 is androidx.compose.ui.graphics.Brush under its obfuscated name (a
// sealed class, so this is the view of a real one; m1.Views.real hands it back). b is the Companion, whose
// obfuscated statics are g = linearGradient-mHitzGk$default(List ...) and s = verticalGradient-8A-3gB4$default(List
// ...), by MethodHandle; the color boxes in the list become real Colors.
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;
import java.util.List;
import o3.Handles;

public class t1_2 extends c1.View {
    private static final MethodHandle LINEAR = Handles.stat(Brush.Companion.class, "linearGradient-mHitzGk$default",
            Brush.class, Brush.Companion.class, List.class, long.class, long.class, int.class, int.class, Object.class);
    private static final MethodHandle VERTICAL = Handles.stat(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
            Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);

    public static final a_2 b = new a_2();

    t1_2(Brush real) {
        super(real);
    }

    public static t1_2 wrap(Brush brush) {
        return brush == null ? null : m1.Views.cached(brush, t1_2::new);
    }

    /** Brush.Companion. */
    public static final class a_2 {
        a_2() {
        }

        public static t1_2 g(a_2 companion, List<?> colors, long start, long end, int tileMode, int mask, Object marker) {
            try {
                return wrap((Brush) LINEAR.invokeExact(Brush.Companion, e2_2.real(colors), start, end, tileMode, mask,
                        marker));
            } catch (Throwable t) {
                throw Handles.fail(t);
            }
        }

        public static t1_2 s(a_2 companion, List<?> colors, float startY, float endY, int tileMode, int mask,
                Object marker) {
            try {
                return wrap((Brush) VERTICAL.invokeExact(Brush.Companion, e2_2.real(colors), startY, endY, tileMode, mask,
                        marker));
            } catch (Throwable t) {
                throw Handles.fail(t);
            }
        }
    }
}
