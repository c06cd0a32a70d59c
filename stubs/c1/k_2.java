// Forwarder: c1.k_2 is androidx.compose.material.AndroidMenu_androidKt under its obfuscated name, the tails passed on
// untouched: a = DropdownMenu-4kj-_NE (expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
// composer, $changed, $default; MethodHandle, '-') and c = DropdownMenuItem (onClick, modifier, enabled,
// contentPadding, interactionSource, content, composer, $changed, $default).
package c1;

import o3.Handles;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import m1.Views;
import m1.w_2;

/**
 * Forwards to DropdownMenu-4kj-_NE by method handle and to DropdownMenuItem by a direct call; in
 * both, callbacks go through Handles.fn0 and other Object arguments through Views.real and a cast,
 * so a wrong type throws ClassCastException first.
 */
public final class k_2 {
    private static final MethodHandle DROPDOWN_MENU = Handles.stat(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE",
            void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
            PopupProperties.class, Function3.class, Composer.class, int.class, int.class);

    private k_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int mask) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, Handles.fn0(onDismissRequest), e_2.unwrap(modifier), offset,
                    (ScrollState) Views.real(scrollState), (PopupProperties) Views.real(properties),
                    (Function3) Views.real(content), w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static void c(Object onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem(Handles.fn0(onClick), e_2.unwrap(modifier), enabled,
                (PaddingValues) Views.real(contentPadding), (MutableInteractionSource) Views.real(interactionSource),
                (Function3) Views.real(content), w_2.unwrap(composer), changed, mask);
    }
}
