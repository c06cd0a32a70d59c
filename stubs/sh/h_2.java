// Stand-in: the Google Mobile Ads SDK is not served here; this is its ad size under the obfuscated
// name: a width and height in dp (FULL_WIDTH -1 and AUTO_HEIGHT -2 are markers, -3 x -4 is fluid)
// and their size in pixels on a device.
package sh;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class h_2 {
    /** width in dp. */
    public final int a;
    /** height in dp. */
    public final int b;
    /** text form. */
    public final String c;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
        this.c = (width == -1 ? "FULL_WIDTH" : String.valueOf(width)) + "x"
                + (height == -2 ? "AUTO_HEIGHT" : String.valueOf(height)) + "_as";
    }

    /** isFullWidth. */
    public boolean q() {
        return a == -1;
    }

    /** isFluid. */
    public boolean o() {
        return a == -3 && b == -4;
    }

    /** getWidthInPixels: the screen width for FULL_WIDTH. */
    public int n(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (a == -1) {
            return metrics.widthPixels;
        }
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, a, metrics));
    }

    /** getHeightInPixels: for AUTO_HEIGHT, 32, 50 or 90 dp by the screen's height. */
    public int e(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int heightDp = b;
        if (b == -2) {
            float screenHeightDp = metrics.heightPixels / metrics.density;
            heightDp = screenHeightDp <= 400 ? 32 : screenHeightDp <= 720 ? 50 : 90;
        }
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, metrics));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && a == ((h_2) o).a && b == ((h_2) o).b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return c;
    }
}
