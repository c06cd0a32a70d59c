// Outline: unnamed.NodeMaterializer is an R8 outline of the lowered Compose code, the tail of an inlined
// ReusableComposeNode: run the modifier materializer on the node, then open the content group. Written from
// its callers.
package unnamed;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class NodeMaterializer {
    private NodeMaterializer() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key);
    }
}
