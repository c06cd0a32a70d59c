// Forwarder: o3.z_2 is androidx.compose.ui.unit.LayoutDirection under its obfuscated name (a final enum, so this is
// its view; m1.Views.real hands the real one back).
package o3;

import androidx.compose.ui.unit.LayoutDirection;

public final class z_2 extends c1.View {
    private z_2(LayoutDirection real) {
        super(real);
    }

    public static z_2 wrap(LayoutDirection direction) {
        return direction == null ? null : m1.Views.cached(direction, z_2::new);
    }
}
