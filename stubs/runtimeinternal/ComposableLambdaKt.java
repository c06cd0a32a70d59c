// Forwarder: runtimeinternal.ComposableLambdaKt is androidx.compose.runtime.internal.ComposableLambdaKt
// under the package some decompiled files import; each lambda is handed out as its x1.a_2 view, which is
// also the functions.Function4 those files cast it to.
package runtimeinternal;

import androidx.compose.runtime.Composer;
import x1.a_2;
import x1.c_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return c_2.b(composer, key, tracked, block);
    }

    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return c_2.c(key, tracked, block);
    }
}
