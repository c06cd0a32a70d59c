// Forwarder: material.ButtonKt is androidx.compose.material.ButtonKt under a renamed-copy name: Button (by c1.i0_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Unlike the real Button, most arguments are typed Object, so a wrong argument type still
     * compiles here.
     */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int mask) {
        c1.i0_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, mask);
    }
}
