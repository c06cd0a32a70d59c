// Forwarder: f2.m_2 is androidx.compose.ui.geometry.Size under its obfuscated name: the boxed value (field a is the
// packed long; new m_2 / c(long) = box-impl), b = the Companion and b() its getZero, t = getWidth-impl,
// m = getHeight-impl (MethodHandles, '-'); unbox = unbox-impl.
package f2;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import o3.Handles;

public final class m_2 {
    private static final MethodHandle WIDTH = Handles.stat(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = Handles.stat(Size.class, "getHeight-impl", float.class, long.class);
    private static final MethodHandle UNBOX = Handles.virt(Size.class, "unbox-impl", long.class);
    private static final MethodHandle ZERO = Handles.virt(Size.Companion.class, "getZero-NH-jbRc", long.class);

    public static final Size.Companion b = Size.Companion;
    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    public static long b() {
        try {
            return (long) ZERO.invokeExact(Size.Companion);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static m_2 c(long value) {
        return new m_2(value);
    }

    /** The packed long of a real (boxed) Size, for Kotlin views that receive one. */
    public static long unbox(Object size) {
        try {
            return (long) UNBOX.invokeExact((Size) size);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static float t(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static float m(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 s && s.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Size(" + t(a) + ", " + m(a) + ")"; }
}
