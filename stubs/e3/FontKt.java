// Forwarder: e3.FontKt is androidx.compose.ui.text.font.FontKt under the name the lowered files that import the real
// class give it while calling it by its R8 member: f = Font-YpTlLL0$default (by e3.g0_2.f).
package e3;

import androidx.compose.ui.text.font.Font;

public final class FontKt {
    private FontKt() {
    }

    public static Font f(int resId, Object weight, int style, int loadingStrategy, int mask, Object marker) {
        return g0_2.f(resId, weight, style, loadingStrategy, mask, marker);
    }
}
