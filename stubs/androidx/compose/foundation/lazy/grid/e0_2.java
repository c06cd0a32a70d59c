// Forwarder: androidx.compose.foundation.lazy.grid.e0_2 is androidx.compose.foundation.lazy.grid.LazyGridScope$DefaultImpls
// under its obfuscated name: a = item$default(scope, key, span, contentType, content, $default), b =
// items$default(scope, count, key, span, contentType, itemContent, $default) (static on LazyGridScope in 1.7,
// synthetic: MethodHandle); views (scope, composable lambdas) go in as the real ones.
package androidx.compose.foundation.lazy.grid;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import m1.Views;
import o3.Handles;

/**
 * Unlike the library's statics, which take typed arguments, a and b accept Object and pass the
 * scope and every lambda argument through Views.real before the cast, so both views and real
 * objects can go in.
 */
public final class e0_2 {
    private static final MethodHandle ITEM = Handles.stat(LazyGridScope.class, "item$default", void.class,
            LazyGridScope.class, Object.class, Function1.class, Object.class, Function3.class, int.class, Object.class);
    private static final MethodHandle ITEMS = Handles.stat(LazyGridScope.class, "items$default", void.class,
            LazyGridScope.class, int.class, Function1.class, Function2.class, Function1.class, Function4.class,
            int.class, Object.class);

    private e0_2() {
    }

    public static void a(Object scope, Object key, Object span, Object contentType, Object content, int mask,
            Object marker) {
        try {
            ITEM.invokeExact((LazyGridScope) Views.real(scope), key, (Function1) Views.real(span), contentType,
                    (Function3) Views.real(content), mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static void b(Object scope, int count, Object key, Object span, Object contentType, Object itemContent,
            int mask, Object marker) {
        try {
            ITEMS.invokeExact((LazyGridScope) Views.real(scope), count, (Function1) Views.real(key),
                    (Function2) Views.real(span), (Function1) Views.real(contentType), (Function4) Views.real(itemContent),
                    mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
