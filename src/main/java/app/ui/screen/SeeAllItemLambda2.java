/*
 * Emits i2_2.a with the modifier f2_2.i(e_2.c0, i_2.o(16)) as the body of a lazy grid item, and is
 * wrapped by ComposableSingletons as lambda2. invoke casts its three Object arguments and forwards
 * them to Content. The output matches SeeAllItemLambda1 exactly; the key 493734880 is what keeps
 * the two apart and must match the one in ComposableSingletons.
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

@r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/ComposableSingletons$SeeAllScreenKt$lambda-2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,368:1\n154#2:369\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/ComposableSingletons$SeeAllScreenKt$lambda-2$1\n*L\n171#1:369\n*E\n")
public final class SeeAllItemLambda2 extends n0_2 implements Function3 {
    public static final SeeAllItemLambda2 INSTANCE = new SeeAllItemLambda2();

    public SeeAllItemLambda2() {
        super(3);
    }

    /**
     * A null or non-Number third argument makes the unboxing throw before Content runs.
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
        // The skip path needs both conditions. $changed 16 gives 16 & 81 = 16 and skips if o() is
        // true, while $changed 0 gives 0 and always draws.
        if (($changed & 81) == 16 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(493734880, $changed, -1, "com.gallalio.android.presentation.screen.ComposableSingletons$SeeAllScreenKt.lambda-2.<anonymous> (SeeAllScreen.kt:170)");
            }

            // The value 16 is a separate copy from SeeAllItemLambda1, so the two items stay the
            // same only while both are edited together.
            i2_2.a(f2_2.i(e_2.c0, i_2.o((float) 16)), $composer, 6);
            if (z_2.Y()) {
                z_2.n0();
            }

        }
    }
}
