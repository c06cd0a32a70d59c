// Forwarder: androidx.compose.foundation.lazy.grid.s_2 is androidx.compose.foundation.lazy.grid.LazyGridItemScope
// under its obfuscated name. It IS one: W is the view of the real scope a grid item receives (turned by
// m1.w_2.adapt), so code that casts it to the real LazyGridItemScope still works. Java, because the interface is
// sealed to Kotlin.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface s_2 extends LazyGridItemScope {
    static s_2 wrap(LazyGridItemScope scope) {
        return scope == null || scope instanceof s_2 ? (s_2) scope : m1.Views.cached(scope, W::new);
    }

    /** The view of one real scope. */
    final class W implements s_2, m1.Wrapped {
        private final LazyGridItemScope real;

        W(LazyGridItemScope real) {
            this.real = real;
        }

        @Override public Object getReal() { return real; }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
            return real.animateItemPlacement(modifier, animationSpec);
        }
    }
}
