/*
 * Draws a vertical skeleton of shimmer shapes inside a layout node whose measure policy uses
 * verticalArrangement and whose modifier is the incoming one plus padding. The $changed and
 * $default masks decide whether the modifier is re-checked and whether the body can be skipped.
 * When the body runs, the node is set up first: the measure policy, the composition and the key
 * hash are written into it. Then it emits three ShimmerPlaceholder calls and one final child sized
 * by the same 5 used for padding. A Restart object calls the function again with the same modifier
 * and masks.
 */
package app.placeholder;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import k10.m_2;

import m1.a6_2;
import m1.f_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import m3.c_2;

import o3.i_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nClipContentPlaceholder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClipContentPlaceholder.kt\ncom/rcn/android/presentation/widget/placeholder/ClipContentPlaceholderKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,37:1\n154#2:38\n154#2:74\n154#2:75\n73#3,6:39\n79#3:73\n83#3:80\n78#4,11:45\n91#4:79\n456#5,8:56\n464#5,3:70\n467#5,3:76\n3703#6,6:64\n*S KotlinDebug\n*F\n+ 1 ClipContentPlaceholder.kt\ncom/rcn/android/presentation/widget/placeholder/ClipContentPlaceholderKt\n*L\n16#1:38\n26#1:74\n35#1:75\n14#1:39,6\n14#1:73\n14#1:80\n14#1:45,11\n14#1:79\n14#1:56,8\n14#1:70,3\n14#1:76,3\n14#1:64,6\n*E\n")
public final class ClipContentPlaceholderKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    @c_2
    public static final void ClipContentPlaceholder(@m_2 e_2 modifier, @m_2 w_2 composer, int $changed, int $default) {
        // $dirty starts as the caller's change bits, and the mask 0xe is the modifier's slot,
        // which is filled below only when the caller left it empty.
        int $dirty = $changed;
        w_2 composer2 = composer.n(-1364502731);
        // Bit 0 of $default means the modifier was omitted. Its slot is then forced to 6, but the
        // value is swapped for e_2.c0 only once the body actually runs.
        int modifierDefault = $default & 1;
        e_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composer2.i0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // Worked case: with $changed 0 and the modifier omitted, $dirty is 6, and 6 & 0xb is 2, so
        // composer2.o() alone decides the skip. With a supplied modifier for which i0 is true,
        // $dirty is 4, and 4 & 0xb is 0, so the body runs.
        if (($dirty & 0xb) == 2 && composer2.o()) {
            composer2.W();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.c0;
            }
            // The key -1364502731 matches the one given to composer.n above, so both must change
            // together.
            if (z_2.Y()) {
                z_2.o0(-1364502731, $dirty, -1,
                        "com.gallalio.android.presentation.widget.placeholder.ClipContentPlaceholder (ClipContentPlaceholder.kt:12)");
            }
            // The value 5 feeds both the padding call on the incoming modifier and the size of the
            // last child.
            float f = 5;
            e_2 paddedModifier = l1_2.l(modifier2, i_2.o(f), 0);
            composer2.K(-483455358);
            androidx.compose.foundation.layout.i_2.a.getClass();
            androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
            c2.c_2.a.getClass();
            // This measure policy is written into the node by the first a6_2.j call below.
            r0_2 measurePolicy = v_2.b(verticalArrangement, c2.c_2.a_2.n, composer2, 0);
            composer2.K(-1323940314);
            int compositeKeyHash = q_2.j(composer2, 0);
            i0_2 composition = composer2.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            nodeCompanion.getClass();
            xx.a_2<h_2> factory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> skippableUpdate = d0_2.g(paddedModifier);
            // If composer2.q() is not an f_2, q_2.n() runs before any node work starts.
            if (!(composer2.q() instanceof f_2)) {
                q_2.n();
            }
            composer2.Q();
            // composer2.k() picks between S with the factory and A, and the setters that follow
            // run in both cases.
            if (composer2.k()) {
                composer2.S(factory);
            } else {
                composer2.A();
            }
            nodeCompanion.getClass();
            a6_2.j(composer2, measurePolicy, h_2.a_2.g_4);
            nodeCompanion.getClass();
            a6_2.j(composer2, composition, h_2.a_2.f_4);
            nodeCompanion.getClass();
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            // The key hash is pushed through setCompositeKeyHash only when k() is true or the
            // value from L() differs, so an unchanged hash is not rewritten.
            if (composer2.k() || !l0_2.g(composer2.L(), compositeKeyHash)) {
                unnamed.CompositeHashUpdater.update(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            // paddedModifier reaches the layout only through skippableUpdate. Each child below
            // builds its own modifier from companion instead.
            unnamed.ContentMaterializer.materialize(0, skippableUpdate, new i4_2<>(composer2), composer2, 2058660585);
            y_2 columnScope = y_2.a;
            e_2.a_2 companion = e_2.c0;
            // 16:9 thumbnail, then two bars of 60% and 30% width
            ShimmerPlaceholderKt.ShimmerPlaceholder(null, androidx.compose.foundation.layout.m_2.b(f2_2.h(companion, 0.0F, 1, null), 1.7777778F, false, 2, null),
                    composer2, 48, 1);
            // 10.0F sits where the thumbnail passes 1.7777778. l1_2.o gets mask 13 (binary 1101),
            // so its first, third and fourth arguments take defaults and only the second value, 4,
            // applies.
            ShimmerPlaceholderKt.ShimmerPlaceholder(null,
                    androidx.compose.foundation.layout.m_2.b(f2_2.g(l1_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13, null), 0.6F),
                    10.0F, false, 2, null), composer2, 48, 1);
            // Each ShimmerPlaceholder call passes 48 and default mask 1: colors fall back to the
            // defaults, and the pre-marked modifier slot stops the callee from re-checking it.
            ShimmerPlaceholderKt.ShimmerPlaceholder(null, androidx.compose.foundation.layout.m_2.b(f2_2.g(companion, 0.3F), 10.0F, false, 2, null), composer2, 48, 1);
            i2_2.a(f2_2.i(companion, f), composer2, 6);
            composer2.g0();
            composer2.D();
            composer2.g0();
            composer2.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        // This step runs whether or not the body was skipped. A non-null result gets a Restart
        // carrying modifier2 and the original $default, so an omitted modifier is resolved again
        // on re-entry.
        g4_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            e_2 restartModifier = modifier2;
            final class Restart extends n0_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void b(@m_2 w_2 composer3, int changed) {
                    // $changed | 1 sets bit 0 before u3_2.b. The caller's original $changed is
                    // reused here, not $dirty.
                    ClipContentPlaceholderKt.ClipContentPlaceholder(restartModifier, composer3, u3_2.b($changed | 1), $default);
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    // i0 adapts the two-argument call to b by unboxing the Number to an int, then
                    // returns r2_2.a.
                    b((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
