/*
 * Draws the image vector from e1.f_2.a(d1.a_2.b), with no content description, sized through
 * i_2.o(30) and tinted with e2_2.l(). The shared INSTANCE is what ComposableSingletons wraps as
 * lambda3, and invoke unpacks its two arguments into Content.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.e2_2;

import c1.u2_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import kotlin.jvm.functions.Function2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/ComposableSingletons$SeeAllScreenKt$lambda-3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,368:1\n154#2:369\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/ComposableSingletons$SeeAllScreenKt$lambda-3$1\n*L\n220#1:369\n*E\n")
public final class SeeAllFooterLambda3 extends n0_2 implements Function2 {
    public static final SeeAllFooterLambda3 INSTANCE = new SeeAllFooterLambda3();

    public SeeAllFooterLambda3() {
        super(2);
    }

    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void Content(@m_2 w_2 $composer, int $changed) {
        // Skips drawing only when ($changed & 11) equals 2 and $composer.o() is true. For example,
        // $changed 2 gives 2 & 11 = 2 and may skip, while $changed 3 gives 3 & 11 = 3 and always
        // draws.
        if (($changed & 11) == 2 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(196278334, $changed, -1, "com.gallalio.android.presentation.screen.ComposableSingletons$SeeAllScreenKt.lambda-3.<anonymous> (SeeAllScreen.kt:214)");
            }

            k2.d_2 imageVector = e1.f_2.a(d1.a_2.b);
            long tint = e2_2.l();
            // The null second argument leaves the icon without a description, and the size
            // modifier is the only layout setting applied.
            u2_2.c(imageVector, (String) null, f2_2.w(e_2.c0, i_2.o((float) 30)), tint, $composer, 3504, 0);
            if (z_2.Y()) {
                z_2.n0();
            }

        }
    }

    /**
     * A null second argument throws at intValue, and a value that is not a Number fails at the
     * cast.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        Content((w_2) o1, ((Number) o2).intValue());
        return r2_2.a;
    }
}
