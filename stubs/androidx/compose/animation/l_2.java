// Forwarder: androidx.compose.animation.l_2 is androidx.compose.animation.AnimatedContentTransitionScope under its
// obfuscated name: the receiver of a navigation destination's transition lambdas. Its members have mangled names Java
// can't implement, and the lowered transitions only check it, so l_2 is a plain view of the real scope. The forwarder
// that registers a destination hands the library transition(lambda): it gives the lambda the scope as this view and
// hands back the real EnterTransition/ExitTransition behind the f0_2/h0_2 the lambda returns.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

import m1.Views;

public interface l_2<S> {
    @SuppressWarnings("unchecked")
    static <S> l_2<S> wrap(AnimatedContentTransitionScope<S> scope) {
        if (scope == null || scope instanceof l_2) {
            return (l_2<S>) scope;
        }
        return Views.cached(scope, W::new);
    }

    /** The real transition lambda to register for a lowered one (null stays null); one adapter per lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 transition(Function1 lambda) {
        if (lambda == null) {
            return null;
        }
        return Views.cached(lambda, f -> (Function1) scope -> Views.real(
                f.invoke(scope instanceof AnimatedContentTransitionScope s ? wrap(s) : scope)));
    }

    /** The view of one real scope. */
    final class W<S> implements l_2<S>, m1.Wrapped {
        private final AnimatedContentTransitionScope<S> real;

        W(AnimatedContentTransitionScope<S> real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }
    }
}
