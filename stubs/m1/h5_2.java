// Forwarder: m1.h5_2 is androidx.compose.runtime.SnapshotStateKt (neverEqualPolicy) under its obfuscated name.
package m1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class h5_2 {
    private h5_2() {
    }

    public static <T> SnapshotMutationPolicy<T> a() {
        return SnapshotStateKt.neverEqualPolicy();
    }
}
