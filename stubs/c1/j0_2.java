// Forwarder: c1.j0_2 is androidx.compose.material.CardKt under its obfuscated name (R8 named the material classes in
// alphabetical order: j0 comes right after ButtonKt i0): b = Card-F-jzlyU (modifier, shape, backgroundColor,
// contentColor, border, elevation, content, composer, $changed, $default), by MethodHandle ('-').
package c1;

import o3.Handles;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

import m1.Views;
import m1.w_2;

public final class j0_2 {
    private static final MethodHandle CARD = Handles.stat(CardKt.class, "Card-F-jzlyU", void.class, Modifier.class,
            Shape.class, long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class,
            int.class, int.class);

    private j0_2() {
    }

    public static void b(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int mask) {
        try {
            CARD.invokeExact(e_2.unwrap(modifier), (Shape) Views.real(shape), backgroundColor, contentColor,
                    (BorderStroke) Views.real(border), elevation, (Function2) Views.real(content), w_2.unwrap(composer),
                    changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
