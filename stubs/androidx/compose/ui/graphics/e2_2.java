// Forwarder: androidx.compose.ui.graphics.e2_2 is androidx.compose.ui.graphics.Color under its obfuscated name: the
// boxed value (field a is the packed long; new e2_2 / n(long) = box-impl). The getters of Color.Companion (mangled
// -0d7_KjU, MethodHandles) are a = Black, d = DarkGray, e = Gray, i = Red, j = Transparent, l = White (R8 named them
// in alphabetical order; the callers' own names agree: `transparent = e2_2.j()`), and on the Companion view b:
// a = Black, s = Transparent, w = White. w = copy-wmQWz5c$default. real() turns a box into the real Color where a
// list of colors goes into the library (Brush).
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import o3.Handles;

public final class e2_2 {
    private static final MethodHandle BOX = Handles.stat(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle COPY = Handles.stat(Color.class, "copy-wmQWz5c$default", long.class, long.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle BLACK = Handles.virt(Color.Companion.class, "getBlack-0d7_KjU", long.class);
    private static final MethodHandle DARK_GRAY = Handles.virt(Color.Companion.class, "getDarkGray-0d7_KjU", long.class);
    private static final MethodHandle GRAY = Handles.virt(Color.Companion.class, "getGray-0d7_KjU", long.class);
    private static final MethodHandle RED = Handles.virt(Color.Companion.class, "getRed-0d7_KjU", long.class);
    private static final MethodHandle TRANSPARENT = Handles.virt(Color.Companion.class, "getTransparent-0d7_KjU", long.class);
    private static final MethodHandle WHITE = Handles.virt(Color.Companion.class, "getWhite-0d7_KjU", long.class);

    public static final a_2 b = new a_2();
    public final long a;

    public e2_2(long value) {
        this.a = value;
    }

    public static e2_2 n(long value) {
        return new e2_2(value);
    }

    public static long a() { return get(BLACK); }
    public static long d() { return get(DARK_GRAY); }
    public static long e() { return get(GRAY); }
    public static long i() { return get(RED); }
    public static long j() { return get(TRANSPARENT); }
    public static long l() { return get(WHITE); }

    public static long w(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        try {
            return (long) COPY.invokeExact(color, alpha, red, green, blue, mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    /** The real Color for a box (other values as they are). */
    public static Object real(Object o) {
        if (!(o instanceof e2_2 c)) return o;
        try {
            return (Color) BOX.invokeExact(c.a);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    /** A list of colors as the library takes it: boxes become real Colors. */
    public static List<Color> real(List<?> colors) {
        List<Color> out = new ArrayList<>(colors.size());
        for (Object c : colors) out.add((Color) real(c));
        return out;
    }

    private static long get(MethodHandle getter) {
        try {
            return (long) getter.invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof e2_2 c && c.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return String.valueOf(real(this)); }

    /** Color.Companion. */
    public static final class a_2 {
        a_2() {
        }

        public long a() { return e2_2.a(); }
        public long s() { return e2_2.j(); }
        public long w() { return e2_2.l(); }
    }
}
