// Forwarder: c1.l5_2 is androidx.compose.material.TextFieldDefaults under its obfuscated name: a is the INSTANCE, and
// the instance call l = outlinedTextFieldColors-dx8h9Zs (21 colors, composer, $changed x3, $default), by MethodHandle
// ('-'), the colors coming back as c1.i5_2.
package c1;

import o3.Handles;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

import m1.w_2;

/**
 * Calls outlinedTextFieldColors-dx8h9Zs on TextFieldDefaults.INSTANCE by method handle, so the
 * l5_2 receiver is not used; unlike the library, the colors come back as an i5_2 from i5_2.wrap,
 * not as the bare TextFieldColors.
 */
public final class l5_2 {
    private static final MethodHandle OUTLINED_COLORS = Handles.virt(TextFieldDefaults.class,
            "outlinedTextFieldColors-dx8h9Zs", TextFieldColors.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class, int.class, int.class);

    public static final l5_2 a = new l5_2();

    private l5_2() {
    }

    public i5_2 l(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int changed, int changed1, int changed2, int mask) {
        try {
            return i5_2.wrap((TextFieldColors) OUTLINED_COLORS.invokeExact(TextFieldDefaults.INSTANCE, textColor,
                    disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedBorderColor,
                    unfocusedBorderColor, disabledBorderColor, errorBorderColor, leadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                    placeholderColor, disabledPlaceholderColor, w_2.unwrap(composer), changed, changed1, changed2, mask));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
