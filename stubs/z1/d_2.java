// Forwarder: z1.d_2 is androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name;
// c = rememberSaveable(inputs, saver, key, init) with its $changed/$default tail. The registry gets the
// real (saveable) value the decompiled init returns; the caller gets its obfuscated view back.
package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import m1.Views;
import m1.w_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static <T> T c(Object[] inputs, Saver saver, String key, Object init, Composer composer, int changed, int mask) {
        Function0<Object> realInit = init instanceof xx.a_2 a ? () -> Views.real(a.l()) : () -> Views.real(((Function0<?>) init).invoke());
        return (T) w_2.adapt(RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, realInit,
                w_2.unwrap(composer), changed, mask));
    }
}
