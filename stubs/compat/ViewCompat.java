// Forwarder: compat.ViewCompat is androidx.core.view.ViewCompat under a moved name; the copied
// MaterialButtonHelper calls the relative-padding methods through a nested RtlPadding.
package compat;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static int getPaddingStart(View view) {
        return androidx.core.view.ViewCompat.getPaddingStart(view);
    }

    public static final class RtlPadding {
        private RtlPadding() {
        }

        public static int getPaddingEnd(View view) {
            return androidx.core.view.ViewCompat.getPaddingEnd(view);
        }

        public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
            androidx.core.view.ViewCompat.setPaddingRelative(view, start, top, end, bottom);
        }
    }
}
