/*
 * Draws the ic_baseline_skip_previous_24 drawable with m1_2.b in a box sized from i_2.o(40), with
 * content scale f_2.a_2.b and a null fourth argument. The other four icon classes here pass a
 * description string, but this one passes null in that place. skipPreviousIcon in
 * VodControlsSingletonsKt wraps INSTANCE under -1290796515, the same key that invoke passes to
 * z_2.o0.
 */
package app.player.ads;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.m1_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import xx.p_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nVodPlayerControls.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VodPlayerControls.kt\ncom/rcn/android/presentation/player/components/ComposableSingletons$VodPlayerControlsKt$lambda-4$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,365:1\n154#2:366\n*S KotlinDebug\n*F\n+ 1 VodPlayerControls.kt\ncom/rcn/android/presentation/player/components/ComposableSingletons$VodPlayerControlsKt$lambda-4$1\n*L\n345#1:366\n*E\n")
public final class SkipPreviousIconComposable extends n0_2 implements p_2 {
    public static final SkipPreviousIconComposable INSTANCE = new SkipPreviousIconComposable();

    public SkipPreviousIconComposable() {
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 $composer, int $changed) {
        // When ($changed & 11) == 2 and $composer.o() is true, only W() runs: the drawable is not
        // loaded and nothing reaches m1_2.b on that call.
        if (($changed & 11) == 2 && $composer.o()) {
            $composer.W();
            return;
        }
        if (z_2.Y()) {
            z_2.o0(-1290796515, $changed, -1, "com.gallalio.android.presentation.player.components.ComposableSingletons$VodPlayerControlsKt.lambda-4.<anonymous> (VodPlayerControls.kt:343)");
        }
        j2.e_2 painterResource = v2.g_2.d(com.gallalio.android.R.drawable.ic_baseline_skip_previous_24, $composer, 6);
        androidx.compose.ui.e_2 size = f2_2.w(androidx.compose.ui.e_2.c0, i_2.o(40));
        androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.b;
        m1_2.b(painterResource, null, size, null, contentScale, 0.0f, null, $composer, 25016, 104);
        if (z_2.Y()) {
            z_2.n0();
        }
    }

    @Override
    public Object i0(Object composer, Object num) {
        // The cast to w_2 throws ClassCastException if the first argument is of any other type.
        invoke((w_2) composer, ((Number) num).intValue());
        return r2_2.a;
    }
}
