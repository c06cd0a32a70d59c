// Forwarder: x1.a_2 is androidx.compose.runtime.internal.ComposableLambda under its obfuscated name: the
// one view of a real composable lambda that is also an xx.p_2/q_2/r_2/s_2 (so a real Function2..Function5),
// and the moved-package xx.Function2/3 and functions.Function2/3/4, as the decompiled files cast it. Invoked
// from either side, it hands the real composer to the real lambda.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import m1.w_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements xx.p_2, xx.q_2, xx.r_2, xx.s_2, xx.Function2, xx.Function3, functions.Function2,
        functions.Function3, functions.Function4 {
    private static final Map<ComposableLambda, WeakReference<a_2>> VIEWS = new WeakHashMap<>();

    final ComposableLambda real;

    private a_2(ComposableLambda real) {
        this.real = real;
    }

    public static synchronized a_2 of(ComposableLambda real) {
        WeakReference<a_2> ref = VIEWS.get(real);
        a_2 w = ref == null ? null : ref.get();
        if (w == null) {
            w = new a_2(real);
            VIEWS.put(real, new WeakReference<>(w));
        }
        return w;
    }

    /** The real lambda behind a view, for real calls that take a composable lambda. */
    public static Object unwrap(Object lambda) {
        return lambda instanceof a_2 w ? w.real : lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(w_2.unwrap((Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p, Object composer, Object changed) {
        return real.invoke(p, w_2.unwrap((Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, w_2.unwrap((Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, w_2.unwrap((Composer) composer), (Integer) changed);
    }

    @Override
    public Object i0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object V(Object p, Object composer, Object changed) {
        return invoke(p, composer, changed);
    }

    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object k0(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override public boolean equals(Object o) { return o == this || o == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
