// Forwarder: xx.q_2 is kotlin.jvm.functions.Function3 under its obfuscated name (invoke is V), so a decompiled lambda class is a real Function3 (raw, as xx.l_2 says).
// What the runtime hands in (a real Composer, Modifier, State) becomes the obfuscated view before V sees it (m1.w_2.adapt).
package xx;

import kotlin.jvm.functions.Function3;

public interface q_2<A, B, C, R> extends Function3 {
    R V(A a, B b, C c);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object a, Object b, Object c) {
        return zw.r2_2.unit(V((A) m1.w_2.adapt(a), (B) m1.w_2.adapt(b), (C) m1.w_2.adapt(c)));
    }

    /** The view of a real Kotlin function where decompiled code keeps an xx.q_2 (its result is handed on as it is). */
    @SuppressWarnings("unchecked")
    static <A, B, C, R> q_2<A, B, C, R> of(Function3<? super A, ? super B, ? super C, ?> fn) {
        if (fn == null || fn instanceof q_2) {
            return (q_2<A, B, C, R>) fn;
        }
        return (a, b, c) -> (R) fn.invoke(a, b, c);
    }
}
