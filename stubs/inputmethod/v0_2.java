// Forwarder: inputmethod.v0_2 is androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name:
// `new v0_2(mask, $default, marker)`; $default bit 1 takes the library's own mask character (a bullet).
package inputmethod;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class v0_2 extends q1_2.W {
    public v0_2(char mask, int defaults, Object marker) {
        super((defaults & 1) != 0 ? new PasswordVisualTransformation() : new PasswordVisualTransformation(mask));
    }
}
