/*
 * Draws a divider line in a given color as a Compose function with restart support. It first works
 * out whether its color input changed. It skips its body when nothing did and skipping is allowed;
 * otherwise it emits the line through t1_2.a. Finally it registers a lambda that reruns Divider
 * when its scope recomposes.
 */
package widget;

import androidx.compose.foundation.layout.f2_2;

import c1.t1_2;

import k10.m_2;

import m1.g4_2;
import m1.j_2;
import m1.o_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import xx.p_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

/* compiled from: JRDivider.kt */
@r1_2("SMAP\nJRDivider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JRDivider.kt\ncom/rcn/android/presentation/widget/JRDividerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,19:1\n154#2:20\n*S KotlinDebug\n*F\n+ 1 JRDivider.kt\ncom/rcn/android/presentation/widget/JRDividerKt\n*L\n16#1:20\n*E\n")
public final class JrDividerKt {

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void Divider(long color, @m_2 w_2 composer, int changed) {
        w_2 restartComposer = composer.n(980596154);
        int dirty = changed;
        // When the bits under mask 14 in changed are zero, the caller left the color's state open,
        // so it is computed here: 4 if restartComposer.g(color) is true, else 2, then merged with
        // changed.
        if ((changed & 14) == 0) {
            if (restartComposer.g(color)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changed;
        }

        if ((dirty & 11) == 2 && restartComposer.o()) {
            restartComposer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(980596154, dirty, -1, "com.gallalio.android.presentation.widget.Divider (JRDivider.kt:11)");
            }

            // dirty << 3 & 112 moves the color bits into the next parameter slot; with dirty 4
            // that is 32, and | 6 gives 38.
            t1_2.a(f2_2.i(f2_2.h(androidx.compose.ui.e_2.c0, 0.0f, 1, (Object) null), i_2.o(1)), color, 0.0f, 0.0f, restartComposer, dirty << 3 & 112 | 6, 12);
            if (z_2.Y()) {
                z_2.n0();
            }
        }

        g4_2 scopeUpdate = restartComposer.r();
        if (scopeUpdate != null) {
            // Re-invokes the divider when its restart scope recomposes
            final class RecomposeLambda extends n0_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int flags) {
                    Divider(color, innerComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scopeUpdate.a(new RecomposeLambda());
        }

    }
}
