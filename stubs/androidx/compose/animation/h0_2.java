// Forwarder: androidx.compose.animation.h0_2 is androidx.compose.animation.ExitTransition under its obfuscated name.
// ExitTransition is a sealed Kotlin class (its only constructor is synthetic), so this is its view (c1.View); m1.Views.real
// and l_2.transition hand the real one to the library. a is the Companion, b() its None; d = plus.
package androidx.compose.animation;

import m1.Views;

public final class h0_2 extends c1.View {
    public static final ExitTransition.Companion a = ExitTransition.Companion;

    private h0_2(ExitTransition real) {
        super(real);
    }

    public static h0_2 wrap(ExitTransition transition) {
        return transition == null ? null : new h0_2(transition);
    }

    /** ExitTransition.Companion.getNone(). */
    public static h0_2 b() {
        return wrap(ExitTransition.Companion.getNone());
    }

    /** ExitTransition.plus. */
    public h0_2 d(Object other) {
        return wrap(((ExitTransition) getReal()).plus((ExitTransition) Views.real(other)));
    }
}
