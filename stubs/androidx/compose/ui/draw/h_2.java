// Forwarder: androidx.compose.ui.draw.h_2 is androidx.compose.ui.draw.ClipKt under its obfuscated name: a =
// clip(Modifier, Shape); the shape view is handed on as the real one.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;

public final class h_2 {
    private h_2() {
    }

    public static e_2 a(Modifier modifier, Object shape) {
        return e_2.wrap(ClipKt.clip(e_2.unwrap(modifier), (Shape) m1.Views.real(shape)));
    }
}
