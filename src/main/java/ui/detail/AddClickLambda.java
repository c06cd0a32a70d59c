/*
 * Singleton two-argument function that draws a DetailButton labelled "Add Click" with the
 * ic_favorite_click icon. i0 unboxes its untyped arguments and forwards them to invoke.
 * DetailDescriptionSingletons wraps INSTANCE under the same key that invoke passes to z_2.o0.
 */
package ui.detail;

import k10.m_2;

import m1.j_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import yx.n0_2;

import zw.r2_2;

public final class AddClickLambda extends n0_2 implements p_2 {
    public static final AddClickLambda INSTANCE = new AddClickLambda();

    public AddClickLambda() {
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
        // Worked case: $changed 2 gives 2 & 11 = 2, so the else branch runs only when
        // $composer.o() also holds; $changed 3 gives 3, so the button is always drawn.
        if (($changed & 11) != 2 || !$composer.o()) {
            if (z_2.Y()) {
                z_2.o0(691562271, $changed, -1, "com.gallalio.android.presentation.detail_page.common.ComposableSingletons$DetailDescriptionKt.lambda-3.<anonymous> (DetailDescription.kt:158)");
            }

            // Passing 54 fills both the text and the icon flag groups, so DetailButton skips its
            // i0 and f checks and starts with dirty 54.
            ButtonsLayerKt.DetailButton("Add Click", com.gallalio.android.R.drawable.ic_favorite_click, $composer, 54, 0);
            if (z_2.Y()) {
                z_2.n0();
            }
        } else {
            $composer.W();
        }
    }
}
