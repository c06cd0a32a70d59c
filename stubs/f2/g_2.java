// Forwarder: f2.g_2 is androidx.compose.ui.geometry.OffsetKt under its obfuscated name: a = Offset(x, y) (packed).
package f2;

import androidx.compose.ui.geometry.OffsetKt;

public final class g_2 {
    private g_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
