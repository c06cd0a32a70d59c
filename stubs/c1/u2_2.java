// Forwarder: c1.u2_2 is androidx.compose.material.IconKt under its obfuscated name, by MethodHandle ('-'):
// c = Icon-ww6aTOc(ImageVector ...) and b = Icon-ww6aTOc(Painter ...) (painter or image vector, contentDescription,
// modifier, tint, composer, $changed, $default), as the callers' arguments show; views are handed on as the real ones.
package c1;

import o3.Handles;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

import m1.Views;
import m1.w_2;

public final class u2_2 {
    private static final MethodHandle ICON_VECTOR = Handles.stat(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_PAINTER = Handles.stat(IconKt.class, "Icon-ww6aTOc", void.class,
            Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private u2_2() {
    }

    public static void c(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        try {
            ICON_VECTOR.invokeExact((ImageVector) Views.real(imageVector), contentDescription, e_2.unwrap(modifier), tint,
                    w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        try {
            ICON_PAINTER.invokeExact((Painter) Views.real(painter), contentDescription, e_2.unwrap(modifier), tint,
                    w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
