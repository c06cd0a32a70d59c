// Forwarder: c1.t2_2 is androidx.compose.material.IconButtonKt under its obfuscated name: a = IconButton(onClick,
// modifier, enabled, interactionSource, content, composer, $changed, $default).
package c1;

import o3.Handles;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function2;

import m1.Views;
import m1.w_2;

/**
 * Calls IconButton directly; onClick passes Handles.fn0, other Object arguments Views.real and a
 * cast.
 */
public final class t2_2 {
    private t2_2() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(Handles.fn0(onClick), e_2.unwrap(modifier), enabled,
                (MutableInteractionSource) Views.real(interactionSource), (Function2) Views.real(content),
                w_2.unwrap(composer), changed, mask);
    }
}
