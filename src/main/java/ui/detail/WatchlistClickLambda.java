/*
 * Singleton two-argument function that draws a DetailButton labelled "Watchlist Click" with the
 * ic_watchlist_add icon. i0 unboxes its untyped arguments and forwards them to invoke.
 * DetailDescriptionSingletons wraps INSTANCE under the key 109394801, the same one used below.
 */
package ui.detail;

import k10.m_2;

import m1.j_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import yx.n0_2;

import zw.r2_2;

public final class WatchlistClickLambda extends n0_2 implements p_2 {
    public static final WatchlistClickLambda INSTANCE = new WatchlistClickLambda();

    public WatchlistClickLambda() {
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
        // Worked case: $changed 10 gives 10 & 11 = 10, so the button is drawn; $changed 2 gives 2,
        // so drawing depends on o().
        if (($changed & 11) != 2 || !$composer.o()) {
            if (z_2.Y()) {
                z_2.o0(109394801, $changed, -1, "com.gallalio.android.presentation.detail_page.common.ComposableSingletons$DetailDescriptionKt.lambda-2.<anonymous> (DetailDescription.kt:151)");
            }

            // The flags 54 give 54 & 91 = 18 inside DetailButton, so its body may be skipped when
            // its o() check holds.
            ButtonsLayerKt.DetailButton("Watchlist Click", com.gallalio.android.R.drawable.ic_watchlist_add, $composer, 54, 0);
            if (z_2.Y()) {
                z_2.n0();
            }
        } else {
            $composer.W();
        }
    }
}
