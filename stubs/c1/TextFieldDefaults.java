// Forwarder: c1.TextFieldDefaults is androidx.compose.material.TextFieldDefaults under the name a lowered file that
// imports the real class gives it while calling it by its R8 members: a (c1.l5_2.a: l = outlinedTextFieldColors).
package c1;

public final class TextFieldDefaults {
    public static final l5_2 a = l5_2.a;

    private TextFieldDefaults() {
    }
}
