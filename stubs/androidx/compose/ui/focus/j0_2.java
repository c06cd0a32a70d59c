// Forwarder: androidx.compose.ui.focus.j0_2 is androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated
// name: a = focusRequester(Modifier, FocusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class j0_2 {
    private j0_2() {
    }

    public static e_2 a(Modifier modifier, Object requester) {
        return e_2.wrap(FocusRequesterModifierKt.focusRequester(e_2.unwrap(modifier),
                (FocusRequester) m1.Views.real(requester)));
    }
}
