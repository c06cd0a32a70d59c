// Forwarder: y2.e_2 is androidx.compose.ui.text.AnnotatedString under its obfuscated name. AnnotatedString is final, so
// this is its view (c1.View); the forwarders that take one hand on the real string.
package y2;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 extends c1.View {
    private e_2(AnnotatedString real) {
        super(real);
    }

    public static e_2 wrap(AnnotatedString text) {
        return text == null ? null : new e_2(text);
    }
}
