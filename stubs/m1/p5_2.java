// Forwarder: m1.p5_2 is androidx.compose.runtime.State under its obfuscated name (some files hold a
// MutableState in it and set it). wrap/unwrap give one view per real state, so identity stays stable and
// snapshot reads go to the real state.
package m1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface p5_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    default void setValue(T value) {
        ((MutableState<T>) unwrap(this)).setValue(value);
    }

    @SuppressWarnings("unchecked")
    static <T> p5_2<T> wrap(State<T> state) {
        if (state == null || state instanceof p5_2) return (p5_2<T>) state;
        if (state instanceof MutableState<T> m) return t2_2.wrap(m);
        return ReadStateW.of(state);
    }

    @SuppressWarnings("unchecked")
    static <T> State<T> unwrap(State<T> state) {
        if (state instanceof StateW<?> w) return (State<T>) w.real;
        if (state instanceof ReadStateW<?> w) return (State<T>) w.real;
        return state;
    }
}
