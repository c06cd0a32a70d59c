// Forwarder: f2.b_2 is androidx.compose.ui.geometry.CornerRadiusKt under its obfuscated name: a = CornerRadius(x, y)
// (the packed long).
package f2;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class b_2 {
    private b_2() {
    }

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
