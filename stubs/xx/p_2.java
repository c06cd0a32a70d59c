// Forwarder: xx.p_2 is kotlin.jvm.functions.Function2 under its obfuscated name (invoke is i0), so a decompiled lambda class is a real Function2 (raw, as xx.l_2 says).
// What the runtime hands in (a real Composer, Modifier, State) becomes the obfuscated view before i0 sees it (m1.w_2.adapt).
package xx;

import kotlin.jvm.functions.Function2;

public interface p_2<A, B, R> extends Function2 {
    R i0(A a, B b);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object a, Object b) {
        return zw.r2_2.unit(i0((A) m1.w_2.adapt(a), (B) m1.w_2.adapt(b)));
    }

    /** The view of a real Kotlin function where decompiled code keeps an xx.p_2 (its result is handed on as it is). */
    @SuppressWarnings("unchecked")
    static <A, B, R> p_2<A, B, R> of(Function2<? super A, ? super B, ?> fn) {
        if (fn == null || fn instanceof p_2) {
            return (p_2<A, B, R>) fn;
        }
        return (a, b) -> (R) fn.invoke(a, b);
    }
}
