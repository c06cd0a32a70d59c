// Forwarder: xx.l_2 is kotlin.jvm.functions.Function1 under its obfuscated name (invoke is e), so a decompiled lambda class is a real Function1.
// It extends the raw Function1, as yx.n0_2 extends the raw Lambda: decompiled classes mix `extends n0_2` with `implements l_2<A, R>`,
// and javac rejects one class inheriting Function both raw and parameterized.
// What the runtime hands in (a real Composer, Modifier, scope) becomes the obfuscated view before it is seen (m1.w_2.adapt).
package xx;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1 {
    R e(P p);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p) {
        return zw.r2_2.unit(e((P) m1.w_2.adapt(p)));
    }

    /** The view of a real Kotlin function where decompiled code keeps an xx.l_2 (its result is handed on as it is). */
    @SuppressWarnings("unchecked")
    static <P, R> l_2<P, R> of(Function1<? super P, ?> fn) {
        if (fn == null || fn instanceof l_2) {
            return (l_2<P, R>) fn;
        }
        return (p) -> (R) fn.invoke(p);
    }
}
