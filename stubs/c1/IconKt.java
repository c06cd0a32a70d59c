// Forwarder: c1.IconKt is androidx.compose.material.IconKt under the name some lowered files import (the others say
// c1.u2_2): c = Icon-ww6aTOc(ImageVector ...), b = Icon-ww6aTOc(Painter ...), by c1.u2_2.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void c(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        u2_2.c(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        u2_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
