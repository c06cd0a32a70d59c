// Forwarder: m1.ComposerKt is androidx.compose.runtime.ComposerKt (the trace calls) under the name some
// decompiled files import, with both its real and its obfuscated member names (Y, o0, n0 as in m1.z_2).
package m1;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static boolean Y() {
        return isTraceInProgress();
    }

    public static void o0(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    public static void n0() {
        traceEventEnd();
    }
}
