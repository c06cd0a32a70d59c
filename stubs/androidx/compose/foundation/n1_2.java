// Forwarder: androidx.compose.foundation.n1_2 is androidx.compose.foundation.Indication under its obfuscated name: the
// view of a real one (rememberRipple's result, l1.p_2.e). The clickable forwarders hand on the real one
// (m1.Views.real), so the library still sees its IndicationNodeFactory.
package androidx.compose.foundation;

public final class n1_2 extends c1.View {
    private n1_2(Indication real) {
        super(real);
    }

    public static n1_2 wrap(Indication indication) {
        return indication == null ? null : m1.Views.cached(indication, n1_2::new);
    }
}
