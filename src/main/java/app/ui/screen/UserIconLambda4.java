/*
 * Draws the ic_iconuser drawable, loaded as an image vector through l_2.c, with the description
 * "User" and the tint from e2_2.l(). The shared INSTANCE is wrapped by ComposableSingletons as
 * lambda4, and invoke forwards its two arguments to Content.
 */
package app.ui.screen;

import androidx.compose.ui.graphics.e2_2;

import c1.u2_2;

import com.gallalio.android.R;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import v2.l_2;

import kotlin.jvm.functions.Function2;

import yx.n0_2;

import zw.r2_2;

public final class UserIconLambda4 extends n0_2 implements Function2 {
    public static final UserIconLambda4 INSTANCE = new UserIconLambda4();

    public UserIconLambda4() {
        super(2);
    }

    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void Content(@m_2 w_2 $composer, int $changed) {
        // Skips only when ($changed & 11) equals 2 and o() is true; for example, $changed 10 gives
        // 10 & 11 = 10 and draws.
        if (($changed & 11) == 2 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-142349181, $changed, -1, "com.gallalio.android.presentation.screen.ComposableSingletons$SeeAllScreenKt.lambda-4.<anonymous> (SeeAllScreen.kt:284)");
            }

            k2.d_2 imageVector = l_2.c(k2.d_2.j, R.drawable.ic_iconuser, $composer, 56);
            long tint = e2_2.l();
            // Unlike the footer icon, no size modifier is passed; null stands in its place.
            u2_2.c(imageVector, "User", null, tint, $composer, 3120, 4);
            if (z_2.Y()) {
                z_2.n0();
            }

        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Content((w_2) o1, ((Number) o2).intValue());
        return r2_2.a;
    }
}
