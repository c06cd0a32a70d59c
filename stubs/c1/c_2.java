// Outline: c1.c_2 is an R8 outline of the lowered Compose code, the node updates of an inlined layout: set
// the measure policy and the composition locals on the node; answers whether the composer is inserting.
// Written from its callers.
package c1;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(Object nodeCompanion, Composer policyComposer, Object policy, Object setPolicy, Composer localsComposer, Object locals, Object setLocals) {
        return LayoutOutlines.updateNode(policyComposer, policy, setPolicy, localsComposer, locals, setLocals);
    }
}
