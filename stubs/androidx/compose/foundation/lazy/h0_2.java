// Forwarder: androidx.compose.foundation.lazy.h0_2 is androidx.compose.foundation.lazy.LazyListState under its
// obfuscated name: the view of a real one (a final class; m1.Views.real hands it back).
package androidx.compose.foundation.lazy;

public final class h0_2 extends c1.View {
    private h0_2(LazyListState real) {
        super(real);
    }

    public static h0_2 wrap(LazyListState state) {
        return state == null ? null : m1.Views.cached(state, h0_2::new);
    }
}
