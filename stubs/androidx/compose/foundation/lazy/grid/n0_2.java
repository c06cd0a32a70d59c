// Forwarder: androidx.compose.foundation.lazy.grid.n0_2 is androidx.compose.foundation.lazy.grid.LazyGridState under its
// obfuscated name: the view of a real one (a final class; m1.Views.real hands it back); n = getFirstVisibleItemIndex.
package androidx.compose.foundation.lazy.grid;

public final class n0_2 extends c1.View {
    private final LazyGridState state;

    private n0_2(LazyGridState real) {
        super(real);
        this.state = real;
    }

    public static n0_2 wrap(LazyGridState state) {
        return state == null ? null : m1.Views.cached(state, n0_2::new);
    }

    public int n() {
        return state.getFirstVisibleItemIndex();
    }
}
