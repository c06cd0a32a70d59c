// Forwarder: androidx.compose.animation.i_2 is androidx.compose.animation.AnimatedContentScope under its obfuscated
// name: the receiver navigation-compose hands a destination's content. It IS the real scope: W is the one view of each
// real scope (wrap). The lowered content lambdas cast their first argument to i_2, also in raw invoke(Object...)
// bridges that no adapter sees, so the forwarder that registers a destination hands the library content(lambda).
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function4;

import m1.Views;

public interface i_2 extends AnimatedContentScope {
    static i_2 wrap(AnimatedContentScope scope) {
        if (scope == null || scope instanceof i_2) {
            return (i_2) scope;
        }
        return Views.cached(scope, W::new);
    }

    /**
     * The real content to register for a lowered destination lambda: it hands the lambda the scope as its i_2 view.
     * One adapter per lambda, so the library sees the same content each time.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function4 content(Object lambda) {
        Object real = Views.real(lambda);
        if (real == null) {
            return null;
        }
        return Views.cached(real, f -> (Function4) (scope, entry, composer, changed) ->
                ((Function4) f).invoke(scope instanceof AnimatedContentScope s ? wrap(s) : scope, entry, composer, changed));
    }

    /** The view of one real scope. */
    final class W implements i_2, m1.Wrapped {
        private final AnimatedContentScope real;

        W(AnimatedContentScope real) {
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
