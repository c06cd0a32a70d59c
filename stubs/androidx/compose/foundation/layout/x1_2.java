// Forwarder: androidx.compose.foundation.layout.x1_2 is RowKt under its obfuscated name: d =
// rowMeasurePolicy (what the 1.6 inline Row body calls); arguments unwrapped, policy handed out as r0_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.r0_2;
import m1.Views;
import m1.w_2;

public final class x1_2 {
    private x1_2() {
    }

    public static r0_2 d(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r0_2.wrap(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Views.real(arrangement),
                (Alignment.Vertical) Views.real(alignment), w_2.unwrap(composer), changed));
    }
}
