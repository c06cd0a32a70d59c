// Forwarder: v2.g_2 is androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: d =
// painterResource(id, Composer, $changed), as the painter view j2.e_2.
package v2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static j2.e_2 d(int id, Composer composer, int changed) {
        return j2.e_2.wrap(PainterResources_androidKt.painterResource(id, m1.w_2.unwrap(composer), changed));
    }
}
