// Forwarder: androidx.compose.ui.graphics.s6_2 is androidx.compose.ui.graphics.SolidColor under its obfuscated name: a
// Brush view (t1_2) over the real SolidColor, whose constructor is synthetic (value-class parameter, MethodHandle).
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o3.Handles;

public final class s6_2 extends t1_2 {
    private static final MethodHandle NEW = Handles.ctor(SolidColor.class, long.class, DefaultConstructorMarker.class);

    public s6_2(long color) {
        super(create(color));
    }

    private static SolidColor create(long color) {
        try {
            return (SolidColor) NEW.invokeExact(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
