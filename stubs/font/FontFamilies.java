// Forwarder: font.FontFamilies is androidx.compose.ui.text.font.FontFamilyKt under a renamed-copy name:
// fontFamily = FontFamily(vararg Font), the real FontFamily.
package font;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static FontFamily fontFamily(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }
}
