// Forwarder: the view (m1.t2_2) of one real androidx.compose.runtime.MutableState; every member hands on to
// the real state. One view per real state, held weakly.
package m1;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateW<T> implements MutableState<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    private static final Map<Object, WeakReference<StateW<?>>> VIEWS = new WeakHashMap<>();

    final androidx.compose.runtime.MutableState<T> real;

    private StateW(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    static synchronized <T> StateW<T> of(androidx.compose.runtime.MutableState<T> real) {
        WeakReference<StateW<?>> ref = VIEWS.get(real);
        StateW<T> w = ref == null ? null : (StateW<T>) ref.get();
        if (w == null) {
            w = new StateW<>(real);
            VIEWS.put(real, new WeakReference<>(w));
        }
        return w;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    /** The real state's policy, so the saved-state registry saves a view as it saves its real state. */
    @Override public androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy() {
        return real instanceof androidx.compose.runtime.snapshots.SnapshotMutableState<T> s ? s.getPolicy() : null;
    }
    @Override public Function1<T, Unit> component2() { return real.component2(); }
    @Override public boolean equals(Object o) { return o == this || o == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
