// Forwarder helper: turns the obfuscated views the forwarders hand out (w_2, e_2, t2_2/p5_2, i0_2, the
// p_2 views of ComposeUiNode's setters, the Kotlin wrappers of Alignment/Arrangement/MeasurePolicy)
// back into the real objects before a value goes into the real runtime.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class Views {
    private static final Map<Object, WeakReference<Object>> CACHE = new WeakHashMap<>();

    private Views() {
    }

    /** One view per real object (held weakly), so that identity and changed() skipping stay stable. */
    @SuppressWarnings("unchecked")
    public static synchronized <R, V> V cached(R real, Function<R, V> make) {
        WeakReference<Object> ref = CACHE.get(real);
        Object v = ref == null ? null : ref.get();
        if (v == null) {
            v = make.apply(real);
            CACHE.put(real, new WeakReference<>(v));
        }
        return (V) v;
    }

    public static Object real(Object o) {
        if (o instanceof Wrapped w) return w.getReal();
        if (o instanceof Composer c) return w_2.unwrap(c);
        if (o instanceof Modifier m) return androidx.compose.ui.e_2.unwrap(m);
        if (o instanceof State<?> s) return p5_2.unwrap(s);
        if (o instanceof CompositionLocalMap m) return i0_2.unwrap(m);
        if (o instanceof x1.a_2) return x1.a_2.unwrap(o);
        return o;
    }
}
