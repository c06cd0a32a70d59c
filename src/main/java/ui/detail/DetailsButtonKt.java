package ui.detail;

import m1.w_2;

/**
 * The watch button of a detail page (DetailWatchButtonKt.DetailWatchButton): title and subtitle
 * as its two lines, pressable when state is true. The button draws its own play icon, so icon is
 * not read.
 */
public final class DetailsButtonKt {
    private DetailsButtonKt() {
    }

    @m1.j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailsButton(xx.a_2 onClick, String title, String subtitle, boolean state, Integer icon,
            w_2 composer, int changed) {
        DetailWatchButtonKt.DetailWatchButton(xx.a_2.fn(onClick), title, subtitle, state, true, w_2.unwrap(composer), 0);
    }
}
