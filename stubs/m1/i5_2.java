// Forwarder: m1.i5_2 is androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under its obfuscated
// name; g = mutableStateOf$default (bit 2 of the mask: default policy). The state is handed out as its
// t2_2 view.
package m1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class i5_2 {
    private i5_2() {
    }

    public static <T> t2_2<T> g(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return t2_2.wrap(SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 || policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    /** mutableStateOf(value), as the Kotlin callers write it. */
    public static <T> t2_2<T> g(T value) {
        return t2_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
