// Outline: outline.NodeUpdates is an R8 outline of the lowered Compose code, the node updates of an inlined
// layout: set the measure policy and the composition locals on the node; answers whether the composer is
// inserting. Written from its callers.
package outline;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static boolean update(Object nodeCompanion, Composer policyComposer, Object policy, Object setPolicy, Composer localsComposer, Object locals, Object setLocals) {
        return LayoutOutlines.updateNode(policyComposer, policy, setPolicy, localsComposer, locals, setLocals);
    }
}
