// Forwarder: c1.j_2 is androidx.compose.material.AndroidAlertDialog_androidKt under its obfuscated name: b =
// AlertDialog-wqdebIU (onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor,
// properties, composer, $changed, $default), by MethodHandle ('-'), the tails passed on untouched.
package c1;

import o3.Handles;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m1.Views;
import m1.w_2;

/**
 * Calls AlertDialog-wqdebIU by method handle; Object arguments (the dismiss callback aside) pass
 * Views.real and a cast first, so a wrong type throws ClassCastException before the library runs.
 */
public final class j_2 {
    private static final MethodHandle ALERT_DIALOG = Handles.stat(AndroidAlertDialog_androidKt.class,
            "AlertDialog-wqdebIU", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, DialogProperties.class, Composer.class, int.class,
            int.class);

    private j_2() {
    }

    public static void b(Object onDismissRequest, Object buttons, Modifier modifier, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed,
            int mask) {
        try {
            ALERT_DIALOG.invokeExact(Handles.fn0(onDismissRequest), (Function2) Views.real(buttons), e_2.unwrap(modifier),
                    (Function2) Views.real(title), (Function2) Views.real(text), (Shape) Views.real(shape),
                    backgroundColor, contentColor, (DialogProperties) Views.real(properties), w_2.unwrap(composer), changed,
                    mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
