// Forwarder: c1.f5_2 is androidx.compose.material.TabRowDefaults under its obfuscated name: a is the INSTANCE, f its
// $stable, and the instance call b = Indicator-9IZ8Weo (modifier, height, color, composer, $changed, $default), by
// MethodHandle ('-').
package c1;

import o3.Handles;

import androidx.compose.material.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import java.lang.invoke.MethodHandle;

import m1.w_2;

public final class f5_2 {
    private static final MethodHandle INDICATOR = Handles.virt(TabRowDefaults.class, "Indicator-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    public static final f5_2 a = new f5_2();
    public static final int f = TabRowDefaults.$stable;

    private f5_2() {
    }

    public void b(Modifier modifier, float height, long color, Composer composer, int changed, int mask) {
        try {
            INDICATOR.invokeExact(TabRowDefaults.INSTANCE, e_2.unwrap(modifier), height, color, w_2.unwrap(composer),
                    changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
