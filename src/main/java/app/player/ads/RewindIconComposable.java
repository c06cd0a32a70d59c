/*
 * Draws the player_back_10_second drawable: v2.g_2.d loads it, f2_2.f derives a modifier from
 * e_2.c0, and m1_2.b draws it with the description "Rewind" and content scale f_2.a_2.b. The steps
 * match FastForwardIconComposable except for the drawable, the description and the key -459600634,
 * which rewindIcon in VodControlsSingletonsKt reuses.
 */
package app.player.ads;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.m1_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import yx.n0_2;

import zw.r2_2;

public final class RewindIconComposable extends n0_2 implements p_2 {
    public static final RewindIconComposable INSTANCE = new RewindIconComposable();

    public RewindIconComposable() {
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.o()) {
            $composer.W();
            return;
        }
        if (z_2.Y()) {
            z_2.o0(-459600634, $changed, -1, "com.gallalio.android.presentation.player.components.ComposableSingletons$VodPlayerControlsKt.lambda-2.<anonymous> (VodPlayerControls.kt:166)");
        }
        j2.e_2 back10 = v2.g_2.d(com.gallalio.android.R.drawable.player_back_10_second, $composer, 6);
        androidx.compose.ui.e_2 fillWidth = f2_2.f(androidx.compose.ui.e_2.c0, 0.0f, 1, null);
        androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.b;
        m1_2.b(back10, "Rewind", fillWidth, null, contentScale, 0.0f, null, $composer, 25016, 104);
        if (z_2.Y()) {
            z_2.n0();
        }
    }

    @Override
    public Object i0(Object composer, Object num) {
        // The Integer is read through Number.intValue, so a null second argument throws a
        // NullPointerException.
        invoke((w_2) composer, ((Number) num).intValue());
        return r2_2.a;
    }
}
