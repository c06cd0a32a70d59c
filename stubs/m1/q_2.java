// Forwarder: m1.q_2 is androidx.compose.runtime.ComposablesKt under its obfuscated name.
package m1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** getCurrentCompositeKeyHash. */
    public static int j(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(w_2.unwrap(composer), changed);
    }

    /** invalidApplier. */
    public static void n() {
        ComposablesKt.invalidApplier();
    }
}
