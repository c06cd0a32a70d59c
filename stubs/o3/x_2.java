// Forwarder: o3.x_2 is androidx.compose.ui.unit.IntSize under its obfuscated name: the boxed value (field a is the
// packed long; new x_2 / b(long) = box-impl), b = the Companion (a() = getZero), j = getHeight-impl,
// m = getWidth-impl (MethodHandles, '-').
package o3;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;

public final class x_2 {
    private static final MethodHandle HEIGHT = Handles.stat(IntSize.class, "getHeight-impl", int.class, long.class);
    private static final MethodHandle WIDTH = Handles.stat(IntSize.class, "getWidth-impl", int.class, long.class);
    private static final MethodHandle ZERO = Handles.virt(IntSize.Companion.class, "getZero-YbymL2g", long.class);

    public static final a_2 b = new a_2();
    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    public static x_2 b(long value) {
        return new x_2(value);
    }

    public static int j(long size) {
        try {
            return (int) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static int m(long size) {
        try {
            return (int) WIDTH.invokeExact(size);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    /**
     * Equal only to another x_2 holding the same packed long, so a boxed androidx IntSize with the
     * same value is never equal to it, whereas IntSize's own equals accepts only IntSize boxes.
     */
    @Override public boolean equals(Object o) { return o instanceof x_2 s && s.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return m(a) + " x " + j(a); }

    /** IntSize.Companion. */
    public static final class a_2 {
        a_2() {
        }

        public long a() {
            try {
                return (long) ZERO.invokeExact(IntSize.Companion);
            } catch (Throwable t) {
                throw Handles.fail(t);
            }
        }
    }
}
