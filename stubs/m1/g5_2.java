// Forwarder: m1.g5_2 is androidx.compose.runtime.SnapshotStateKt (collectAsState) under its obfuscated
// name: b = collectAsState(Flow, initial, context), c = collectAsState(StateFlow, context). The real
// composables handle their own $default masks; the state is handed out as its p5_2 view.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class g5_2 {
    private g5_2() {
    }

    public static <T> p5_2<T> b(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed, int mask) {
        return p5_2.wrap(SnapshotStateKt.collectAsState(flow, initial, context, w_2.unwrap(composer), changed, mask));
    }

    public static <T> p5_2<T> c(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int mask) {
        return p5_2.wrap(SnapshotStateKt.collectAsState(flow, context, w_2.unwrap(composer), changed, mask));
    }
}
