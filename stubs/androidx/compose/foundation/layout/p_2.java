// Forwarder: androidx.compose.foundation.layout.p_2 is BoxKt under its obfuscated name: k =
// rememberBoxMeasurePolicy (what the 1.6 inline Box body calls), b = Box(Modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.r0_2;
import m1.Views;
import m1.w_2;

public final class p_2 {
    private p_2() {
    }

    public static r0_2 k(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return r0_2.wrap(BoxKt.rememberBoxMeasurePolicy((Alignment) Views.real(alignment), propagateMinConstraints,
                w_2.unwrap(composer), changed));
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(e_2.unwrap(modifier), w_2.unwrap(composer), changed);
    }
}
