// Forwarder: androidx.compose.foundation.lazy.grid.f0_2 is androidx.compose.foundation.lazy.grid.LazyGridScope under
// its obfuscated name. It IS one: W is the view of the real scope a LazyVerticalGrid hands its content (turned by
// m1.w_2.adapt); m1.Views.real hands the real one back. Java, because the interface is sealed to Kotlin.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f0_2 extends LazyGridScope {
    static f0_2 wrap(LazyGridScope scope) {
        return scope == null || scope instanceof f0_2 ? (f0_2) scope : m1.Views.cached(scope, W::new);
    }

    /** The view of one real scope. */
    final class W implements f0_2, m1.Wrapped {
        private final LazyGridScope real;

        W(LazyGridScope real) {
            this.real = real;
        }

        @Override public Object getReal() { return real; }

        @Override
        public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
                Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key,
                Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
                Function1<? super Integer, ?> contentType,
                Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, span, contentType, itemContent);
        }
    }
}
