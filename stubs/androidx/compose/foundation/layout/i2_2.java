// Forwarder: androidx.compose.foundation.layout.i2_2 is androidx.compose.foundation.layout.SpacerKt under its
// obfuscated name: a = Spacer(Modifier, Composer, $changed).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(e_2.unwrap(modifier), m1.w_2.unwrap(composer), changed);
    }
}
