// Forwarder: e3.g0_2 is androidx.compose.ui.text.font.FontKt under its obfuscated name: f = Font-YpTlLL0$default
// (resId, weight, style, loadingStrategy, $default mask, marker), reached by a MethodHandle (the name has a '-').
package e3;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;

import o3.Handles;
import m1.Views;

public final class g0_2 {
    private static final MethodHandle FONT = Handles.stat(FontKt.class, "Font-YpTlLL0$default", Font.class,
            int.class, FontWeight.class, int.class, int.class, int.class, Object.class);

    private g0_2() {
    }

    public static Font f(int resId, Object weight, int style, int loadingStrategy, int mask, Object marker) {
        try {
            return (Font) FONT.invokeExact(resId, (FontWeight) Views.real(weight), style, loadingStrategy, mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
