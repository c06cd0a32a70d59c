// Forwarder: x1.ComposableLambdaKt is androidx.compose.runtime.internal.ComposableLambdaKt under the name
// some decompiled files import (real member names, and c = composableLambdaInstance as in x1.c_2); each
// lambda is handed out as its x1.a_2 view, which the files cast to their Function types.
package x1;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return c_2.b(composer, key, tracked, block);
    }

    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return c_2.c(key, tracked, block);
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return c_2.c(key, tracked, block);
    }
}
