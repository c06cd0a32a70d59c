// Forwarder: m1.t2_2 is androidx.compose.runtime.MutableState under its obfuscated name; StateW is the
// one view of each real state (t2_2.wrap), p5_2.unwrap gives the real state back.
package m1;

import androidx.compose.runtime.MutableState;

public interface t2_2<T> extends MutableState<T>, p5_2<T> {
    @Override
    void setValue(T value);

    @SuppressWarnings("unchecked")
    static <T> t2_2<T> wrap(MutableState<T> state) {
        return state == null || state instanceof t2_2 ? (t2_2<T>) state : StateW.of(state);
    }

    static <T> MutableState<T> unwrap(MutableState<T> state) {
        return (MutableState<T>) p5_2.unwrap(state);
    }
}
