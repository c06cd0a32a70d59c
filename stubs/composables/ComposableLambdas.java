// Forwarder: composables.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt under a moved
// name (composableLambdaInstance, composableLambda); a composer view is handed on as the real composer.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(m1.w_2.unwrap(composer), key, tracked, block);
    }
}
