// Forwarder: androidx.compose.animation.f0_2 is androidx.compose.animation.EnterTransition under its obfuscated name.
// EnterTransition is a sealed Kotlin class (its only constructor is synthetic), so this is its view (c1.View); m1.Views.real
// and l_2.transition hand the real one to the library. a is the Companion and a() its None; c = plus.
package androidx.compose.animation;

import m1.Views;

public final class f0_2 extends c1.View {
    public static final EnterTransition.Companion a = EnterTransition.Companion;

    private f0_2(EnterTransition real) {
        super(real);
    }

    public static f0_2 wrap(EnterTransition transition) {
        return transition == null ? null : new f0_2(transition);
    }

    /** EnterTransition.Companion.getNone(). */
    public static f0_2 a() {
        return wrap(EnterTransition.Companion.getNone());
    }

    /** EnterTransition.plus. */
    public f0_2 c(Object other) {
        return wrap(((EnterTransition) getReal()).plus((EnterTransition) Views.real(other)));
    }
}
