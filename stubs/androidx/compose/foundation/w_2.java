// Outline: androidx.compose.foundation.w_2 is an R8 outline of the lowered Compose code (the callers call it as a
// statement right after an inlined layout's content): the end of the layout, as c1.q_2 (content group, node, the two
// layout groups); answers isTraceInProgress. Written from its callers.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(Composer composer) {
        return LayoutOutlines.endLayout(m1.w_2.unwrap(composer));
    }
}
