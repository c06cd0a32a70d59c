// Forwarder: androidx.compose.animation.s_2 is androidx.compose.animation.AnimatedVisibilityScope under its obfuscated
// name. It IS the real scope: W is the one view of each real scope (wrap), and p_2 (AnimatedVisibility) hands the
// content this view, which the lowered content casts to s_2.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;

import m1.Views;

public interface s_2 extends AnimatedVisibilityScope {
    static s_2 wrap(AnimatedVisibilityScope scope) {
        if (scope == null || scope instanceof s_2) {
            return (s_2) scope;
        }
        return Views.cached(scope, W::new);
    }

    /** The view of one real scope. */
    final class W implements s_2, m1.Wrapped {
        private final AnimatedVisibilityScope real;

        W(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Object getReal() {
            return real;
        }
    }
}
