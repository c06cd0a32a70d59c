// Forwarder: androidx.compose.foundation.layout.v_2 is ColumnKt under its obfuscated name: b =
// columnMeasurePolicy (what the 1.6 inline Column body calls). Arguments are unwrapped, so the real
// default-policy fast path still holds; the policy is handed out as its r0_2 view.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.r0_2;
import m1.Views;
import m1.w_2;

public final class v_2 {
    private v_2() {
    }

    public static r0_2 b(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return r0_2.wrap(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Views.real(arrangement),
                (Alignment.Horizontal) Views.real(alignment), w_2.unwrap(composer), changed));
    }
}
