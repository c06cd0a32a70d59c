// Forwarder: m1.e5_2 is androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under its obfuscated
// name; the state is handed out as its p5_2 view. The decompiled calculations are xx.a_2 lambdas.
package m1;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class e5_2 {
    private e5_2() {
    }

    public static <T> p5_2<T> d(Function0<? extends T> calculation) {
        return p5_2.wrap(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static <T> p5_2<T> d(xx.a_2<T> calculation) {
        return d((Function0<T>) calculation::l);
    }
}
