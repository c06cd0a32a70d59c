// Forwarder: w2.a0_2 is androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name. It IS one:
// W is the view of the real receiver a semantics { } block gets (turned by m1.w_2.adapt).
package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface a0_2 extends SemanticsPropertyReceiver {
    static a0_2 wrap(SemanticsPropertyReceiver receiver) {
        return receiver == null || receiver instanceof a0_2 ? (a0_2) receiver : m1.Views.cached(receiver, W::new);
    }

    /** The view of one real receiver. */
    final class W implements a0_2, m1.Wrapped {
        private final SemanticsPropertyReceiver real;

        W(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override public Object getReal() { return real; }
        @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }
    }
}
