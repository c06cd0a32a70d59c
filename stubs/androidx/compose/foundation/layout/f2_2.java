// Forwarder: androidx.compose.foundation.layout.f2_2 is androidx.compose.foundation.layout.SizeKt under its obfuscated
// name (R8 named its statics in alphabetical order): B = width-3ABfNKs, d = fillMaxHeight$default, f =
// fillMaxSize$default, g = fillMaxWidth, h = fillMaxWidth$default, i = height-3ABfNKs, w = size-3ABfNKs, F =
// wrapContentHeight$default, H = wrapContentSize$default, J = wrapContentWidth$default. Mangled and synthetic
// names by MethodHandle (javap-checked); the modifier and alignment views are handed on as the real ones and the
// result comes back as an e_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import java.lang.invoke.MethodHandle;
import m1.Views;
import o3.Handles;

public final class f2_2 {
    private static final MethodHandle WIDTH = Handles.stat(SizeKt.class, "width-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Handles.stat(SizeKt.class, "height-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle SIZE = Handles.stat(SizeKt.class, "size-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle FILL_HEIGHT = Handles.stat(SizeKt.class, "fillMaxHeight$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_SIZE = Handles.stat(SizeKt.class, "fillMaxSize$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_WIDTH = Handles.stat(SizeKt.class, "fillMaxWidth$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle WRAP_HEIGHT = Handles.stat(SizeKt.class, "wrapContentHeight$default",
            Modifier.class, Modifier.class, Alignment.Vertical.class, boolean.class, int.class, Object.class);
    private static final MethodHandle WRAP_SIZE = Handles.stat(SizeKt.class, "wrapContentSize$default", Modifier.class,
            Modifier.class, Alignment.class, boolean.class, int.class, Object.class);
    private static final MethodHandle WRAP_WIDTH = Handles.stat(SizeKt.class, "wrapContentWidth$default", Modifier.class,
            Modifier.class, Alignment.Horizontal.class, boolean.class, int.class, Object.class);

    private f2_2() {
    }

    /**
     * SizeKt's functions return a plain Modifier, but every method here returns the result wrapped
     * in an e_2 view and unwraps any e_2 it is given first.
     */
    public static e_2 B(Modifier modifier, float width) {
        return size(WIDTH, modifier, width);
    }

    public static e_2 i(Modifier modifier, float height) {
        return size(HEIGHT, modifier, height);
    }

    public static e_2 w(Modifier modifier, float size) {
        return size(SIZE, modifier, size);
    }

    public static e_2 g(Modifier modifier, float fraction) {
        return e_2.wrap(SizeKt.fillMaxWidth(e_2.unwrap(modifier), fraction));
    }

    public static e_2 d(Modifier modifier, float fraction, int mask, Object marker) {
        return fill(FILL_HEIGHT, modifier, fraction, mask, marker);
    }

    public static e_2 f(Modifier modifier, float fraction, int mask, Object marker) {
        return fill(FILL_SIZE, modifier, fraction, mask, marker);
    }

    public static e_2 h(Modifier modifier, float fraction, int mask, Object marker) {
        return fill(FILL_WIDTH, modifier, fraction, mask, marker);
    }

    /**
     * The library takes the alignment as Alignment.Vertical, Alignment or Alignment.Horizontal.
     * Here it arrives as Object and goes on as whatever Views.real gives for it.
     */
    public static e_2 F(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) WRAP_HEIGHT.invokeExact(e_2.unwrap(modifier), (Alignment.Vertical) Views.real(align),
                    unbounded, mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 H(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) WRAP_SIZE.invokeExact(e_2.unwrap(modifier), (Alignment) Views.real(align),
                    unbounded, mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 J(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) WRAP_WIDTH.invokeExact(e_2.unwrap(modifier),
                    (Alignment.Horizontal) Views.real(align), unbounded, mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    private static e_2 size(MethodHandle handle, Modifier modifier, float value) {
        try {
            return e_2.wrap((Modifier) handle.invokeExact(e_2.unwrap(modifier), value));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    private static e_2 fill(MethodHandle handle, Modifier modifier, float fraction, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) handle.invokeExact(e_2.unwrap(modifier), fraction, mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
