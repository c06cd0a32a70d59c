// Forwarder: o3.d0_2 is androidx.compose.ui.unit.TextUnitKt under its obfuscated name: m = getSp(Int) (the packed
// TextUnit long).
package o3;

import androidx.compose.ui.unit.TextUnitKt;

public final class d0_2 {
    private d0_2() {
    }

    public static long m(int value) {
        return TextUnitKt.getSp(value);
    }
}
