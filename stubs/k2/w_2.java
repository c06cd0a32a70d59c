// Forwarder: k2.w_2 is androidx.compose.ui.graphics.vector.VectorPainter under its obfuscated name: the view of a real
// one (a painter view, j2.e_2); p = $stable.
package k2;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class w_2 extends j2.e_2 {
    public static final int p = VectorPainter.$stable;

    private w_2(VectorPainter real) {
        super(real);
    }

    public static w_2 wrap(VectorPainter painter) {
        return painter == null ? null : m1.Views.cached(painter, w_2::new);
    }
}
