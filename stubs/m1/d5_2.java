// Forwarder: m1.d5_2 is androidx.compose.runtime.SnapshotStateKt__SnapshotStateKt (mutableStateOf$default)
// under its obfuscated name; the state is handed out as its t2_2 view.
package m1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d5_2 {
    private d5_2() {
    }

    public static <T> t2_2<T> l(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return i5_2.g(value, policy, mask, marker);
    }
}
