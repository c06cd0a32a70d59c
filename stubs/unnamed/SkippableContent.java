// Outline: unnamed.SkippableContent is an R8 outline of the lowered Compose code, the tail of an inlined
// ReusableComposeNode: run the modifier materializer on the node, then open the content group. Written from
// its callers.
package unnamed;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class SkippableContent {
    private SkippableContent() {
    }

    public static void invoke(int changed, Object materializer, Object updater, Composer composer, int key) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeAndStart(int changed, Object materializer, Object updater, Composer composer, int key) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key);
    }
}
