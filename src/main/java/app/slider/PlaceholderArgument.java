/*
 * Holds the three-argument lambda used as placeholder content. V unboxes its Object arguments and
 * forwards them to invoke, which either returns early or emits i2_2.a with a modifier built on
 * e_2.c0. INSTANCE is the shared object that SliderComposableSingletons wraps under key
 * -1784399049.
 */
package app.slider;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.t1_2;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import xx.q_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class PlaceholderArgument extends n0_2 implements q_2 {
    public static final PlaceholderArgument INSTANCE = new PlaceholderArgument();

    public PlaceholderArgument() {
        super(3);
    }

    @Override
    public Object V(Object content, Object composer, Object changed) {
        invoke((t1_2) content, (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@l_2 t1_2 it, @m_2 w_2 $composer, int $changed) {
        l0_2.p(it, "it");
        // 81 masks bits 0, 4 and 6, so invoke returns without emitting when only bit 4 of those is
        // set and $composer.o() is true. Beyond l0_2.p, the it argument is not used.
        if (($changed & 81) == 16 && $composer.o()) {
            $composer.W();
            return;
        }
        if (z_2.Y()) {
            z_2.o0(-1784399049, $changed, -1, "com.example.android.presentation.slider.ComposableSingletons$SliderPlaceholderKt.lambda-1.<anonymous> (SliderPlaceholder.kt:18)");
        }
        i2_2.a(androidx.compose.foundation.layout.m_2.b(f2_2.h(e_2.c0, 0.0F, 1, null), 1.0F, false, 2, null), $composer, 6);
        if (z_2.Y()) {
            z_2.n0();
        }
    }
}
