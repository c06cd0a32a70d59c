// Forwarder: f2.n_2 is androidx.compose.ui.geometry.SizeKt under its obfuscated name: a = Size(width, height) (packed).
package f2;

import androidx.compose.ui.geometry.SizeKt;

public final class n_2 {
    private n_2() {
    }

    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
