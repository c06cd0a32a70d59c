/*
 * A two-argument composable callback that fills the top bar's content slot. Given a composer and
 * change flags, it either takes the composer.W() branch or emits a column holding a box sized with
 * o3.i_2.o(60), and composes UserSettingsTopAppBar into that box with the stored
 * NavHostController. The controller is fixed at construction and is the only state.
 * UserSettingsScreenKt's TopBar creates a new one on each run and wraps it with key 2021565224,
 * the same key renderContent reports to z_2.o0.
 */
package composable.singletons;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.node.h_2;
import androidx.navigation.NavHostController;

import k10.m_2;

import m1.a6_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.w_2;
import m1.z_2;

import app.args.r0_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nUserSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/UserSettingsScreenKt$UserSettingsScreen$1$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,184:1\n73#2,6:185\n79#2:219\n83#2:265\n78#3,11:191\n78#3,11:227\n91#3:259\n91#3:264\n456#4,8:202\n464#4,3:216\n456#4,8:238\n464#4,3:252\n467#4,3:256\n467#4,3:261\n3703#5,6:210\n3703#5,6:246\n154#6:220\n66#7,6:221\n72#7:255\n76#7:260\n*S KotlinDebug\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/UserSettingsScreenKt$UserSettingsScreen$1$1\n*L\n43#1:185,6\n43#1:219\n43#1:265\n43#1:191,11\n44#1:227,11\n44#1:259\n43#1:264\n43#1:202,8\n43#1:216,3\n44#1:238,8\n44#1:252,3\n44#1:256,3\n43#1:261,3\n43#1:210,6\n44#1:246,6\n44#1:220\n44#1:221,6\n44#1:255\n44#1:260\n*E\n"})
public final class ScreenTopBarContent extends n0_2 implements p_2<w_2, Integer, r2_2> {

    public final NavHostController navController;

    public ScreenTopBarContent(NavHostController navHostController) {
        super(2);
        this.navController = navHostController;
    }

    // Bridges the generic two-argument call to renderContent. num is unboxed, so a null Integer
    // throws NullPointerException before anything is emitted.
    @Override
    public r2_2 i0(w_2 composer, Integer num) {
        renderContent(composer, num.intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@m_2 w_2 composer, int changed) {
        // Takes the composer.W() branch only when composer.o() is true and the masked flags equal
        // 2. For example, changed = 2 gives 2 & 0xb = 2, while changed = 0 or 3 gives 0 or 3 and
        // always builds the layout.
        if ((changed & 0xb) == 2 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(2021565224, changed, -1,
                        "com.gallalio.android.presentation.user.settings.UserSettingsScreen.<anonymous>.<anonymous> (UserSettingsScreen.kt:42)");
            }
            // backgroundModifier is built once and used only for the outer column; the inner box
            // gets barArea instead.
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.m_2.d(modifierCompanion,
                    e2_2.a(), null, 2, null);
            NavHostController navHostController = this.navController;
            composer.K(-483455358);
            i_2.m_2 top = i_2.d;
            androidx.compose.ui.layout.r0_2 columnPolicy = v_2.b(top, c2.c_2.a_2.n, composer, 0);
            composer.K(-1323940314);
            int columnHash = q_2.j(composer, 0);
            i0_2 columnLocals = composer.z();
            h_2.a_2 node = h_2.d0;
            xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(backgroundModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            p_2<h_2, androidx.compose.ui.layout.r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
            a6_2.j(composer, columnPolicy, setMeasurePolicy);
            p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
            a6_2.j(composer, columnLocals, setLocals);
            p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
            // Writes columnHash through setHash when composer.k() is true, or when the value read
            // by composer.L() is not equal to it under l0_2.g; otherwise the stored hash is kept.
            if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
                unnamed.b_2.a(columnHash, composer, columnHash, setHash);
            }
            unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            // barArea is the box's modifier. It starts from modifierCompanion, not from
            // backgroundModifier, and applies f2_2.h and then f2_2.i with o3.i_2.o(60).
            androidx.compose.ui.e_2 barArea = f2_2.i(f2_2.h(modifierCompanion, 0.0F, 1, null), o3.i_2.o(60));
            composer.K(733328855);
            androidx.compose.ui.layout.r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false,
                    composer, 0);
            composer.K(-1323940314);
            int boxHash = q_2.j(composer, 0);
            i0_2 boxLocals = composer.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxContent = d0_2.g(barArea);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            // c1.c_2.a receives the same measure-policy and locals setters that the column applied
            // through a6_2.j. A true result forces the box hash to be written, just as a
            // mismatched slot value does.
            if (c1.c_2.a(node, composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals)
                    || !l0_2.g(composer.L(), boxHash)) {
                unnamed.b_2.a(boxHash, composer, boxHash, setHash);
            }
            unnamed.c_2.a(0, boxContent, new i4_2<>(composer), composer, 2058660585);
            r_2 boxScope = r_2.a;
            // The top app bar is the box's only child, and it gets the controller captured by the
            // constructor.
            UserSettingsScreenKt.UserSettingsTopAppBar(navHostController, composer, 8);
            // These closing calls mirror the opens above in reverse order. For the box, the
            // unnamed.c_2.a call, Q and the two K calls are closed by g0, D, g0 and g0; the
            // column's groups are then closed the same way. Keep the counts in step when nesting
            // another layout.
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }
}
