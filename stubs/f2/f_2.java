// Forwarder: f2.f_2 is androidx.compose.ui.geometry.Offset under its obfuscated name, on packed longs: p = getX-impl,
// r = getY-impl, u = minus-MK-Hz9U, v = plus-MK-Hz9U (MethodHandles, '-').
package f2;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import o3.Handles;

public final class f_2 {
    private static final MethodHandle X = Handles.stat(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Handles.stat(Offset.class, "getY-impl", float.class, long.class);
    private static final MethodHandle MINUS = Handles.stat(Offset.class, "minus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle PLUS = Handles.stat(Offset.class, "plus-MK-Hz9U", long.class, long.class, long.class);

    private f_2() {
    }

    public static float p(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static float r(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static long u(long offset, long other) {
        try {
            return (long) MINUS.invokeExact(offset, other);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static long v(long offset, long other) {
        try {
            return (long) PLUS.invokeExact(offset, other);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
