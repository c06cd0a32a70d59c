// Forwarder: androidx.compose.foundation.q2_2 is androidx.compose.foundation.ProgressSemanticsKt under its obfuscated
// name: a = progressSemantics(Modifier) (the indeterminate form; R8 named the overloads in order).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class q2_2 {
    private q2_2() {
    }

    public static e_2 a(Modifier modifier) {
        return e_2.wrap(ProgressSemanticsKt.progressSemantics(e_2.unwrap(modifier)));
    }
}
