// Forwarder: o3.y_2 is androidx.compose.ui.unit.IntSizeKt under its obfuscated name: f = toSize-ozmzZPI (IntSize to
// Size, packed longs), by MethodHandle ('-').
package o3;

import androidx.compose.ui.unit.IntSizeKt;
import java.lang.invoke.MethodHandle;

public final class y_2 {
    private static final MethodHandle TO_SIZE = Handles.stat(IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class);

    private y_2() {
    }

    public static long f(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
