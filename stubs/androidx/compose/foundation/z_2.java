// Forwarder: androidx.compose.foundation.z_2 is androidx.compose.foundation.BorderKt under its obfuscated name: f =
// border$default (BorderStroke, shape), g = border-xT4_qwU (width, color, shape); MethodHandles, views handed on as
// the real ones.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import m1.Views;
import o3.Handles;

/**
 * Unlike BorderKt, these take the border and shape as views, unwrap them for the real call, and
 * return the resulting modifier as an e_2 view.
 */
public final class z_2 {
    private static final MethodHandle STROKE_DEFAULT = Handles.stat(BorderKt.class, "border$default", Modifier.class,
            Modifier.class, BorderStroke.class, Shape.class, int.class, Object.class);
    private static final MethodHandle WIDTH_COLOR = Handles.stat(BorderKt.class, "border-xT4_qwU", Modifier.class,
            Modifier.class, float.class, long.class, Shape.class);

    private z_2() {
    }

    public static e_2 f(Modifier modifier, Object border, Object shape, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) STROKE_DEFAULT.invokeExact(e_2.unwrap(modifier), (BorderStroke) Views.real(border),
                    (Shape) Views.real(shape), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 g(Modifier modifier, float width, long color, Object shape) {
        try {
            return e_2.wrap((Modifier) WIDTH_COLOR.invokeExact(e_2.unwrap(modifier), width, color,
                    (Shape) Views.real(shape)));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
