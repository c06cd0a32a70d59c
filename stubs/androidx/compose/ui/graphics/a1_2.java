// Forwarder: androidx.compose.ui.graphics.a1_2 is androidx.compose.ui.graphics.AndroidPath_androidKt under its
// obfuscated name: a = Path() (as its view r5_2).
package androidx.compose.ui.graphics;

public final class a1_2 {
    private a1_2() {
    }

    public static r5_2 a() {
        return r5_2.wrap(AndroidPath_androidKt.Path());
    }
}
