// Forwarder: o3.e_2 is androidx.compose.ui.unit.Density under its obfuscated name. It IS a Density: DensityView is the view
// of the real one the runtime hands out (LocalDensity, a Shape's createOutline). E0 = roundToPx-0680j_4 (dp to whole px),
// v = toDp-u2uoSUM(Float) (px to dp).
package o3;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

public interface e_2 extends Density {
    MethodHandle TO_DP = Handles.virt(Density.class, "toDp-u2uoSUM", float.class, float.class);
    MethodHandle ROUND_TO_PX = Handles.virt(Density.class, "roundToPx-0680j_4", int.class, float.class);

    default int E0(float dp) {
        try {
            return (int) ROUND_TO_PX.invokeExact((Density) m1.Views.real(this), dp);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    default float v(float px) {
        try {
            return (float) TO_DP.invokeExact((Density) m1.Views.real(this), px);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    static e_2 wrap(Density density) {
        return density == null || density instanceof e_2 ? (e_2) density : m1.Views.cached(density, DensityView::new);
    }
}
