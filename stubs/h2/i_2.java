// Forwarder: h2.i_2 is androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: the view of the
// real scope the runtime hands a draw lambda (m1.w_2.adapt); b = getSize-NH-jbRc, F = getCenter-F1C5BW0 (packed
// longs, MethodHandles), F1 = getDrawContext (as its view h2.f_2). The h2.h_2 draw calls hand on the real scope.
package h2;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import o3.Handles;

public final class i_2 extends c1.View {
    private static final MethodHandle SIZE = Handles.virt(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle CENTER = Handles.virt(DrawScope.class, "getCenter-F1C5BW0", long.class);

    private final DrawScope scope;

    private i_2(DrawScope real) {
        super(real);
        this.scope = real;
    }

    public static i_2 wrap(DrawScope scope) {
        return scope == null ? null : m1.Views.cached(scope, i_2::new);
    }

    public long b() {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public long F() {
        try {
            return (long) CENTER.invokeExact(scope);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public f_2 F1() {
        return f_2.wrap(scope.getDrawContext());
    }
}
