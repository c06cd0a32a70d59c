/*
 * Draws a horizontal row with one dot for each page that pagerState.K() reports. The dot whose
 * index equals pagerState.v() gets activeColor and every other dot gets inactiveColor.
 * HorizontalPagerIndicator first merges the caller's changed bits with its own per-argument
 * results into dirty. It then either skips the body or builds the row node and its children.
 * Afterwards, if restartable.r() yields a scope, it registers a RestartLambda that calls the
 * method again with the same arguments.
 */
package app.slider;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import k10.l_2;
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

import s0.e0_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nHorizontalPagerIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HorizontalPagerIndicator.kt\ncom/example/android/presentation/slider/HorizontalPagerIndicatorKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,42:1\n75#2,5:43\n80#2:76\n84#2:83\n78#3,11:48\n91#3:82\n456#4,8:59\n464#4,3:73\n467#4,3:79\n3703#5,6:67\n154#6:77\n154#6:78\n*S KotlinDebug\n*F\n+ 1 HorizontalPagerIndicator.kt\ncom/example/android/presentation/slider/HorizontalPagerIndicatorKt\n*L\n26#1:43,5\n26#1:76\n26#1:83\n26#1:48,11\n26#1:82\n26#1:59,8\n26#1:73,3\n26#1:79,3\n26#1:67,6\n34#1:77\n37#1:78\n*E\n")
public final class HorizontalPagerIndicatorKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalPagerIndicator(@m_2 e_2 modifier, @l_2 e0_2 pagerState, long activeColor, long inactiveColor, @m_2 w_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits, and each parameter owns one three-bit slot:
        // 0xe for modifier, 0x70 for pagerState, 0x380 for activeColor and 0x1c00 for
        // inactiveColor. The code below writes a slot only when the argument is defaulted or when
        // the caller left that slot at 0.
        int dirty = changed;
        l0_2.p(pagerState, "pagerState");
        w_2 restartable = composer.n(-534608457);
        // Bits 1, 2, 4 and 8 of defaults mark modifier, pagerState, activeColor and inactiveColor
        // as defaulted. A defaulted slot is set to 6; otherwise a true check result writes 4 and a
        // false one writes 2.
        int modifierDefault = defaults & 1;
        e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartable.i0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.i0(pagerState) ? 32 : 16;
        }
        long activeColorValue;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
            activeColorValue = activeColor;
        } else {
            activeColorValue = activeColor;
            if ((changed & 0x380) == 0) {
                dirty |= restartable.g(activeColor) ? 256 : 128;
            }
        }
        long inactiveColorValue;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
            inactiveColorValue = inactiveColor;
        } else {
            inactiveColorValue = inactiveColor;
            if ((changed & 0x1c00) == 0) {
                dirty |= restartable.g(inactiveColor) ? 2048 : 1024;
            }
        }
        // The body is skipped only when bit 0 is clear, every slot holds 2 or 6, and
        // restartable.o() is true. For example, a true result for activeColor writes 256, which
        // leaves bit 7 clear, so 0x16db no longer masks to 1170 and the row is rebuilt.
        if ((dirty & 0x16db) == 1170 && restartable.o()) {
            restartable.W();
        } else {
            // e_2.c0 replaces a defaulted modifier only on this path, so a skipped call keeps the
            // passed modifier in currentModifier and in the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = e_2.c0;
            }
            if (z_2.Y()) {
                // The same key -534608457 is given to composer.n and to z_2.o0, and o0 is only
                // called when z_2.Y() is true.
                z_2.o0(-534608457, dirty, -1,
                        "com.example.android.presentation.slider.HorizontalPagerIndicator (HorizontalPagerIndicator.kt:24)");
            }
            i_2.f_2 arrangement = i_2.f;
            // rowChanged keeps the modifier slot and fixes the second slot to 6 (0x30). For a
            // modifier slot of 4 it is 0x34, so shiftedChanged is 6 and measurePolicy receives 6.
            int rowChanged = dirty & 0xe | 0x30;
            restartable.K(693286680);
            c2.c_2.c_3 verticalAlignment = c2.c_2.a_2.k;
            int shiftedChanged = rowChanged >> 3;
            r0_2 measurePolicy = x1_2.d(arrangement, verticalAlignment, restartable, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            restartable.K(-1323940314);
            int compositeKeyHash = q_2.j(restartable, 0);
            i0_2 localMap = restartable.z();
            xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> skippableUpdate = d0_2.g(currentModifier);
            // The shifts carry the modifier slot above the 0x1c00 mask, so materializedChanged is
            // always 6 and the value passed to SkippableUpdateInvoker (6 >> 3 & 0x70) is 0.
            int materializedChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartable.q() instanceof f_2)) {
                q_2.n();
            }
            restartable.Q();
            // nodeFactory is handed to S only when k() is true; otherwise A() is called and the
            // factory is not used.
            if (restartable.k()) {
                restartable.S(nodeFactory);
            } else {
                restartable.A();
            }
            a6_2.j(restartable, measurePolicy, h_2.a_2.g_4);
            a6_2.j(restartable, localMap, h_2.a_2.f_4);
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            // The key-hash updater runs when k() is true or when l0_2.g does not hold for L() and
            // compositeKeyHash; in every other case the update is skipped.
            if (restartable.k() || !l0_2.g(restartable.L(), compositeKeyHash)) {
                unnamed.CompositeKeyHashUpdater.update(compositeKeyHash, restartable, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.SkippableUpdateInvoker.invoke(materializedChanged >> 3 & 0x70, skippableUpdate, new i4_2<>(restartable), restartable, 2058660585);
            restartable.K(-1191840199);
            // One dot per page; the current page uses the active color.
            int pageCount = pagerState.K();
            // When pageCount is 0 no dots are emitted, and if v() lies outside 0..pageCount-1
            // every dot gets inactiveColorValue. With 3 pages and v() == 1, the colors run
            // inactive, active, inactive.
            for (int page = 0; page < pageCount; page++) {
                long color = pagerState.v() == page ? activeColorValue : inactiveColorValue;
                androidx.compose.foundation.layout.p_2.b(f2_2.w(androidx.compose.foundation.m_2.d(androidx.compose.ui.draw.h_2.a(l1_2.k(e_2.c0,
                        o3.i_2.o(4)), u0.o_2.k()), color, null, 2, null), 8), restartable, 0);
            }
            if (unnamed.GroupEnder.endGroups(restartable)) {
                z_2.n0();
            }
        }
        g4_2 scope = restartable.r();
        if (scope != null) {
            // finalModifier captures the modifier as resolved above, while the lambda passes the
            // raw pagerState, color arguments and defaults unchanged.
            e_2 finalModifier = currentModifier;
            final class RestartLambda extends n0_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                /**
                 * The int argument is ignored; changed is passed with bit 0 set through u3_2.b,
                 * together with the composer the scope supplies.
                 */
                public final void invoke(@m_2 w_2 innerComposer, int force) {
                    HorizontalPagerIndicatorKt.HorizontalPagerIndicator(finalModifier, pagerState, activeColor, inactiveColor, innerComposer, u3_2.b(changed | 1), defaults);
                }

                /**
                 * Bridge that casts both Object arguments, calls invoke and returns r2_2.a.
                 */
                @Override
                public Object i0(Object innerComposer, Object force) {
                    invoke((w_2) innerComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
