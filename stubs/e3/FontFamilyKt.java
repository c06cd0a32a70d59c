// Forwarder: e3.FontFamilyKt is androidx.compose.ui.text.font.FontFamilyKt under the name the lowered files that import
// the real class give it while calling it by its R8 member: c = FontFamily(vararg Font), the real FontFamily (those
// files hold it as one).
package e3;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static FontFamily c(Font... fonts) {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts);
    }
}
