// Forwarder: c1.u4_2 is androidx.compose.material.SurfaceKt under its obfuscated name (R8 named the material classes in
// alphabetical order: u4 falls between ScaffoldKt a4 and SwitchKt c5): b = Surface-F-jzlyU (modifier, shape, color,
// contentColor, border, elevation, content, composer, $changed, $default), by MethodHandle ('-').
package c1;

import o3.Handles;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

import m1.Views;
import m1.w_2;

public final class u4_2 {
    private static final MethodHandle SURFACE = Handles.stat(SurfaceKt.class, "Surface-F-jzlyU", void.class,
            Modifier.class, Shape.class, long.class, long.class, BorderStroke.class, float.class, Function2.class,
            Composer.class, int.class, int.class);

    private u4_2() {
    }

    public static void b(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int mask) {
        try {
            SURFACE.invokeExact(e_2.unwrap(modifier), (Shape) Views.real(shape), color, contentColor,
                    (BorderStroke) Views.real(border), elevation, (Function2) Views.real(content), w_2.unwrap(composer),
                    changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
