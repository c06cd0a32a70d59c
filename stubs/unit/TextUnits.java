// Forwarder: unit.TextUnits is androidx.compose.ui.unit.TextUnitKt under the name LiveEventDetailBadgeButtonKt
// imports: sp = getSp(Int) (the packed TextUnit long).
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
