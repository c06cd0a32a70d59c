// Forwarder: androidx.compose.foundation.h0_2 is androidx.compose.foundation.ClickableKt under its obfuscated name: d =
// clickable-O2vRcR0$default (interactionSource, indication, enabled, onClickLabel, role, onClick), f =
// clickable-XHw0xAI$default (enabled, onClickLabel, role, onClick), by MethodHandle. The lowered onClick (xx.a_2)
// goes in as its real Function0 (one per action, see xx.a_2.fn); views are handed on as the real ones.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import m1.Views;
import o3.Handles;

public final class h0_2 {
    private static final MethodHandle CLICKABLE_INDICATION = Handles.stat(ClickableKt.class,
            "clickable-O2vRcR0$default", Modifier.class, Modifier.class, MutableInteractionSource.class,
            Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE = Handles.stat(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class,
            Object.class);

    private h0_2() {
    }

    public static e_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) CLICKABLE_INDICATION.invokeExact(e_2.unwrap(modifier),
                    (MutableInteractionSource) Views.real(interactionSource), (Indication) Views.real(indication),
                    enabled, onClickLabel, (Role) Views.real(role), Handles.fn0(onClick), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static e_2 f(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask,
            Object marker) {
        try {
            return e_2.wrap((Modifier) CLICKABLE.invokeExact(e_2.unwrap(modifier), enabled, onClickLabel,
                    (Role) Views.real(role), Handles.fn0(onClick), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
