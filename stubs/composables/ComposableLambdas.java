// Forwarder: composables.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt under a moved
// name (composableLambdaInstance, composableLambda); a composer view is handed on as the real composer, and the
// real lambda is handed out as its x1.a_2 view (the files cast it to functions.Function2/3).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x1.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return x1.a_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static x1.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return x1.a_2.of(ComposableLambdaKt.composableLambda(m1.w_2.unwrap(composer), key, tracked, block));
    }
}
