/*
 * Emits a separator by passing separatorType as the first argument of s5_2.b, together with the
 * two colors, a path effect built from width, and a modifier fixed at 500. It fills $dirty from
 * $changed, skips when nothing changed, and registers a restart lambda that calls itself again
 * with the same four arguments.
 */
package widget;

import androidx.compose.foundation.layout.f2_2;

import c1.s5_2;

import e3.b0_2;
import e3.g0_2;

import k10.l_2;
import k10.m_2;

import m1.g4_2;
import m1.j_2;
import m1.o_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nSeparator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Separator.kt\ncom/example/android/presentation/widget/SeparatorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,27:1\n154#2:28\n*S KotlinDebug\n*F\n+ 1 Separator.kt\ncom/example/android/presentation/widget/SeparatorKt\n*L\n25#1:28\n*E\n")
public final class SeparatorKt {
    @o_2(applier = "androidx.compose.ui.UiComposable")
    @j_2
    public static final void Separator(
            @l_2 final String separatorType,
            final long color,
            final long backgroundColor,
            int width,
            @m_2
            w_2 composer,
            final int $changed) {
        // Fields: separatorType 14, color 112, backgroundColor 896, width 7168; each gets its
        // unchanged or changed bit only when the caller left that field at 0.
        int $dirty = $changed;
        l0_2.p(separatorType, "separatorType");
        w_2 composer2 = composer.n(100713541);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composer2.i0(separatorType) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= composer2.g(color) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer2.g(backgroundColor) ? 256 : 128;
        }
        int $dirty1 = ($changed & 7168) == 0 ? $dirty | (composer2.f(width) ? 2048 : 1024) : $dirty;
        // 1170 is the unchanged bit of all four fields (2 + 16 + 128 + 1024), and 5851 adds bit 0
        // and each top bit, so any change or a forced restart recomposes.
        if (($dirty1 & 5851) == 1170 && composer2.o()) {
            composer2.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(100713541, $dirty1, -1, "com.example.android.presentation.widget.Separator (Separator.kt:18)");
            }
            // width is used only for this path effect, so it reaches s5_2.b only through
            // pathEffect and not through the flags.
            e3.z_2 pathEffect = b0_2.c(g0_2.f(width, null, 0, 0, 14, null));
            androidx.compose.ui.e_2 modifier = f2_2.i(androidx.compose.ui.e_2.c0, i_2.o(500));
            // Shifting by 3 moves color's field from 112 to 896 and backgroundColor's from 896 to
            // 7168, to match their third and fourth places in s5_2.b. separatorType stays at 14,
            // and 48 marks the modifier slot the same way a default does.
            int shifted = $dirty1 << 3;
            s5_2.b(separatorType, modifier, color, backgroundColor, null, null, pathEffect, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, $dirty1 & 14 | 48 | shifted & 896 | shifted & 7168, 0, 130992);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            final class SeparatorKt$Separator$1 extends n0_2
                    implements p_2 {
                SeparatorKt$Separator$1() {
                    super(2);
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }

                public final void invoke(@m_2 w_2 composer, int changed) {
                    SeparatorKt.Separator(separatorType, color, backgroundColor, width, composer, u3_2.b($changed | 1));
                }
            }

            endRestartGroup.a(new SeparatorKt$Separator$1());
        }
    }
}
