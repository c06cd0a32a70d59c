// Forwarder: inputmethod.q1_2 is androidx.compose.ui.text.input.VisualTransformation under its obfuscated name. It IS
// one (and hands the real one back through m1.Views.real): a is the Companion, a_2.b = VisualTransformation.None;
// inputmethod.v0_2 is the password transformation.
package inputmethod;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface q1_2 extends VisualTransformation, m1.Wrapped {
    a_2 a = new a_2();

    /** VisualTransformation.Companion. */
    final class a_2 {
        public static final q1_2 b = new W(VisualTransformation.Companion.getNone());

        a_2() {
        }
    }

    /** The view of one real VisualTransformation. */
    class W implements q1_2 {
        private final VisualTransformation real;

        W(VisualTransformation real) {
            this.real = real;
        }

        @Override public Object getReal() { return real; }
        @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }
        @Override public boolean equals(Object o) { return o == this || real.equals(m1.Views.real(o)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
