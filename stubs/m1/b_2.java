// Forwarder: m1.b_2 is androidx.compose.runtime.ActualAndroid_androidKt (createSnapshotMutableState, what
// mutableStateOf inlines to) under its obfuscated name; the state is handed out as its t2_2 view.
package m1;

import androidx.compose.runtime.ActualAndroid_androidKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class b_2 {
    private b_2() {
    }

    public static <T> t2_2<T> e(T value, SnapshotMutationPolicy<T> policy) {
        return t2_2.wrap(ActualAndroid_androidKt.createSnapshotMutableState(value, policy));
    }
}
