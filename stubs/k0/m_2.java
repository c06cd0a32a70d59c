// Forwarder: k0.m_2 is androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: q = tween$default
// (duration, delay, easing, $default mask, marker) and f = infiniteRepeatable-9IiC70o$default (animation, repeatMode,
// initialStartOffset, $default mask, marker), synthetic methods reached by MethodHandle.
package k0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;

import o3.Handles;

public final class m_2 {
    private static final MethodHandle TWEEN = Handles.stat(AnimationSpecKt.class, "tween$default", TweenSpec.class,
            int.class, int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle INFINITE_REPEATABLE = Handles.stat(AnimationSpecKt.class,
            "infiniteRepeatable-9IiC70o$default", InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class,
            RepeatMode.class, long.class, int.class, Object.class);

    private m_2() {
    }

    public static TweenSpec<?> q(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        try {
            return (TweenSpec<?>) TWEEN.invokeExact(durationMillis, delayMillis, easing, mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static InfiniteRepeatableSpec<?> f(DurationBasedAnimationSpec<?> animation, RepeatMode repeatMode,
            long initialStartOffset, int mask, Object marker) {
        try {
            return (InfiniteRepeatableSpec<?>) INFINITE_REPEATABLE.invokeExact(animation, repeatMode, initialStartOffset,
                    mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
