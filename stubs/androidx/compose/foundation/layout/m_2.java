// Forwarder: androidx.compose.foundation.layout.m_2 is AspectRatioKt under its obfuscated name: b =
// aspectRatio$default (mask bit 2: matchHeightConstraintsFirst defaults to false).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class m_2 {
    private m_2() {
    }

    public static e_2 b(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return e_2.wrap(AspectRatioKt.aspectRatio(e_2.unwrap(modifier), ratio, (mask & 2) == 0 && matchHeightConstraintsFirst));
    }
}
