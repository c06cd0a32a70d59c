// Forwarder: vy.l_2 is kotlin.jvm.functions.Function1 under a second obfuscated name (invoke is E), as the inlined
// ConstraintLayout code names it; like xx.l_2 it extends the raw Function1.
package vy;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1 {
    R E(P p);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p) {
        return zw.r2_2.unit(E((P) m1.w_2.adapt(p)));
    }
}
