package components;

import androidx.compose.ui.e_2;

import c1.s5_2;

import m1.w_2;

/**
 * A text line of the detail rows: at most maxLines lines in the given colour, size and font, cut
 * with an ellipsis.
 */
public final class DetailTextKt {
    private DetailTextKt() {
    }

    @m1.j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailText(String text, int maxLines, long color, long fontSize, e3.z_2 fontFamily, e_2 modifier,
            w_2 composer, int changed) {
        // Overflow 2 is TextOverflow.Ellipsis. Mask 116656: font style and weight, letter spacing,
        // decoration, alignment, line height, min lines, layout callback and style keep their
        // defaults.
        s5_2.b(text, modifier, color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 2, true, maxLines, 0, null, null,
                composer, 0, 0, 116656);
    }
}
