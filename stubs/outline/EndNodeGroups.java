// Outline: outline.EndNodeGroups is an R8 outline of the lowered Compose code, the end of an inlined
// layout: close the content group, the node and the two layout groups; answers isTraceInProgress. Written
// from its callers.
package outline;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class EndNodeGroups {
    private EndNodeGroups() {
    }

    public static boolean end(Composer composer) {
        return LayoutOutlines.endLayout(composer);
    }
}
