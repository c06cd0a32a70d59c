/*
 * A stateless two-argument callable that always draws the same five asterisks. The colour is
 * parsed from a fixed hex string, the size is 14, and the family comes from a font resource. i0
 * unboxes the composer and the change flags, forwards them to Content, and returns r2_2.a.
 * Instance is the single object that ComposableSingletons wraps.
 */
package app.user.components;

import android.graphics.Color;

import androidx.compose.ui.graphics.g2_2;

import c1.s5_2;

import e3.b0_2;
import e3.g0_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import o3.d0_2;

import xx.p_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nAuthComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/ComposableSingletons$AuthComponentsKt$lambda-1$1\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,460:1\n470#2:461\n*S KotlinDebug\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/ComposableSingletons$AuthComponentsKt$lambda-1$1\n*L\n329#1:461\n*E\n"})
public final class MaskedTextComposable extends n0_2 implements p_2 {
    public static final MaskedTextComposable Instance = new MaskedTextComposable();

    public MaskedTextComposable() {
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@m_2 w_2 composer, int changed) {
        // Drawing is skipped only when changed reads 2 under mask 11 and composer.o() is true.
        // Otherwise the output never depends on the arguments.
        if ((changed & 11) == 2 && composer.o()) {
            composer.W();
            return;
        }
        if (z_2.Y()) {
            z_2.o0(920028936, changed, -1, "com.example.android.presentation.user.components.ComposableSingletons$AuthComponentsKt.lambda-1.<anonymous> (AuthComponents.kt:326)");
        }
        long b = g2_2.b(Color.parseColor("#DBDBDB"));
        // Color.parseColor runs on every pass that draws, and since the literal never changes it
        // always yields the same value.
        s5_2.b("*****", null, b, d0_2.m(14), null, null, b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130994);
        if (z_2.Y()) {
            z_2.n0();
        }
    }

    @Override // xx.p_2
    public Object i0(Object composer, Object changed) {
        Content((w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
