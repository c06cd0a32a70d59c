// Forwarder: v4.d_2 is androidx.core.content.ContextCompat under its obfuscated name (f = getColor,
// d_3.b = getDrawable).
package v4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    public static int f(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static final class d_3 {
        private d_3() {
        }

        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
