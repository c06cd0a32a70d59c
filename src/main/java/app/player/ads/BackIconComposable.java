/*
 * Draws a back icon: l_2.c loads the ic_back drawable, and u2_2.c draws it with the text "Back", a
 * modifier sized from i_2.o(24) and the tint that e2_2.l() returns. VodControlsSingletonsKt wraps
 * INSTANCE under the same key, -1336020877, that invoke passes to z_2.o0, so the two numbers must
 * change together.
 */
package app.player.ads;

import androidx.compose.foundation.layout.f2_2;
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

@r1_2("SMAP\nVodPlayerControls.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VodPlayerControls.kt\ncom/rcn/android/presentation/player/components/ComposableSingletons$VodPlayerControlsKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,365:1\n154#2:366\n*S KotlinDebug\n*F\n+ 1 VodPlayerControls.kt\ncom/rcn/android/presentation/player/components/ComposableSingletons$VodPlayerControlsKt$lambda-1$1\n*L\n102#1:366\n*E\n")
public final class BackIconComposable extends n0_2 implements p_2 {
    /**
     * Single shared instance with no per-instance state, so one object serves every caller.
     */
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 $composer, int $changed) {
        // When this early exit is taken, none of the steps below run, so the z_2.o0 and z_2.n0
        // pair is never opened and stays balanced.
        if (($changed & 11) == 2 && $composer.o()) {
            $composer.W();
            return;
        }
        if (z_2.Y()) {
            z_2.o0(-1336020877, $changed, -1, "com.gallalio.android.presentation.player.components.ComposableSingletons$VodPlayerControlsKt.lambda-1.<anonymous> (VodPlayerControls.kt:97)");
        }
        k2.d_2 backIcon = l_2.c(k2.d_2.j, com.gallalio.android.R.drawable.ic_back, $composer, 56);
        long tint = e2_2.l();
        u2_2.c(backIcon, "Back", f2_2.w(androidx.compose.ui.e_2.c0, i_2.o(24)), tint, $composer, 3504, 0);
        if (z_2.Y()) {
            z_2.n0();
        }
    }

    @Override
    public Object i0(Object composer, Object num) {
        invoke((w_2) composer, ((Number) num).intValue());
        return r2_2.a;
    }
}
