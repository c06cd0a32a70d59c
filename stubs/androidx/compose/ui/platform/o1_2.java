// Forwarder: androidx.compose.ui.platform.o1_2 is androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated
// name: i = getLocalDensity, j = getLocalFocusManager, u = getLocalUriHandler. The code reads them with
// composer.s(..) into the obfuscated types, so m1.w_2.s hands what it consumes through view(..): the real Density,
// FocusManager and UriHandler come out as their views (o3.e_2, focus.n_2, w5_2).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;

public final class o1_2 {
    private o1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CompositionLocal<o3.e_2> i() {
        return (CompositionLocal) CompositionLocalsKt.getLocalDensity();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CompositionLocal<androidx.compose.ui.focus.n_2> j() {
        return (CompositionLocal) CompositionLocalsKt.getLocalFocusManager();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CompositionLocal<w5_2> u() {
        return (CompositionLocal) CompositionLocalsKt.getLocalUriHandler();
    }

    /** The obfuscated view of a consumed local's value where the code types it so (others as they are). */
    public static Object view(Object value) {
        if (value instanceof UriHandler u) return w5_2.wrap(u);
        if (value instanceof FocusManager f) return androidx.compose.ui.focus.n_2.wrap(f);
        if (value instanceof Density d) return o3.e_2.wrap(d);
        return value;
    }
}
