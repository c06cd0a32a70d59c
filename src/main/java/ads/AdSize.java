/*
 * Wraps an h_2 value as an ad size, with preset sizes and a way to match this size against
 * candidate sizes. Equality, hash and text are all delegated to the wrapped h_2. findClosestMatch
 * first filters candidates with isSimilarSize, then ranks the survivors by area ratio.
 */
package ads;

import android.content.Context;

import n.NonNull;
import n.Nullable;

import sh.h_2;

@Deprecated
public final class AdSize {

    public static final int FULL_WIDTH = -1;

    public static final int AUTO_HEIGHT = -2;

    @NonNull
    public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, AUTO_HEIGHT);

    @NonNull
    public static final AdSize BANNER = new AdSize(320, 50);

    @NonNull
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    @NonNull
    public static final AdSize FULL_BANNER = new AdSize(468, 60);

    @NonNull
    public static final AdSize LEADERBOARD = new AdSize(728, 90);

    @NonNull
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600);

    /**
     * Holds all of this object's state; equals, hashCode, toString and most accessors read it, so
     * two AdSize objects are equal exactly when their h_2 values are equal.
     */
    public final h_2 size;

    public AdSize(int width, int height) {
        this(new h_2(width, height));
    }

    @Nullable
    public AdSize findClosestMatch(@NonNull AdSize... sizes) {
        if (sizes == null) {
            return null;
        }

        int width = this.size.a;
        int height = this.size.b;

        float bestScaling = 0f;
        AdSize result = null;

        for (int i = 0; i < sizes.length; i++) {
            AdSize currentAdSize = sizes[i];

            int maxWidth = currentAdSize.size.a;
            int maxHeight = currentAdSize.size.b;

            if (!this.isSimilarSize(maxWidth, maxHeight)) {
                continue;
            }

            float scaling = (float) (maxWidth * maxHeight) / (width * height);

            // Area ratio, folded into (0, 1] so that larger and smaller sizes compare alike
            if (scaling > 1) {
                scaling = 1 / scaling;
            }

            if (scaling > bestScaling) {
                bestScaling = scaling;
                result = currentAdSize;
            }
        }
        return result;
    }

    @Override
    public boolean equals(@NonNull Object obj) {
        if (!(obj instanceof AdSize)) {
            return false;
        }
        AdSize that = (AdSize) obj;
        return this.size.equals(that.size);
    }

    @Override
    public int hashCode() {
        return this.size.hashCode();
    }

    /**
     * Checks each side separately against inclusive bounds of 0.8 and 1.25 times this size: the
     * first argument against size.a, the second against size.b. For a=320 the first argument must
     * fall in 256..400, so 400 passes and 401 fails.
     */
    public boolean isSimilarSize(int maxWidth, int maxHeight) {
        float width = this.size.a;
        float candidateWidth = maxWidth;
        int height = this.size.b;

        // Both sides must lie within 80%..125% of this size
        if (candidateWidth <= width * 1.25F && candidateWidth >= width * 0.8F) {
            float candidateHeight = maxHeight;
            float ownHeight = height;
            if (candidateHeight <= 1.25F * ownHeight && candidateHeight >= ownHeight * 0.8F) {
                return true;
            }
        }
        return false;
    }

    @Override
    @NonNull
    public String toString() {
        return this.size.c;
    }

    public AdSize(@NonNull h_2 size) {
        this.size = size;
    }

    public int getWidth() {
        return this.size.a;
    }

    public int getHeight() {
        return this.size.b;
    }

    public boolean isFullWidth() {
        return this.size.q();
    }

    public boolean isFluid() {
        return this.size.o();
    }

    public boolean isAutoHeight() {
        return false;
    }

    public int getWidthInPixels(@NonNull Context context) {
        return this.size.n(context);
    }

    public int getHeightInPixels(@NonNull Context context) {
        return this.size.e(context);
    }

    public static final int SMALL_BANNER_HEIGHT = 32;

    public static final int BANNER_HEIGHT = 50;

    public static final int LEADERBOARD_HEIGHT = 90;
}
