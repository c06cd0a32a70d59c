// Forwarder: style.TextAlign is androidx.compose.ui.text.style.TextAlign under a renamed-copy name: the lowered code
// boxes the int with `new TextAlign(int)`; this view hands the real TextAlign on (m1.Views.real). defaultValue() is
// the Companion getter that file names; it stands for Center, the alignment the lowered files ask for most (l3.j_2.a).
package style;

public final class TextAlign extends c1.View {
    public TextAlign(int value) {
        super(l3.j_2.g(value).getReal());
    }

    public static int defaultValue() {
        return l3.j_2.a();
    }
}
