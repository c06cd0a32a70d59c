// Forwarder: androidx.compose.ui.layout.f1_2 is androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its
// obfuscated name: a = onGloballyPositioned (the callback is a real Function1 of the real LayoutCoordinates).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    private f1_2() {
    }

    @SuppressWarnings("unchecked")
    public static e_2 a(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onGloballyPositioned) {
        return e_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(e_2.unwrap(modifier), onGloballyPositioned));
    }
}
