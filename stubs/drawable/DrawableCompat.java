// Forwarder: drawable.DrawableCompat is androidx.core.graphics.drawable.DrawableCompat under a moved name; the
// copied MaterialButtonHelper calls its tint methods through a nested Tinting.
package drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static final class Tinting {
        private Tinting() {
        }

        public static void setTint(Drawable drawable, int tint) {
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint);
        }

        public static void setTintList(Drawable drawable, ColorStateList tint) {
            androidx.core.graphics.drawable.DrawableCompat.setTintList(drawable, tint);
        }

        public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
            androidx.core.graphics.drawable.DrawableCompat.setTintMode(drawable, tintMode);
        }
    }
}
