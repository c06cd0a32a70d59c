// Forwarder: font.Fonts is androidx.compose.ui.text.font.FontKt under a renamed-copy name: font = Font-YpTlLL0$default
// (resId, weight, style, loadingStrategy, $default mask, marker), the real Font (e3.g0_2.f does the same).
package font;

import androidx.compose.ui.text.font.Font;

public final class Fonts {
    private Fonts() {
    }

    public static Font font(int resId, Object weight, int style, int loadingStrategy, int mask, Object marker) {
        return e3.g0_2.f(resId, weight, style, loadingStrategy, mask, marker);
    }
}
