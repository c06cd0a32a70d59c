// Forwarder: e3.b0_2 is androidx.compose.ui.text.font.FontFamilyKt under its obfuscated name: c = FontFamily(vararg Font).
package e3;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class b0_2 {
    private b0_2() {
    }

    public static z_2 c(Font... fonts) {
        return z_2.wrap(FontFamilyKt.FontFamily(fonts));
    }
}
