/*
 * Provides two modifier helpers. gradientBackground wraps GradientDrawer, which on each invocation
 * derives two points from the angle and the drawing size and paints the colors behind the content
 * between them. noRippleClickable hands ComposedClickable to c_2.j; it reads an interaction source
 * and a NoRippleClickAction through the composer and builds the clickable with h0_2.d.
 */
package app.ui.util;

import androidx.compose.foundation.g0_2;
import androidx.compose.foundation.h0_2;
import androidx.compose.ui.draw.n_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.t1_2;

import f2.f_2;
import f2.g_2;
import f2.m_2;

import h2.h_2;
import h2.i_2;

import java.util.List;

import k10.l_2;

import m1.j_2;
import m1.w_2;
import m1.z_2;

import xx.q_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

public final class ModifierUtilsKt {

    @l_2
    public static final e_2 gradientBackground(@l_2 e_2 modifier, @l_2 List<e2_2> colors, float degree) {
        l0_2.p(modifier, "<this>");
        l0_2.p(colors, "colors");
        final class GradientDrawer extends n0_2 implements xx.l_2 {
            public GradientDrawer() {
                super(1);
            }

            public final void invoke(@l_2 i_2 $this$drawBehind) {
                l0_2.p($this$drawBehind, "$this$drawBehind");
                // The angle is in degrees, degree / 180 * π, so 90 gives π/2, cos 0 and sin 1.
                double radians = degree / 180.0F * 3.141592653589793;
                float cos = (float) Math.cos(radians);
                float sin = (float) Math.sin(radians);
                double width = m_2.t($this$drawBehind.b());
                double exponent = 2;
                // halfDiagonal is half the length of the drawing area's diagonal; for a 300 × 400
                // area it is sqrt(90000 + 160000) / 2 = 250.
                float halfDiagonal = (float) Math.sqrt((float) Math.pow(width, exponent)
                        + (float) Math.pow(m_2.m($this$drawBehind.b()), exponent)) / 2.0F;
                // Point on the diagonal circle in the gradient's direction, clamped to the bounds.
                long edge = f_2.v($this$drawBehind.F(), g_2.a(cos * halfDiagonal, sin * halfDiagonal));
                float x = f_2.p(edge);
                // x is limited to 0..width: with width 300, x = -20 gives 0 and x = 350 gives 300.
                float coerceAtMost = Math.min(x < 0.0F ? 0.0F : x, m_2.t($this$drawBehind.b()));
                float height = m_2.m($this$drawBehind.b());
                float y = f_2.r(edge);
                // y is limited to 0..height the same way and then measured from the bottom: with
                // height 400, y = 100 gives 300, y = -50 gives 400 and y = 500 gives 0.
                long end = g_2.a(coerceAtMost, height - Math.min(!(y < 0.0F) ? y : 0.0F, m_2.m($this$drawBehind.b())));
                // The second point passed to the color call comes from f_2.u applied to (width,
                // height) and end, and the draw call covers the full size b().
                h_2.J($this$drawBehind,
                        t1_2.a_2.g(t1_2.b, colors,
                        f_2.u(g_2.a(m_2.t($this$drawBehind.b()), m_2.m($this$drawBehind.b())), end), end, 0, 8, null), 0L,
                        $this$drawBehind.b(), 0.0F, null, null, 0, 122, null);
            }

            @Override
            public Object e(Object o) {
                invoke((i_2) o);
                return r2_2.a;
            }
        }
        // GradientDrawer captures colors and degree, so changing either needs a newly built
        // modifier.
        return modifier.T0(n_2.b(e_2.c0, new GradientDrawer()));
    }

    @l_2
    public static final e_2 noRippleClickable(@l_2 e_2 modifier, boolean enabled, @l_2 xx.a_2<r2_2> onClick) {
        l0_2.p(modifier, "<this>");
        l0_2.p(onClick, "onClick");
        @r1_2("SMAP\nModifierExts.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifierExts.kt\ncom/example/android/presentation/util/ModifierExtsKt$noRippleClickable$1\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,46:1\n25#2:47\n1115#3,6:48\n*S KotlinDebug\n*F\n+ 1 ModifierExts.kt\ncom/example/android/presentation/util/ModifierExtsKt$noRippleClickable$1\n*L\n43#1:47\n43#1:48,6\n*E\n")
        final class ComposedClickable extends n0_2 implements q_2 {
            public ComposedClickable() {
                super(3);
            }

            @Override
            public Object V(Object o, Object o1, Object o2) {
                // The third argument must be a Number; its intValue is passed on as the flags.
                return invoke((e_2) o, (w_2) o1, ((Number) o2).intValue());
            }

            @l_2
            @j_2
            public final e_2 invoke(@l_2 e_2 $this$composed, @k10.m_2 w_2 composer, int i) {
                l0_2.p($this$composed, "$this$composed");
                composer.K(1344223967);
                if (z_2.Y()) {
                    z_2.o0(1344223967, i, -1,
                            "com.example.android.presentation.util.noRippleClickable.<anonymous> (ModifierExts.kt:39)");
                }
                composer.K(-492369756);
                Object rememberedValue = composer.L();
                Object empty = w_2.a_2.b;
                // When the slot holds the w_2.a_2.b sentinel, a fresh interaction source is
                // created with g0_2.a.
                Object source = rememberedValue == empty ? g0_2.a(composer) : rememberedValue;
                composer.g0();
                o0.j_2 mutableInteractionSource = (o0.j_2) source;
                boolean isEnabled = enabled;
                composer.K(1096094164);
                boolean changed = composer.N(onClick);
                xx.a_2<r2_2> action = onClick;
                Object rememberedAction = composer.L();
                // A new NoRippleClickAction is made and passed to composer.B only when the onClick
                // check is true or the slot holds the sentinel; otherwise the earlier object is
                // reused.
                if (changed || rememberedAction == empty) {
                    rememberedAction = new NoRippleClickAction(action);
                    composer.B(rememberedAction);
                }
                xx.a_2 onClickAction = (xx.a_2) rememberedAction;
                composer.g0();
                // Clickable without an indication, so no ripple is drawn.
                e_2 clickable = h0_2.d($this$composed, mutableInteractionSource, null, isEnabled, null, null, onClickAction, 24, null);
                if (z_2.Y()) {
                    z_2.n0();
                }
                composer.g0();
                return clickable;
            }
        }
        // enabled and onClick are captured by ComposedClickable and read only when it is invoked.
        return androidx.compose.ui.c_2.j(modifier, null, new ComposedClickable(), 1, null);
    }

    public static e_2 noRippleClickable$default(e_2 modifier, boolean enabled, xx.a_2 onClick, int i, Object marker) {
        // Bit 0 of the mask selects the default: i = 1 forces enabled to true, and i = 0 keeps the
        // caller's value.
        if ((i & 1) != 0) {
            enabled = true;
        }
        return noRippleClickable(modifier, enabled, onClick);
    }
}
