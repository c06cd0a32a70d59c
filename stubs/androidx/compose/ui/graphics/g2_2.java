// Forwarder: androidx.compose.ui.graphics.g2_2 is androidx.compose.ui.graphics.ColorKt under its obfuscated name:
// b = Color(Int), d = Color(Long) (both the packed long).
package androidx.compose.ui.graphics;

public final class g2_2 {
    private g2_2() {
    }

    public static long b(int color) {
        return ColorKt.Color(color);
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
