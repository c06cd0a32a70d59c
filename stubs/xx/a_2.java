// Forwarder: xx.a_2 is kotlin.jvm.functions.Function0 under its obfuscated name (invoke is l).
// It can't extend Function0: many decompiled lambda classes declare their own `void invoke()` beside l(), which
// javac rejects next to Function0's `Object invoke()`. Where a value goes into a real `() -> R`, fn() hands out the
// real Function0 for it (one per lambda, so Compose's changedInstance() skipping still sees the same object).
package xx;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public interface a_2<R> {
    R l();

    @SuppressWarnings("unchecked")
    static <R> Function0<R> fn(a_2<R> f) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function0) {
            return (Function0<R>) f;
        }
        synchronized (Fn.VIEWS) {
            WeakReference<Fn<?>> ref = Fn.VIEWS.get(f);
            Fn<?> view = ref == null ? null : ref.get();
            if (view == null) {
                view = new Fn<>(f);
                Fn.VIEWS.put(f, new WeakReference<>(view));
            }
            return (Function0<R>) view;
        }
    }

    /** The view of a real Kotlin function where decompiled code keeps an xx.a_2 (its result is handed on as it is). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(Function0<?> fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Fn<?> view) {
            return (a_2<R>) view.f;
        }
        return () -> (R) fn.invoke();
    }

    final class Fn<R> implements Function0<R> {
        static final Map<a_2<?>, WeakReference<Fn<?>>> VIEWS = new WeakHashMap<>();
        final a_2<R> f;

        Fn(a_2<R> f) {
            this.f = f;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R invoke() {
            return (R) zw.r2_2.unit(f.l());
        }
    }
}
