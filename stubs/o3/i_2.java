// Forwarder: o3.i_2 is androidx.compose.ui.unit.Dp under its obfuscated name: o = constructor-impl (a dp value is
// its float), by MethodHandle ('-').
package o3;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public final class i_2 {
    private static final MethodHandle CONSTRUCTOR = Handles.stat(Dp.class, "constructor-impl", float.class, float.class);

    private i_2() {
    }

    public static float o(float value) {
        try {
            return (float) CONSTRUCTOR.invokeExact(value);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
