// Forwarder: androidx.compose.foundation.layout.s_2 is BoxWithConstraintsKt under its obfuscated name:
// a = BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) with its tail.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function3;
import m1.Views;
import m1.w_2;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int mask) {
        BoxWithConstraintsKt.BoxWithConstraints(e_2.unwrap(modifier), (Alignment) Views.real(alignment), propagateMinConstraints,
                (Function3) Views.real(content), w_2.unwrap(composer), changed, mask);
    }
}
