// Forwarder: w2.p_2 is androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: f =
// semantics$default(Modifier, mergeDescendants, properties, $default) (synthetic: MethodHandle). The lowered block
// is a real Function1; its receiver reaches it as the view w2.a0_2 (m1.w_2.adapt).
package w2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import o3.Handles;

public final class p_2 {
    private static final MethodHandle SEMANTICS = Handles.stat(SemanticsModifierKt.class, "semantics$default",
            Modifier.class, Modifier.class, boolean.class, Function1.class, int.class, Object.class);

    private p_2() {
    }

    public static e_2 f(Modifier modifier, boolean mergeDescendants, Object properties, int mask, Object marker) {
        try {
            return e_2.wrap((Modifier) SEMANTICS.invokeExact(e_2.unwrap(modifier), mergeDescendants,
                    (Function1) m1.Views.real(properties), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
