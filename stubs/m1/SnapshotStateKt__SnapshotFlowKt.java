// Forwarder: m1.SnapshotStateKt__SnapshotFlowKt is the (package-private) part of
// androidx.compose.runtime.SnapshotStateKt that holds collectAsState, under the name some decompiled files
// import; the state is handed out as its view.
package m1;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt__SnapshotFlowKt {
    private SnapshotStateKt__SnapshotFlowKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int mask) {
        return (State<T>) g5_2.c(flow, context, composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed, int mask) {
        return (State<T>) g5_2.b(flow, initial, context, composer, changed, mask);
    }
}
