// Forwarder: androidx.compose.foundation.m_2 is androidx.compose.foundation.BackgroundKt under its obfuscated name: b =
// background$default (brush), c = background-bw27NRU (color, shape), d = background-bw27NRU$default. Mangled and
// synthetic names by MethodHandle; the modifier, brush and shape views are handed on as the real ones.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import m1.Views;
import o3.Handles;

/**
 * Unlike BackgroundKt, these take the brush and shape as Object views and the modifier as a view
 * or a real one, unwrap them for the real call, and return an e_2 view.
 */
public final class m_2 {
    private static final MethodHandle BRUSH_DEFAULT = Handles.stat(BackgroundKt.class, "background$default",
            Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
    private static final MethodHandle COLOR = Handles.stat(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle COLOR_DEFAULT = Handles.stat(BackgroundKt.class, "background-bw27NRU$default",
            Modifier.class, Modifier.class, long.class, Shape.class, int.class, Object.class);

    private m_2() {
    }

    public static e_2 b(Modifier modifier, Object brush, Object shape, float alpha, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) BRUSH_DEFAULT.invokeExact(e_2.unwrap(modifier), (Brush) Views.real(brush),
                    (Shape) Views.real(shape), alpha, mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 c(Modifier modifier, long color, Object shape) {
        try {
            return e_2.wrap((Modifier) COLOR.invokeExact(e_2.unwrap(modifier), color, (Shape) Views.real(shape)));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 d(Modifier modifier, long color, Object shape, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) COLOR_DEFAULT.invokeExact(e_2.unwrap(modifier), color, (Shape) Views.real(shape),
                    mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
