// Forwarder: androidx.compose.foundation.lazy.c0_2 is androidx.compose.foundation.lazy.LazyListScope$DefaultImpls under
// its obfuscated name: i = item$default(scope, key, contentType, content, $default) (static on LazyListScope in 1.7,
// synthetic: MethodHandle); the composable lambda view goes in as the real one.
package androidx.compose.foundation.lazy;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;
import m1.Views;
import o3.Handles;

public final class c0_2 {
    private static final MethodHandle ITEM = Handles.stat(LazyListScope.class, "item$default", void.class,
            LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class);

    private c0_2() {
    }

    public static void i(Object scope, Object key, Object contentType, Object content, int mask, Object marker) {
        try {
            ITEM.invokeExact((LazyListScope) Views.real(scope), key, contentType, (Function3) Views.real(content), mask,
                    marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
