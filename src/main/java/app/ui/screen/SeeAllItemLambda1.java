/*
 * Emits i2_2.a with the modifier f2_2.i(e_2.c0, i_2.o(16)) as the body of a lazy grid item. invoke
 * unpacks the item scope, composer and change flags from Object arguments and calls Content.
 * ComposableSingletons wraps the shared INSTANCE as lambda1. The drawn output is identical to
 * SeeAllItemLambda2; only the key passed to z_2.o0 and x1.c_2.c differs.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.e_2;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import kotlin.jvm.functions.Function3;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/ComposableSingletons$SeeAllScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,368:1\n154#2:369\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/ComposableSingletons$SeeAllScreenKt$lambda-1$1\n*L\n150#1:369\n*E\n")
public final class SeeAllItemLambda1 extends n0_2 implements Function3 {
    public static final SeeAllItemLambda1 INSTANCE = new SeeAllItemLambda1();

    public SeeAllItemLambda1() {
        super(3);
    }

    /**
     * The third argument must be a Number; null throws at intValue and other types fail at the
     * cast.
     */
    @Override
    public Object invoke(Object o1, Object o2, Object o4) {
        Content((LazyGridItemScope) o1, (w_2) o2, ((Number) o4).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void Content(@l_2 LazyGridItemScope $this$item, @m_2 w_2 $composer, int $changed) {
        l0_2.p($this$item, "$this$item");
        // Skips only when ($changed & 81) equals 16 and $composer.o() is true. For example, 16 &
        // 81 = 16 may skip, while 17 & 81 = 17 always draws.
        if (($changed & 81) == 16 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(531277828, $changed, -1, "com.gallalio.android.presentation.screen.ComposableSingletons$SeeAllScreenKt.lambda-1.<anonymous> (SeeAllScreen.kt:149)");
            }

            // Changing the 16 here does not affect SeeAllItemLambda2, which keeps its own copy of
            // the same value.
            i2_2.a(f2_2.i(e_2.c0, i_2.o((float) 16)), $composer, 6);
            if (z_2.Y()) {
                z_2.n0();
            }

        }
    }
}
