// Forwarder: androidx.compose.ui.platform.w5_2 is androidx.compose.ui.platform.UriHandler under its obfuscated name. It
// IS one: a = openUri; W is the view of the real handler LocalUriHandler gives (see o1_2.view).
package androidx.compose.ui.platform;

public interface w5_2 extends UriHandler {
    default void a(String uri) {
        openUri(uri);
    }

    static w5_2 wrap(UriHandler handler) {
        return handler == null || handler instanceof w5_2 ? (w5_2) handler : m1.Views.cached(handler, W::new);
    }

    /** The view of one real UriHandler. */
    final class W implements w5_2, m1.Wrapped {
        private final UriHandler real;

        W(UriHandler real) {
            this.real = real;
        }

        @Override public Object getReal() { return real; }
        @Override public void openUri(String uri) { real.openUri(uri); }
        @Override public boolean equals(Object o) { return o == this || real.equals(m1.Views.real(o)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
