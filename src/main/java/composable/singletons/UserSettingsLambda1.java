/*
 * Defines a stateless shared lambda for the user settings screen that builds a layout node by hand
 * and places one image inside it. invoke opens composer groups, gets a measure policy, and then
 * creates or reuses the node depending on composer.k(). It writes the measure policy, local map
 * and key hash into the node, applies the modifier update, and calls m1_2.b with the header_icon
 * painter. UserSettingsSingletons publishes it as headerIcon under the key -1247520053.
 */
package composable.singletons;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import k10.m_2;

import m1.a6_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nUserSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/ComposableSingletons$UserSettingsScreenKt$lambda-1$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,184:1\n65#2,7:185\n72#2:220\n76#2:227\n78#3,11:192\n91#3:226\n456#4,8:203\n464#4,3:217\n467#4,3:223\n3703#5,6:211\n154#6:221\n154#6:222\n*S KotlinDebug\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/ComposableSingletons$UserSettingsScreenKt$lambda-1$1\n*L\n61#1:185,7\n61#1:220\n61#1:227\n61#1:192,11\n61#1:226\n61#1:203,8\n61#1:217,3\n61#1:223,3\n61#1:211,6\n65#1:221\n66#1:222\n*E\n")
public final class UserSettingsLambda1 extends n0_2 implements p_2 {

    /**
     * One shared instance is enough because invoke reads only its arguments.
     */
    public static final UserSettingsLambda1 INSTANCE = new UserSettingsLambda1();

    public UserSettingsLambda1() {
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 composer, int i) {
        // When the flag test on i gives 2 and composer.o() is true, the whole node is skipped and
        // composer.W() runs.
        if ((i & 11) != 2 || !composer.o()) {
            if (z_2.Y()) {
                z_2.o0(-1247520053, i, -1, "com.gallalio.android.presentation.user.settings.ComposableSingletons$UserSettingsScreenKt.lambda-1.<anonymous> (UserSettingsScreen.kt:60)");
            }
            // Box layout node holding the header image
            composer.K(733328855);
            // The companion modifier e_2.c0 serves twice: it feeds d0_2.g for the node update, and
            // it is the base of fillWidth for the image.
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            // The policy comes from p_2.k with alignment c2.c_2.a_2.b and false, and it is written
            // into the node below.
            r0_2 measurePolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
            composer.K(-1323940314);
            // Both compositeKeyHash and localMap are read before the node exists so they can be
            // written into it after creation or reuse.
            int compositeKeyHash = q_2.j(composer, 0);
            i0_2 localMap = composer.z();
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> skippableUpdate = d0_2.g(modifierCompanion);
            // If composer.q() is not an m1.f_2, q_2.n() is called, but execution still goes on to
            // Q().
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            // When composer.k() is true, a new node is made from constructor; otherwise A() is
            // called. The same k() flag later forces the key hash write.
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            // Each value goes through a6_2.j with its own h_2.a_2 setter, so the measure policy
            // and local map are always handed over on every pass.
            a6_2.j(composer, measurePolicy, h_2.a_2.g_4);
            a6_2.j(composer, localMap, h_2.a_2.f_4);
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            // The hash is written when k() holds or when l0_2.g finds composer.L() unequal to
            // compositeKeyHash. For example, a reuse pass that reads back the same hash skips the
            // write.
            if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
                unnamed.CompositeKeyHashUpdate.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // This applies the modifier update from d0_2.g over a fresh i4_2 wrapper of the
            // composer, with the flags 0 and 2058660585.
            unnamed.SkippableUpdate.invoke(0, skippableUpdate, new i4_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            // The painter comes from the header_icon drawable with flag 6.
            j2.e_2 painter = v2.g_2.d(com.gallalio.android.R.drawable.header_icon, composer, 6);
            androidx.compose.ui.e_2 fillWidth = f2_2.h(modifierCompanion, 0.0F, 1, null);
            // The image modifier is built inside out: fillWidth, then boxScope.j with
            // c2.c_2.a_2.f, then f2_2.w with i_2.o(34), then l1_2.o with 5 and 60. The empty
            // string is the second argument.
            m1_2.b(painter, "", l1_2.o(f2_2.w(boxScope.j(fillWidth, c2.c_2.a_2.f), i_2.o(34)), 0.0F, 5, 60, 0.0F, 9, null), null, null, 0.0F, null, composer, 56, 120);
            // Here, unlike the other lambdas, c1.q_2.a(composer) decides whether z_2.n0() runs;
            // both branches then return.
            if (c1.q_2.a(composer)) {
                z_2.n0();
                return;
            }
            return;
        }
        composer.W();
    }

    @Override
    public Object i0(Object obj, Object obj2) {
        // The arguments are unboxed into invoke, and r2_2.a comes back regardless of the outcome.
        invoke((w_2) obj, ((Number) obj2).intValue());
        return r2_2.a;
    }
}
