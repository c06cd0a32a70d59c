// Forwarder helper: LayoutCoordinates.size (JVM name getSize-YbymL2g, which Java can't write; the packed IntSize) for
// the hybrid file that reads it as `coordinates.a()` on the real type (app.ui.dropdown.SeriesDropDownMenuKt).
package androidx.compose.ui.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LayoutCoordinatesSize {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "getSize-YbymL2g",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayoutCoordinatesSize() {
    }

    public static long of(LayoutCoordinates coordinates) {
        try {
            return (long) GET_SIZE.invokeExact(coordinates);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
