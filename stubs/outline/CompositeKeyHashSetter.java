// Outline: outline.CompositeKeyHashSetter is an R8 outline of the lowered Compose code, the tail of an
// inlined Updater.set(Int) (the node's composite key hash): remember the hash, then apply the setter to the
// node. Written from its callers.
package outline;

import androidx.compose.runtime.Composer;
import m1.LayoutOutlines;

public final class CompositeKeyHashSetter {
    private CompositeKeyHashSetter() {
    }

    public static void set(int hash, Composer composer, int value, Object setter) {
        LayoutOutlines.setKeyHash(hash, composer, value, setter);
    }
}
