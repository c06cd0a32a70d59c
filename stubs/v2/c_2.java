// Forwarder: v2.c_2 is androidx.compose.ui.res.ColorResources_androidKt under its obfuscated name: a = colorResource
// (id, Composer, $changed), the packed color long.
package v2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static long a(int id, Composer composer, int changed) {
        return ColorResources_androidKt.colorResource(id, m1.w_2.unwrap(composer), changed);
    }
}
