// Forwarder: e3.z_2 is androidx.compose.ui.text.font.FontFamily under its obfuscated name. FontFamily is a sealed
// Kotlin class, so this is its view (c1.View); the forwarders that take a font family hand on the real one.
package e3;

import androidx.compose.ui.text.font.FontFamily;

public final class z_2 extends c1.View {
    private z_2(FontFamily real) {
        super(real);
    }

    public static z_2 wrap(FontFamily family) {
        return family == null ? null : new z_2(family);
    }
}
