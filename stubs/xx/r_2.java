// Forwarder: xx.r_2 is kotlin.jvm.functions.Function4 under its obfuscated name (invoke is u), so a decompiled lambda class is a real Function4 (raw, as xx.l_2 says).
// What the runtime hands in (a real Composer, Modifier, scope) becomes the obfuscated view before it is seen (m1.w_2.adapt).
package xx;

import kotlin.jvm.functions.Function4;

public interface r_2<A, B, C, D, R> extends Function4 {
    R u(A a, B b, C c, D d);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object a, Object b, Object c, Object d) {
        return zw.r2_2.unit(u((A) m1.w_2.adapt(a), (B) m1.w_2.adapt(b), (C) m1.w_2.adapt(c), (D) m1.w_2.adapt(d)));
    }
}
