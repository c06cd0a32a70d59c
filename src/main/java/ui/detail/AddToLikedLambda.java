/*
 * Singleton two-argument function that draws a DetailButton labelled "Add To Liked" with the
 * ic_favorite_add icon. i0 unboxes its untyped arguments and forwards them to invoke.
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

public final class AddToLikedLambda extends n0_2 implements p_2 {
    public static final AddToLikedLambda INSTANCE = new AddToLikedLambda();

    public AddToLikedLambda() {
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
        // With $changed 2 the masked value is 2, so W() is reached only when o() also holds; any
        // value whose masked bits differ from 2 always draws the button.
        if (($changed & 11) != 2 || !$composer.o()) {
            if (z_2.Y()) {
                z_2.o0(1904960488, $changed, -1, "com.gallalio.android.presentation.detail_page.common.ComposableSingletons$DetailDescriptionKt.lambda-4.<anonymous> (DetailDescription.kt:162)");
            }

            // The flags 54 make DetailButton compute 54 & 91 = 18, so it may skip its body when
            // its own o() check holds.
            ButtonsLayerKt.DetailButton("Add To Liked", com.gallalio.android.R.drawable.ic_favorite_add, $composer, 54, 0);
            if (z_2.Y()) {
                z_2.n0();
            }
        } else {
            $composer.W();
        }
    }
}
