// Forwarder: androidx.compose.foundation.lazy.grid.o0_2 is androidx.compose.foundation.lazy.grid.LazyGridStateKt under
// its obfuscated name: a = rememberLazyGridState(index, offset, Composer, $changed, $default), as the view n0_2.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    public static n0_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed,
            int mask) {
        return n0_2.wrap(LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                m1.w_2.unwrap(composer), changed, mask));
    }
}
