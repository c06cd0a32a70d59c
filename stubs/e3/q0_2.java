// Forwarder: e3.q0_2 is androidx.compose.ui.text.font.FontWeight under its obfuscated name. FontWeight is final, so
// this is its view (c1.View); c is the Companion and h() its getter the lowered files call (Bold, see below).
package e3;

import androidx.compose.ui.text.font.FontWeight;

public final class q0_2 extends c1.View {
    public static final FontWeight.Companion c = FontWeight.Companion;

    private q0_2(FontWeight real) {
        super(real);
    }

    public static q0_2 wrap(FontWeight weight) {
        return weight == null ? null : new q0_2(weight);
    }

    /**
     * FontWeight.Companion's getter under its R8 name. Its two callers (a 45sp live-event clock in Nunito Bold and
     * the menu bar title) don't say which weight; Bold is taken.
     */
    public static q0_2 h() {
        return wrap(FontWeight.Companion.getBold());
    }
}
