// Forwarder: m1.i0_2 is androidx.compose.runtime.CompositionLocalMap under its obfuscated name: w_2.z()
// hands out this view of the real map; a6_2.j unwraps it before the real Updater sees it.
package m1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface i0_2 extends CompositionLocalMap {
    static i0_2 wrap(CompositionLocalMap map) {
        return map == null || map instanceof i0_2 ? (i0_2) map : new W(map);
    }

    static CompositionLocalMap unwrap(CompositionLocalMap map) {
        return map instanceof W w ? w.real : map;
    }

    final class W implements i0_2 {
        final CompositionLocalMap real;

        W(CompositionLocalMap real) {
            this.real = real;
        }

        @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
        @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof CompositionLocalMap m ? unwrap(m) : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
