// Forwarder: k0.b1_2 is androidx.compose.animation.core.InfiniteTransitionKt under its obfuscated name:
// e = rememberInfiniteTransition(label, composer, $changed, $default), a = animateFloat(transition, initial, target,
// spec, label, composer, $changed, $default); the State comes back as its view, m1.p5_2.
package k0;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

import m1.p5_2;
import m1.w_2;

public final class b1_2 {
    private b1_2() {
    }

    public static InfiniteTransition e(String label, Composer composer, int changed, int mask) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, w_2.unwrap(composer), changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static p5_2<Float> a(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<?> spec, String label, Composer composer, int changed, int mask) {
        return p5_2.wrap(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) spec, label, w_2.unwrap(composer), changed, mask));
    }
}
