// Outline: unnamed.NodeGroupCloser is an R8 outline of the lowered Compose code, the end of an inlined
// layout whose content ended in a branch: close that group, the content group, the node and the two layout
// groups; answers isTraceInProgress. Written from its callers.
package unnamed;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class NodeGroupCloser {
    private NodeGroupCloser() {
    }

    public static boolean close(Composer composer) {
        return LayoutOutlines.endBranchAndLayout(composer);
    }
}
