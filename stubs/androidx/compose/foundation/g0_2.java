// Outline: androidx.compose.foundation.g0_2 is an R8 outline of the lowered Compose code, the first-time branch of
// remember { MutableInteractionSource() }: make the source, store it in the slot and answer it (the caller reads the
// slot, calls this only when it is empty, and casts the result to o0.j_2). Written from its caller.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    public static o0.k_2 a(Composer composer) {
        o0.k_2 source = new o0.k_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
