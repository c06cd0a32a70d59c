// Forwarder: e1.f_2 is androidx.compose.material.icons.filled.ArrowBackKt under its obfuscated name: a = getArrowBack
// (Icons.Filled), the ImageVector as its view, k2.d_2.
package e1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import k2.d_2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("deprecation")
    public static d_2 a(Icons.Filled icons) {
        return d_2.wrap(ArrowBackKt.getArrowBack(icons));
    }
}
