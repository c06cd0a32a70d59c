// Forwarder: androidx.compose.foundation.layout.l1_2 is androidx.compose.foundation.layout.PaddingKt under its
// obfuscated name (R8 named its statics in alphabetical order): j = padding(PaddingValues), k = padding-3ABfNKs
// (all), l = padding-VpY3zN4 (horizontal, vertical), m = its $default, n = padding-qDBjuR0 (start, top, end,
// bottom), o = its $default. Mangled and synthetic names by MethodHandle (javap-checked); views are handed on as
// the real ones and the result comes back as an e_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import java.lang.invoke.MethodHandle;
import m1.Views;
import o3.Handles;

/**
 * Where PaddingKt's functions return a Modifier, each method here unwraps the modifier, calls the
 * real function and wraps the result as an e_2. The mangled and $default names are reached through
 * method handles built once when the class loads, and any Throwable they throw goes through
 * Handles.fail.
 */
public final class l1_2 {
    private static final MethodHandle ALL = Handles.stat(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = Handles.stat(PaddingKt.class, "padding-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    private static final MethodHandle SYMMETRIC_DEFAULT = Handles.stat(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES = Handles.stat(PaddingKt.class, "padding-qDBjuR0", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle SIDES_DEFAULT = Handles.stat(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private l1_2() {
    }

    public static e_2 j(Modifier modifier, Object paddingValues) {
        return e_2.wrap(PaddingKt.padding(e_2.unwrap(modifier), (PaddingValues) Views.real(paddingValues)));
    }

    public static e_2 k(Modifier modifier, float all) {
        try {
            return e_2.wrap((Modifier) ALL.invokeExact(e_2.unwrap(modifier), all));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 l(Modifier modifier, float horizontal, float vertical) {
        try {
            return e_2.wrap((Modifier) SYMMETRIC.invokeExact(e_2.unwrap(modifier), horizontal, vertical));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 m(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) SYMMETRIC_DEFAULT.invokeExact(e_2.unwrap(modifier), horizontal, vertical, mask,
                    marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return e_2.wrap((Modifier) SIDES.invokeExact(e_2.unwrap(modifier), start, top, end, bottom));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) SIDES_DEFAULT.invokeExact(e_2.unwrap(modifier), start, top, end, bottom, mask,
                    marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
