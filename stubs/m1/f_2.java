// Forwarder: m1.f_2 is androidx.compose.runtime.Applier under its obfuscated name. The inlined layout
// bodies only test `composer.q() instanceof f_2`; w_2.q() hands out this view of the real applier.
package m1;

import androidx.compose.runtime.Applier;

public interface f_2<N> extends Applier<N> {
    @SuppressWarnings("unchecked")
    static <N> f_2<N> wrap(Applier<N> applier) {
        return applier == null || applier instanceof f_2 ? (f_2<N>) applier : new W<>(applier);
    }

    final class W<N> implements f_2<N> {
        final Applier<N> real;

        W(Applier<N> real) {
            this.real = real;
        }

        @Override public N getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(N node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
    }
}
