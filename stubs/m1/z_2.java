// Forwarder: m1.z_2 is androidx.compose.runtime.ComposerKt (the trace calls) under its obfuscated name.
package m1;

import androidx.compose.runtime.ComposerKt;

public final class z_2 {
    private z_2() {
    }

    public static boolean Y() {
        return ComposerKt.isTraceInProgress();
    }

    public static void o0(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void n0() {
        ComposerKt.traceEventEnd();
    }
}
