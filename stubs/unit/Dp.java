// Forwarder: unit.Dp is androidx.compose.ui.unit.Dp under the name LiveEventDetailBadgeButtonKt imports: of =
// constructor-impl (a dp value is its float), as o3.i_2.o.
package unit;

public final class Dp {
    private Dp() {
    }

    public static float of(float value) {
        return o3.i_2.o(value);
    }
}
