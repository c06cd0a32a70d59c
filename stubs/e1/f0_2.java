// Forwarder: e1.f0_2 is androidx.compose.material.icons.filled.InfoKt under its obfuscated name: a = getInfo
// (Icons.Filled), the ImageVector as its view, k2.d_2. Its callers draw it as a text field's error mark; R8 named the
// kept filled icons in alphabetical order, and Info is the core icon three places before KeyboardArrowRight (e1.i0_2).
package e1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

import k2.d_2;

public final class f0_2 {
    private f0_2() {
    }

    public static d_2 a(Icons.Filled icons) {
        return d_2.wrap(InfoKt.getInfo(icons));
    }
}
