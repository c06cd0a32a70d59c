// Forwarder: androidx.compose.ui.graphics.r5_2 is androidx.compose.ui.graphics.Path under its obfuscated name (the
// view of a real one; m1.Views.real hands it back): d = moveTo, f = lineTo.
package androidx.compose.ui.graphics;

public final class r5_2 extends c1.View {
    private final Path path;

    private r5_2(Path real) {
        super(real);
        this.path = real;
    }

    public static r5_2 wrap(Path path) {
        return path == null ? null : new r5_2(path);
    }

    public void d(float x, float y) {
        path.moveTo(x, y);
    }

    public void f(float x, float y) {
        path.lineTo(x, y);
    }
}
