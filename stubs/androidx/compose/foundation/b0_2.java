// Forwarder: androidx.compose.foundation.b0_2 is androidx.compose.foundation.BorderStroke under its obfuscated name:
// the code builds one with `new b0_2(width, brush)`; the real constructor is synthetic (value-class parameter), so it
// is reached by MethodHandle, and this is its view (m1.Views.real hands it back).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o3.Handles;

public final class b0_2 extends c1.View {
    private static final MethodHandle NEW = Handles.ctor(BorderStroke.class, float.class, Brush.class,
            DefaultConstructorMarker.class);

    public b0_2(float width, Object brush) {
        super(create(width, (Brush) m1.Views.real(brush)));
    }

    private static BorderStroke create(float width, Brush brush) {
        try {
            return (BorderStroke) NEW.invokeExact(width, brush, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
