// Forwarder: c1.m0_2 is androidx.compose.material.CheckboxDefaults under its obfuscated name: the field a is the INSTANCE,
// b its $stable, and the instance call a = colors-zjMxDiM (checked, unchecked, checkmark, disabled,
// disabledIndeterminate, composer, $changed, $default), by MethodHandle ('-').
package c1;

import o3.Handles;

import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

import m1.w_2;

public final class m0_2 {
    private static final MethodHandle COLORS = Handles.virt(CheckboxDefaults.class, "colors-zjMxDiM",
            CheckboxColors.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class,
            int.class);

    public static final m0_2 a = new m0_2();
    public static final int b = CheckboxDefaults.$stable;

    private m0_2() {
    }

    public CheckboxColors a(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
            long disabledIndeterminateColor, Composer composer, int changed, int mask) {
        try {
            return (CheckboxColors) COLORS.invokeExact(CheckboxDefaults.INSTANCE, checkedColor, uncheckedColor,
                    checkmarkColor, disabledColor, disabledIndeterminateColor, w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
