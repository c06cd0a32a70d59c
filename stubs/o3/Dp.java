// Forwarder: o3.Dp is androidx.compose.ui.unit.Dp under the name ChangePasswordScreenKt imports: o = constructor-impl,
// as o3.i_2.o.
package o3;

public final class Dp {
    private Dp() {
    }

    public static float o(float value) {
        return i_2.o(value);
    }
}
