// Forwarder: j2.e_2 is androidx.compose.ui.graphics.painter.Painter under its obfuscated name. Painter is abstract
// with mangled members, so this is the view of a real one: the forwarders that draw a painter (Image, Icon,
// AsyncImage) hand on the real one (m1.Views.real). k2.w_2 is the view of a VectorPainter.
package j2;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;

public class e_2 extends c1.View {
    protected e_2(Painter real) {
        super(real);
    }

    public static e_2 wrap(Painter painter) {
        if (painter instanceof VectorPainter v) return k2.w_2.wrap(v);
        return painter == null ? null : m1.Views.cached(painter, e_2::new);
    }
}
