/*
 * Singleton two-argument function that draws a DetailButton labelled "Like Click" with the
 * ic_watchlist_click icon. i0 unboxes its untyped arguments and forwards them to invoke.
 * DetailDescriptionSingletons wraps INSTANCE under the key -1590189976, the same one used below.
 */
package ui.detail;

import k10.m_2;

import m1.j_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import yx.n0_2;

import zw.r2_2;

public final class LikeClickLambda extends n0_2 implements p_2 {
    public static final LikeClickLambda INSTANCE = new LikeClickLambda();

    public LikeClickLambda() {
        super(2);
    }

    @Override
    public Object i0(Object o1, Object o2) {
        invoke((w_2) o1, ((Number) o2).intValue());
        return r2_2.a;
    }

    @j_2
    @m1.o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void invoke(@m_2 w_2 $composer, int $changed) {
        // $changed & 11 equals 2 only when bits 1, 2 and 8 read exactly 2; in that case W() runs
        // if o() also holds, and otherwise the button is drawn.
        if (($changed & 11) != 2 || !$composer.o()) {
            if (z_2.Y()) {
                z_2.o0(-1590189976, $changed, -1, "com.gallalio.android.presentation.detail_page.common.ComposableSingletons$DetailDescriptionKt.lambda-1.<anonymous> (DetailDescription.kt:147)");
            }

            // 54 fills both flag groups of DetailButton, so it uses 54 as dirty without calling i0
            // or f.
            ButtonsLayerKt.DetailButton("Like Click", com.gallalio.android.R.drawable.ic_watchlist_click, $composer, 54, 0);
            if (z_2.Y()) {
                z_2.n0();
            }
        } else {
            $composer.W();
        }
    }
}
