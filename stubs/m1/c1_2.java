// Forwarder: m1.c1_2 is androidx.compose.runtime.EffectsKt under its obfuscated name: a/c =
// DisposableEffect with three keys/one key, k = SideEffect. The decompiled effect lambdas take the
// y0_2 view of the scope and return x0_2 results (real DisposableEffectResults).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c1_2 {
    private c1_2() {
    }

    public static void a(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, scoped(effect), w_2.unwrap(composer), changed);
    }

    public static void c(Object key1, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, scoped(effect), w_2.unwrap(composer), changed);
    }

    @SuppressWarnings("unchecked")
    public static void k(Object effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect instanceof Function0<?> f ? (Function0<Unit>) f : () -> {
            ((xx.a_2<?>) effect).l();
            return Unit.INSTANCE;
        }, w_2.unwrap(composer), changed);
    }

    private static Function1<DisposableEffectScope, DisposableEffectResult> scoped(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new y0_2(scope));
    }
}
