package ui.detail;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import k10.l_2;

import m1.w_2;

import xx.p_2;

import yx.n0_2;

import zw.r2_2;

/**
 * Holds one shared icon lambda per list button of the detail description: the watchlist and
 * favorites icons, plain (add) and checked (remove). The icons carry their own colours, so they are
 * drawn as images, untinted.
 */
public final class DetailIcons {

    @l_2
    public static final DetailIcons INSTANCE = new DetailIcons();

    @l_2
    public static p_2<w_2, Integer, r2_2> watchlistIcon = icon(-1092337810, com.gallalio.android.R.drawable.ic_watchlist_add, "watchlist");

    @l_2
    public static p_2<w_2, Integer, r2_2> watchlistCheckedIcon = icon(-1092337811, com.gallalio.android.R.drawable.ic_watchlist_click, "watchlist");

    @l_2
    public static p_2<w_2, Integer, r2_2> favoritesIcon = icon(-1092337812, com.gallalio.android.R.drawable.ic_favorite_add, "favorites");

    @l_2
    public static p_2<w_2, Integer, r2_2> favoritesCheckedIcon = icon(-1092337813, com.gallalio.android.R.drawable.ic_favorite_click, "favorites");

    @SuppressWarnings("unchecked")
    static p_2<w_2, Integer, r2_2> icon(int key, int drawable, String description) {
        return (p_2<w_2, Integer, r2_2>) (p_2) x1.c_2.c(key, false, new ListIcon(drawable, description));
    }

    /** One icon: the drawable as an image with its content description. */
    public static final class ListIcon extends n0_2 implements p_2 {
        public final int drawable;
        public final String description;

        public ListIcon(int drawable, String description) {
            super(2);
            this.drawable = drawable;
            this.description = description;
        }

        public final void invoke(w_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.o()) {
                composer.W();
                return;
            }
            // Mask 124: modifier, alignment, content scale, alpha and colour filter keep their defaults.
            ImageKt.Image(PainterResources_androidKt.painterResource(this.drawable, w_2.unwrap(composer), 0), this.description,
                    null, null, null, 0.0f, null, w_2.unwrap(composer), 0, 124);
        }

        @Override
        public Object i0(Object composer, Object changed) {
            invoke((w_2) composer, ((Number) changed).intValue());
            return r2_2.a;
        }
    }
}
