// Forwarder: androidx.compose.ui.draw.n_2 is androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: b =
// drawBehind(Modifier, onDraw). The lowered onDraw is a real Function1; the DrawScope it receives reaches it as the
// view h2.i_2 (m1.w_2.adapt).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e_2 b(Modifier modifier, Object onDraw) {
        return e_2.wrap(DrawModifierKt.drawBehind(e_2.unwrap(modifier), (Function1) m1.Views.real(onDraw)));
    }
}
