// Forwarder: c1.g0_2 is androidx.compose.material.ButtonDefaults under its obfuscated name. a is the INSTANCE and m its
// $stable; the instance calls are the color factories (mangled names, MethodHandle), their results as c1.f0_2:
// a = buttonColors-ro_MJ88, l = outlinedButtonColors-RGew2ao, m = textButtonColors-RGew2ao
// (l and m go with OutlinedButton c1.i0_2.c and TextButton c1.i0_2.d, in the order R8 named them).
package c1;

import o3.Handles;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

import m1.w_2;

public final class g0_2 {
    private static final MethodHandle BUTTON = Handles.virt(ButtonDefaults.class, "buttonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle OUTLINED = Handles.virt(ButtonDefaults.class, "outlinedButtonColors-RGew2ao",
            ButtonColors.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle TEXT = Handles.virt(ButtonDefaults.class, "textButtonColors-RGew2ao",
            ButtonColors.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public static final g0_2 a = new g0_2();
    public static final int m = ButtonDefaults.$stable;

    private g0_2() {
    }

    public f0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int mask) {
        try {
            return f0_2.wrap((ButtonColors) BUTTON.invokeExact(ButtonDefaults.INSTANCE, backgroundColor, contentColor,
                    disabledBackgroundColor, disabledContentColor, w_2.unwrap(composer), changed, mask));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public f0_2 l(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int changed,
            int mask) {
        try {
            return f0_2.wrap((ButtonColors) OUTLINED.invokeExact(ButtonDefaults.INSTANCE, backgroundColor, contentColor,
                    disabledContentColor, w_2.unwrap(composer), changed, mask));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public f0_2 m(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int changed,
            int mask) {
        try {
            return f0_2.wrap((ButtonColors) TEXT.invokeExact(ButtonDefaults.INSTANCE, backgroundColor, contentColor,
                    disabledContentColor, w_2.unwrap(composer), changed, mask));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
