/*
 * Writes a measure policy and a local map to a layout node through a6_2.j, then returns
 * nodeCompanion.b(); updateNode forwards its arguments unchanged.
 */
package ui.detail;

import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import m1.a6_2;
import m1.i0_2;
import m1.w_2;

import xx.p_2;

public final class NodeUpdater {
    public static p_2 applyNodeUpdates(h_2.a_2 nodeCompanion, w_2 policyComposer, r0_2 measurePolicy,
            w_2 localsComposer, i0_2 localMap) {
        // The two writes may use different composers, and each one uses its own.
        a6_2.j(policyComposer, measurePolicy, nodeCompanion.f());
        a6_2.j(localsComposer, localMap, nodeCompanion.h());
        return nodeCompanion.b();
    }

    /** The same updates under the name the live event's layouts call them by. */
    public static p_2 updateNode(h_2.a_2 nodeCompanion, w_2 policyComposer, r0_2 measurePolicy, w_2 localsComposer,
            i0_2 localMap) {
        return applyNodeUpdates(nodeCompanion, policyComposer, measurePolicy, localsComposer, localMap);
    }
}
