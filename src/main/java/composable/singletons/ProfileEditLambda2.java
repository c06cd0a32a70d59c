/*
 * Defines a second stateless shared lambda for the profile edit screen that draws the same
 * drawable as ProfileEditLambda1. Here the modifier is built in two steps: l1_2.o is applied to
 * e_2.c0 first, and f2_2.w wraps that result. invoke is called through i0 with a composer and a
 * flag word. ProfileEditSingletons publishes it as paddedEditIcon under the key -1125682799.
 */
package composable.singletons;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.ui.graphics.e2_2;

import c1.u2_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import v2.l_2;

import xx.p_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nProfileEditScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ComposableSingletons$ProfileEditScreenKt$lambda-2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,422:1\n154#2:423\n154#2:424\n*S KotlinDebug\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ComposableSingletons$ProfileEditScreenKt$lambda-2$1\n*L\n394#1:423\n395#1:424\n*E\n")
public final class ProfileEditLambda2 extends n0_2 implements p_2 {

    /**
     * This is a single shared instance with no fields to carry between calls.
     */
    public static final ProfileEditLambda2 INSTANCE = new ProfileEditLambda2();

    public ProfileEditLambda2() {
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 composer, int i) {
        // Skipping happens only when both the flag test on i yields 2 and composer.o() is true.
        if ((i & 11) != 2 || !composer.o()) {
            if (z_2.Y()) {
                // The o0 key equals the one ProfileEditSingletons passes for paddedEditIcon.
                z_2.o0(-1125682799, i, -1, "com.gallalio.android.presentation.user.settings.ComposableSingletons$ProfileEditScreenKt.lambda-2.<anonymous> (ProfileEditScreen.kt:388)");
            }
            // In the modifier chain, l1_2.o receives 0, 0 and i_2.o(5) followed by the flags 4 and
            // 3 and null. That result is then passed to f2_2.w with 20. Everything else matches
            // ProfileEditLambda1.
            u2_2.c(l_2.c(k2.d_2.j, com.gallalio.android.R.drawable.ic_baseline_border_color_24, composer, 56), null, f2_2.w(l1_2.o(androidx.compose.ui.e_2.c0, 0.0F, 0.0F, i_2.o(5), 4, 3, null), 20), e2_2.l(), composer, 3504, 0);
            if (z_2.Y()) {
                z_2.n0();
                return;
            }
            return;
        }
        composer.W();
    }

    @Override
    public Object i0(Object obj, Object obj2) {
        // The second argument must be a Number, and i0 always returns r2_2.a.
        invoke((w_2) obj, ((Number) obj2).intValue());
        return r2_2.a;
    }
}
