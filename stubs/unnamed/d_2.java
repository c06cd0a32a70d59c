// Outline: unnamed.d_2 is an R8 outline of the lowered Compose code, the end of an inlined layout whose
// content ended in a branch: close that group, the content group, the node and the two layout groups;
// answers isTraceInProgress. Written from its callers.
package unnamed;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Composer composer) {
        return LayoutOutlines.endBranchAndLayout(composer);
    }
}
