// Forwarder: xx.s_2 is kotlin.jvm.functions.Function5 under its obfuscated name (invoke is k0), so a decompiled lambda class is a real Function5 (raw, as xx.l_2 says).
// What the runtime hands in (a real Composer, Modifier, scope) becomes the obfuscated view before it is seen (m1.w_2.adapt).
package xx;

import kotlin.jvm.functions.Function5;

public interface s_2<A, B, C, D, E, R> extends Function5 {
    R k0(A a, B b, C c, D d, E e);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return zw.r2_2.unit(k0((A) m1.w_2.adapt(a), (B) m1.w_2.adapt(b), (C) m1.w_2.adapt(c), (D) m1.w_2.adapt(d), (E) m1.w_2.adapt(e)));
    }
}
