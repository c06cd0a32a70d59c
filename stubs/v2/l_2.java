// Forwarder: v2.l_2 is androidx.compose.ui.res.VectorResources_androidKt under its obfuscated name: c =
// vectorResource(ImageVector.Companion, id, Composer, $changed), as the ImageVector view k2.d_2.
package v2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class l_2 {
    private l_2() {
    }

    public static k2.d_2 c(ImageVector.Companion companion, int id, Composer composer, int changed) {
        return k2.d_2.wrap(VectorResources_androidKt.vectorResource(companion, id, m1.w_2.unwrap(composer), changed));
    }
}
