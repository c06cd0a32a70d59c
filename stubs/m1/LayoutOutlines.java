// Forwarder helper: the bodies of the R8 outlines (unnamed.*, outline.*, c1.q_2, c1.c_2) that stand for
// pieces of the 1.6 inline layout body (Layout/ReusableComposeNode/Updater), on the real runtime.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Updater.set(Int) tail: remember the composite key hash, then set it on the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) Views.real(setter));
    }

    /** ReusableComposeNode tail: materialize the modifier on the node, then open the content group. */
    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) Views.real(materializer)).invoke(i4_2.real(updater), w_2.unwrap(composer), changed);
        composer.startReplaceableGroup(key);
    }

    /** Set the measure policy and the composition locals on the node; answers getInserting. */
    public static boolean updateNode(Composer policyComposer, Object policy, Object setPolicy, Composer localsComposer,
            Object locals, Object setLocals) {
        a6_2.j(policyComposer, policy, setPolicy);
        a6_2.j(localsComposer, locals, setLocals);
        return localsComposer.getInserting();
    }

    /** End of an inline layout: content group, node, the two layout groups; answers isTraceInProgress. */
    public static boolean endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return ComposerKt.isTraceInProgress();
    }

    /** The same, after closing the group of the branch the content ended in. */
    public static boolean endBranchAndLayout(Composer composer) {
        composer.endReplaceableGroup();
        return endLayout(composer);
    }
}
