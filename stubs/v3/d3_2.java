// Forwarder: v3.d3_2 is androidx.constraintlayout.compose.ToolingUtilsKt under its obfuscated name:
// m = the designInfoProvider semantics setter (the measurer is a real Measurer, so a DesignInfoProvider).
package v3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import m1.Views;

public final class d3_2 {
    private d3_2() {
    }

    public static void m(Object receiver, u1_2 measurer) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) Views.real(receiver), measurer);
    }
}
