// Forwarder: c1.n0_2 is androidx.compose.material.CheckboxKt under its obfuscated name: a = Checkbox(checked,
// onCheckedChange, modifier, enabled, interactionSource, colors, composer, $changed, $default).
package c1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function1;

import m1.Views;
import m1.w_2;

/**
 * Calls CheckboxKt.Checkbox directly; Object arguments pass Views.real and a cast, so wrong types
 * throw ClassCastException.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int mask) {
        CheckboxKt.Checkbox(checked, (Function1) Views.real(onCheckedChange), e_2.unwrap(modifier), enabled,
                (MutableInteractionSource) Views.real(interactionSource), (CheckboxColors) Views.real(colors),
                w_2.unwrap(composer), changed, mask);
    }
}
