// Forwarder: androidx.compose.ui.c_2 is androidx.compose.ui.ComposedModifierKt under its obfuscated name: j =
// composed$default(Modifier, inspectorInfo, factory, $default) (synthetic: MethodHandle). The lowered factory is a
// real Function3 that gets the modifier and composer as their views (m1.w_2.adapt) and answers an e_2.
package androidx.compose.ui;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import o3.Handles;

public final class c_2 {
    private static final MethodHandle COMPOSED = Handles.stat(ComposedModifierKt.class, "composed$default",
            Modifier.class, Modifier.class, Function1.class, Function3.class, int.class, Object.class);

    private c_2() {
    }

    public static e_2 j(Modifier modifier, Object inspectorInfo, Object factory, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) COMPOSED.invokeExact(e_2.unwrap(modifier),
                    (Function1) m1.Views.real(inspectorInfo), (Function3) m1.Views.real(factory), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
