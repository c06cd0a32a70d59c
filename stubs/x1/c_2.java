// Forwarder: x1.c_2 is androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name
// (b = composableLambda, c = composableLambdaInstance). The files cast the result to xx.p_2/xx.q_2, so
// each real lambda is handed out as its one x1.a_2 view. A block that is a plain Kotlin function (not an
// xx view, which adapts itself) is handed the composer as the m1.w_2 its decompiled invoke casts to.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m1.w_2;

public final class c_2 {
    private c_2() {
    }

    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return a_2.of(ComposableLambdaKt.composableLambda(w_2.unwrap(composer), key, tracked, adapted(block)));
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return a_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapted(block)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object adapted(Object block) {
        if (block instanceof xx.p_2 || block instanceof xx.q_2 || block instanceof xx.r_2 || block instanceof xx.s_2) return block;
        if (block instanceof Function2 f) return m1.Views.cached(f, b -> (Function2) (x, y) -> b.invoke(c(x), c(y)));
        if (block instanceof Function3 f) return m1.Views.cached(f, b -> (Function3) (x, y, z) -> b.invoke(c(x), c(y), c(z)));
        return block;
    }

    private static Object c(Object o) {
        return o instanceof Composer composer ? w_2.wrap(composer) : o;
    }
}
