// Forwarder: c1.c5_2 is androidx.compose.material.SwitchKt under its obfuscated name: a = Switch(checked,
// onCheckedChange, modifier, enabled, interactionSource, colors, composer, $changed, $default).
package c1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function1;

import m1.Views;
import m1.w_2;

public final class c5_2 {
    private c5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int mask) {
        // Unlike the typed library Switch, these Object arguments are cast, so a wrong type throws
        // ClassCastException.
        SwitchKt.Switch(checked, (Function1) Views.real(onCheckedChange), e_2.unwrap(modifier), enabled,
                (MutableInteractionSource) Views.real(interactionSource), (SwitchColors) Views.real(colors),
                w_2.unwrap(composer), changed, mask);
    }
}
