// Forwarder: the view (m1.p5_2) of one real read-only androidx.compose.runtime.State (collectAsState,
// derivedStateOf); getValue hands on to the real state. One view per real state, held weakly.
package m1;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ReadStateW<T> implements State<T> {
    private static final Map<Object, WeakReference<ReadStateW<?>>> VIEWS = new WeakHashMap<>();

    final androidx.compose.runtime.State<T> real;

    private ReadStateW(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    static synchronized <T> ReadStateW<T> of(androidx.compose.runtime.State<T> real) {
        WeakReference<ReadStateW<?>> ref = VIEWS.get(real);
        ReadStateW<T> w = ref == null ? null : (ReadStateW<T>) ref.get();
        if (w == null) {
            w = new ReadStateW<>(real);
            VIEWS.put(real, new WeakReference<>(w));
        }
        return w;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public boolean equals(Object o) { return o == this || o == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
