// Forwarder: m1.SnapshotStateKt__SnapshotStateKt is the (package-private) part of
// androidx.compose.runtime.SnapshotStateKt that holds mutableStateOf, under the name some decompiled files
// import; the state is handed out as its view.
package m1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateKt__SnapshotStateKt {
    private SnapshotStateKt__SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return (MutableState<T>) i5_2.g(value, policy, mask, marker);
    }
}
