// Forwarder: z1.RememberSaveableKt is androidx.compose.runtime.saveable.RememberSaveableKt under the name
// some decompiled files import (rememberSaveable, as z1.d_2.c; one overload, so javac sees no ambiguity).
package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> T rememberSaveable(Object[] inputs, Saver saver, String key, Object init, Composer composer, int changed, int mask) {
        return d_2.c(inputs, saver, key, init, composer, changed, mask);
    }
}
