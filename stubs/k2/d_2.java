// Forwarder: k2.d_2 is androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the view of a real
// one (a final class; m1.Views.real hands it back); j = the Companion (vectorResource's receiver).
package k2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 extends c1.View {
    public static final ImageVector.Companion j = ImageVector.Companion;

    private d_2(ImageVector real) {
        super(real);
    }

    public static d_2 wrap(ImageVector vector) {
        return vector == null ? null : m1.Views.cached(vector, d_2::new);
    }
}
