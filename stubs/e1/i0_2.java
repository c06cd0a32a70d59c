// Forwarder: e1.i0_2 is androidx.compose.material.icons.filled.KeyboardArrowRightKt under its obfuscated name:
// a = getKeyboardArrowRight (Icons.Filled), the ImageVector as its view, k2.d_2 (the arrow of a settings row).
package e1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

import k2.d_2;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("deprecation")
    public static d_2 a(Icons.Filled icons) {
        return d_2.wrap(KeyboardArrowRightKt.getKeyboardArrowRight(icons));
    }
}
