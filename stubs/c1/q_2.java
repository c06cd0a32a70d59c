// Outline: c1.q_2 is an R8 outline of the lowered Compose code, the end of an inlined layout: close the
// content group, the node and the two layout groups; answers isTraceInProgress. Written from its callers.
package c1;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(Composer composer) {
        return LayoutOutlines.endLayout(composer);
    }
}
