// Forwarder: v0.f0_2 is androidx.compose.foundation.text.KeyboardOptions under its obfuscated name. KeyboardOptions is
// final, so this is its view (c1.View). f is the Companion, a() its Default, e = copy-ij11fho$default (the 1.6 copy:
// capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, $default mask, marker; a MethodHandle).
package v0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import java.lang.invoke.MethodHandle;

import o3.Handles;
import m1.Views;

public final class f0_2 extends c1.View {
    private static final MethodHandle COPY = Handles.stat(KeyboardOptions.class, "copy-ij11fho$default",
            KeyboardOptions.class, KeyboardOptions.class, int.class, boolean.class, int.class, int.class,
            PlatformImeOptions.class, int.class, Object.class);

    public static final KeyboardOptions.Companion f = KeyboardOptions.Companion;

    private f0_2(KeyboardOptions real) {
        super(real);
    }

    public static f0_2 wrap(KeyboardOptions options) {
        return options == null ? null : new f0_2(options);
    }

    /** KeyboardOptions.Companion.getDefault(). */
    public static f0_2 a() {
        return wrap(KeyboardOptions.Companion.getDefault());
    }

    public static f0_2 e(Object options, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            Object platformImeOptions, int mask, Object marker) {
        try {
            return wrap((KeyboardOptions) COPY.invokeExact((KeyboardOptions) Views.real(options), capitalization,
                    autoCorrect, keyboardType, imeAction, (PlatformImeOptions) Views.real(platformImeOptions), mask, marker));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
