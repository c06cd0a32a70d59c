// Forwarder: x1.c_2 is androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name
// (b = composableLambda, c = composableLambdaInstance). The files cast the result to xx.p_2/xx.q_2, so
// each real lambda is handed out as its one x1.a_2 view.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import m1.w_2;

public final class c_2 {
    private c_2() {
    }

    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return a_2.of(ComposableLambdaKt.composableLambda(w_2.unwrap(composer), key, tracked, block));
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return a_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
