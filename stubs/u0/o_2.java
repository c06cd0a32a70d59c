// Forwarder: u0.o_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (R8 named its
// statics in alphabetical order): a = CircleShape (the field), c = RoundedCornerShape(percent: Int), h =
// RoundedCornerShape-0680j_4 (size in dp), i = RoundedCornerShape-a9UjIt4 (four corners in dp), k = getCircleShape.
// Mangled names by MethodHandle; the results are shape views (u0.n_2).
package u0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import o3.Handles;

public final class o_2 {
    private static final MethodHandle SIZE = Handles.stat(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    private static final MethodHandle CORNERS = Handles.stat(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
            RoundedCornerShape.class, float.class, float.class, float.class, float.class);

    public static final n_2 a = n_2.wrap(RoundedCornerShapeKt.getCircleShape());

    private o_2() {
    }

    public static n_2 c(int percent) {
        return n_2.wrap(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static n_2 h(float size) {
        try {
            return n_2.wrap((RoundedCornerShape) SIZE.invokeExact(size));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static n_2 i(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        try {
            return n_2.wrap((RoundedCornerShape) CORNERS.invokeExact(topStart, topEnd, bottomEnd, bottomStart));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static n_2 k() {
        return n_2.wrap(RoundedCornerShapeKt.getCircleShape());
    }
}
