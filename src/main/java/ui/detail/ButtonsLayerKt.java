/*
 * Emits an icon with text inside a horizontally centred column, in two variants that differ in
 * their group key and in the modifier chain handed to m1_2.b. Each variant folds changed and
 * defaults into dirty, and skips its body when the masked flags equal 18 and o() holds. Otherwise
 * it builds the column node and passes a painter from v2.g_2.d and the text to m1_2.b. Each then
 * registers, on the scope from r(), a local class that calls the same method again. The last
 * overload takes a runtime Composer and forwards through w_2.wrap.
 */
package ui.detail;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import k10.m_2;

import m1.a6_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nButtonsLayer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonsLayer.kt\ncom/rcn/android/presentation/detail_page/common/ButtonsLayerKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,49:1\n77#2,2:50\n79#2:80\n83#2:86\n77#2,2:87\n79#2:117\n83#2:123\n78#3,11:52\n91#3:85\n78#3,11:89\n91#3:122\n456#4,8:63\n464#4,3:77\n467#4,3:82\n456#4,8:100\n464#4,3:114\n467#4,3:119\n3703#5,6:71\n3703#5,6:108\n154#6:81\n154#6:118\n*S KotlinDebug\n*F\n+ 1 ButtonsLayer.kt\ncom/rcn/android/presentation/detail_page/common/ButtonsLayerKt\n*L\n17#1:50,2\n17#1:80\n17#1:86\n36#1:87,2\n36#1:117\n36#1:123\n17#1:52,11\n17#1:85\n36#1:89,11\n36#1:122\n17#1:63,8\n17#1:77,3\n17#1:82,3\n36#1:100,8\n36#1:114,3\n36#1:119,3\n17#1:71,6\n36#1:108,6\n25#1:81\n44#1:118\n*E\n"})
public final class ButtonsLayerKt {

    @j_2
    @m1.o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void DetailButton(@m_2 String text, int icon, @m_2 w_2 composer, int changed, int defaults) {
        // Every later call goes to restartComposer, not to composer; the same key 1689860544 is
        // given to z_2.o0 below.
        w_2 restartComposer = composer.n(1689860544);
        // Bits 1-3 track text, bits 4-6 track icon; bit 1 / bit 2 of defaults mark omitted arguments
        int dirty;
        // Worked case with changed 0 and defaults 0: the text check yields 2 or 4, and the icon
        // check then adds 16 or 32, so an unchanged pair gives 2 | 16 = 18.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // 14 isolates the text group; i0 decides between 4 and 2 only when the caller left
            // that group at zero.
            dirty = (restartComposer.i0(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme shifted three bits: 112 isolates the icon group, 48 forces it, and f
        // chooses 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.f(icon) ? 32 : 16;
        }

        // 91 = 1+2+8+16+64 keeps the two lower bits of each argument group plus 64. The callers'
        // 54 gives 54 & 91 = 18, so they can reach W(); dirty 20 gives 16, so the body runs.
        if ((dirty & 91) == 18 && restartComposer.o()) {
            restartComposer.W();
        } else {
            // The default is applied only inside the body, so a skipped call leaves text as
            // passed.
            if ((defaults & 1) != 0) {
                text = "";
            }

            // z_2.o0 is paired with z_2.n0 at the end of the body, each behind its own check; both
            // calls must stay when the body changes.
            if (z_2.Y()) {
                z_2.o0(
                        1689860544,
                        dirty,
                        -1,
                        "com.gallalio.android.presentation.detail_page.common.DetailButton (ButtonsLayer.kt:15)"
                );
            }

            c2.c_2.a_2 alignment = c2.c_2.a;
            alignment.getClass();
            c2.c_2.b_2 centerHorizontally = c2.c_2.a_2.o;
            androidx.compose.foundation.layout.i_2.a.getClass();
            androidx.compose.foundation.layout.i_2.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.f;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 wrapModifier = f2_2.H(modifierCompanion, null, false, 3, null);
            // The two K keys are the same in both variants, one before the measure policy is built
            // and one before the hash and locals are read.
            restartComposer.K(-483455358);
            r0_2 measurePolicy = v_2.b(verticalArrangement, centerHorizontally, restartComposer, 54);
            restartComposer.K(-1323940314);
            // keyHash is compared later with L() to decide whether the hash setter runs.
            int keyHash = q_2.j(restartComposer, 0);
            i0_2 localMap = restartComposer.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            nodeCompanion.getClass();
            xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(wrapModifier);
            if (!(restartComposer.q() instanceof m1.f_2)) {
                q_2.n();
            }

            // After Q(), k() chooses between S with nodeFactory and A; the same k() result also
            // forces the hash write below.
            restartComposer.Q();
            if (restartComposer.k()) {
                restartComposer.S(nodeFactory);
            } else {
                restartComposer.A();
            }

            nodeCompanion.getClass();
            // Each a6_2.j call hands a value and its h_2.a_2 setter to the composer: first the
            // measure policy, then the local map.
            a6_2.j(restartComposer, measurePolicy, h_2.a_2.g_4);
            nodeCompanion.getClass();
            a6_2.j(restartComposer, localMap, h_2.a_2.f_4);
            nodeCompanion.getClass();
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            // The hash setter runs when k() holds or when l0_2.g finds L() unequal to keyHash.
            if (restartComposer.k() || !l0_2.g(restartComposer.L(), keyHash)) {
                unnamed.b_2.a(keyHash, restartComposer, keyHash, setCompositeKeyHash);
            }

            unnamed.c_2.a(0, materializer, new i4_2<>(restartComposer), restartComposer, 2058660585);
            x_2 columnScope = y_2.a;
            // dirty >> 3 & 14 moves the icon group down for v2.g_2.d; dirty 20 gives 20 >> 3 = 2,
            // and 2 & 14 = 2.
            j2.e_2 painter = v2.g_2.d(icon, restartComposer, dirty >> 3 & 14);
            alignment.getClass();
            // The modifier applies columnScope.c with centring, then l1_2.k with o3.i_2.o(8), then
            // f2_2.w with 35. The flags move the text group up and add 8: dirty 20 gives 160 & 112
            // = 32, and 32 | 8 = 40.
            m1_2.b(
                    painter,
                    text,
                    f2_2.w(l1_2.k(columnScope.c(modifierCompanion, centerHorizontally), o3.i_2.o(8)), 35),
                    null,
                    null,
                    0.0F,
                    null,
                    restartComposer,
                    dirty << 3 & 112 | 8,
                    120
            );
            if (c1.q_2.a(restartComposer)) {
                z_2.n0();
            }
        }

        // When r() returns null, nothing is registered and the method simply returns.
        g4_2 scope = restartComposer.r();
        if (scope != null) {
            // text may have been reassigned to its default, so a copy is taken for the local class
            // to capture; the rerun also passes the same defaults, so the default is applied
            // again.
            String currentText = text;

            // Re-runs this composable when its restart scope is invalidated
            final class DetailButtonContent extends n0_2 implements p_2 {
                public DetailButtonContent() {
                    super(2);
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }

                public final void invoke(@m_2 w_2 composer, int index) {
                    // The rerun passes the caller's changed, not dirty, with bit 0 set: changed 54
                    // becomes u3_2.b(55).
                    ButtonsLayerKt.DetailButton(currentText, icon, composer, u3_2.b(changed | 1), defaults);
                }
            }

            scope.a(new DetailButtonContent());
        }
    }

    @j_2
    @m1.o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void UesListScreenButton(@m_2 String text, int icon, @m_2 w_2 composer, int changed, int defaults) {
        // Same flow as DetailButton under key 38632256, which is also given to z_2.o0; only the
        // modifier handed to m1_2.b differs.
        w_2 restartComposer = composer.n(38632256);
        // Bits 1-3 track text, bits 4-6 track icon; bit 1 / bit 2 of defaults mark omitted arguments
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.i0(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.f(icon) ? 32 : 16;
        }

        if ((dirty & 91) == 18 && restartComposer.o()) {
            restartComposer.W();
        } else {
            if ((defaults & 1) != 0) {
                text = "";
            }

            if (z_2.Y()) {
                z_2.o0(
                        38632256,
                        dirty,
                        -1,
                        "com.gallalio.android.presentation.detail_page.common.UesListScreenButton (ButtonsLayer.kt:34)"
                );
            }

            c2.c_2.a_2 alignment = c2.c_2.a;
            alignment.getClass();
            c2.c_2.b_2 centerHorizontally = c2.c_2.a_2.o;
            androidx.compose.foundation.layout.i_2.a.getClass();
            androidx.compose.foundation.layout.i_2.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.f;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 wrapModifier = f2_2.H(modifierCompanion, null, false, 3, null);
            restartComposer.K(-483455358);
            r0_2 measurePolicy = v_2.b(verticalArrangement, centerHorizontally, restartComposer, 54);
            restartComposer.K(-1323940314);
            int keyHash = q_2.j(restartComposer, 0);
            i0_2 localMap = restartComposer.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            nodeCompanion.getClass();
            xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(wrapModifier);
            if (!(restartComposer.q() instanceof m1.f_2)) {
                q_2.n();
            }

            restartComposer.Q();

            if (restartComposer.k()) {
                restartComposer.S(nodeFactory);
            } else {
                restartComposer.A();
            }

            nodeCompanion.getClass();
            a6_2.j(restartComposer, measurePolicy, h_2.a_2.g_4);
            nodeCompanion.getClass();
            a6_2.j(restartComposer, localMap, h_2.a_2.f_4);
            nodeCompanion.getClass();
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            if (restartComposer.k() || !l0_2.g(restartComposer.L(), keyHash)) {
                unnamed.b_2.a(keyHash, restartComposer, keyHash, setCompositeKeyHash);
            }

            unnamed.c_2.a(0, materializer, new i4_2<>(restartComposer), restartComposer, 2058660585);
            x_2 columnScope = y_2.a;
            j2.e_2 painter = v2.g_2.d(icon, restartComposer, dirty >> 3 & 14);
            alignment.getClass();
            // Here columnScope.c feeds straight into f2_2.w with o3.i_2.o(25), with no l1_2.k
            // step; the flags follow the same shift rule.
            m1_2.b(
                    painter,
                    text,
                    f2_2.w(columnScope.c(modifierCompanion, centerHorizontally), o3.i_2.o(25)),
                    null,
                    null,
                    0.0F,
                    null,
                    restartComposer,
                    dirty << 3 & 112 | 8,
                    120
            );
            if (c1.q_2.a(restartComposer)) {
                z_2.n0();
            }
        }

        g4_2 scope = restartComposer.r();
        if (scope != null) {
            String currentText = text;

            // Re-runs this composable when its restart scope is invalidated
            final class ListScreenButtonContent extends n0_2 implements p_2 {
                public ListScreenButtonContent() {
                    super(2);
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }

                public final void invoke(@m_2 w_2 composer, int index) {
                    // Reruns keep the original defaults and set bit 0 of changed, as
                    // DetailButton's local class does.
                    ButtonsLayerKt.UesListScreenButton(currentText, icon, composer, u3_2.b(changed | 1), defaults);
                }
            }

            scope.a(new ListScreenButtonContent());
        }
    }

    /** DetailButton for callers that hold the real composer. */
    public static final void DetailButton(@m_2 String text, int icon, @m_2 androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // changed and defaults pass through untouched, so all flag handling takes place in the w_2
        // overload.
        DetailButton(text, icon, w_2.wrap(composer), changed, defaults);
    }
}
