// Forwarder: c1.t3_2 is androidx.compose.material.ProgressIndicatorKt under its obfuscated name, by MethodHandle ('-'):
// k = LinearProgressIndicator-_5eSR-E (progress, modifier, color, backgroundColor, strokeCap, composer, $changed,
// $default) and b = CircularProgressIndicator-LxG7B9w (modifier, color, strokeWidth, backgroundColor, strokeCap,
// composer, $changed, $default).
package c1;

import o3.Handles;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import java.lang.invoke.MethodHandle;

import m1.w_2;

/**
 * Calls the linear and circular progress indicators by method handle, unwrapping only the modifier
 * and composer; strokeCap goes on as the plain int the handles' signatures take.
 */
public final class t3_2 {
    private static final MethodHandle LINEAR = Handles.stat(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E",
            void.class, float.class, Modifier.class, long.class, long.class, int.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle CIRCULAR = Handles.stat(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);

    private t3_2() {
    }

    public static void k(float progress, Modifier modifier, long color, long backgroundColor, int strokeCap,
            Composer composer, int changed, int mask) {
        try {
            LINEAR.invokeExact(progress, e_2.unwrap(modifier), color, backgroundColor, strokeCap, w_2.unwrap(composer),
                    changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int mask) {
        try {
            CIRCULAR.invokeExact(e_2.unwrap(modifier), color, strokeWidth, backgroundColor, strokeCap,
                    w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
