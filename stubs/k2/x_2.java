// Forwarder: k2.x_2 is androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name: k =
// rememberVectorPainter(ImageVector, Composer, $changed), as the VectorPainter view.
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class x_2 {
    private x_2() {
    }

    public static w_2 k(Object image, Composer composer, int changed) {
        return w_2.wrap(VectorPainterKt.rememberVectorPainter((ImageVector) m1.Views.real(image), m1.w_2.unwrap(composer),
                changed));
    }
}
