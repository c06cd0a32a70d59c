// Forwarder: androidx.compose.foundation.m1_2 is androidx.compose.foundation.ImageKt under its obfuscated name: b =
// Image(Painter, contentDescription, Modifier, Alignment, ContentScale, alpha, ColorFilter, Composer, $changed,
// $default); the painter, alignment, scale and filter views are handed on as the real ones.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import m1.Views;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image((Painter) Views.real(painter), contentDescription, e_2.unwrap(modifier),
                (Alignment) Views.real(alignment), (ContentScale) Views.real(contentScale), alpha,
                (ColorFilter) Views.real(colorFilter), m1.w_2.unwrap(composer), changed, mask);
    }
}
