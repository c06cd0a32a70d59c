// Forwarder: androidx.compose.ui.graphics.l5_2 is androidx.compose.ui.graphics.Outline under its obfuscated name (a
// sealed class, so this is the view of a real one; m1.Views.real hands it back); a_2 = Outline.Generic(path).
package androidx.compose.ui.graphics;

public class l5_2 extends c1.View {
    l5_2(Outline real) {
        super(real);
    }

    public static l5_2 wrap(Outline outline) {
        return outline == null ? null : new l5_2(outline);
    }

    /** Outline.Generic over a path view. */
    public static final class a_2 extends l5_2 {
        public a_2(r5_2 path) {
            super(new Outline.Generic((Path) m1.Views.real(path)));
        }
    }
}
