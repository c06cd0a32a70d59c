// Forwarder: androidx.compose.foundation.d0_2 is androidx.compose.foundation.CanvasKt under its obfuscated name: b =
// Canvas(Modifier, onDraw, Composer, $changed). The lowered onDraw is a real Function1; the DrawScope it receives
// reaches it as the view h2.i_2 (m1.w_2.adapt).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(e_2.unwrap(modifier), (Function1) m1.Views.real(onDraw), m1.w_2.unwrap(composer), changed);
    }
}
