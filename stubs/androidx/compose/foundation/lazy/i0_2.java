// Forwarder: androidx.compose.foundation.lazy.i0_2 is androidx.compose.foundation.lazy.LazyListStateKt under its
// obfuscated name: b = rememberLazyListState(index, offset, Composer, $changed, $default), as the view h0_2.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static h0_2 b(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed,
            int mask) {
        return h0_2.wrap(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                m1.w_2.unwrap(composer), changed, mask));
    }
}
