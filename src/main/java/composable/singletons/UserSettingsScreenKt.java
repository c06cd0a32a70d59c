/*
 * Builds the user settings screen with Jetpack Compose. UserSettingsScreen takes the
 * NavHostController from a composition local, gets a UserSettingsViewModel through the current
 * ViewModelStoreOwner, and reads its appTexts through g5_2.b. It then hands a4_2.a a top bar slot
 * (ScreenTopBarContent, which calls UserSettingsTopAppBar with a PopBackAction) and a body slot
 * that calls UserSettingsContent. The body reads profileState for the picture and the name
 * (NameColumn), shows ColumnItem rows whose handlers send fixed routes to ua.w_2.t0, and ends with
 * a profile switch button. Each of the five top-level composables opens with outerComposer.n(key)
 * and ends by registering, through composer.r(), a restart object that calls it again with its
 * captured arguments.
 */
package composable.singletons;

import android.graphics.Color;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.t2_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import c1.a4_2;
import c1.s5_2;
import c1.t1_2;
import c1.u2_2;
import c1.u4_2;

import com.melrino.library.crm.data.model.ProfileItem;
import com.gallalio.android.domain.state.profile.ProfileFromUriState;
import com.gallalio.android.presentation.viewmodel.UserSettingsViewModel;

import app.constraintlayout.UesListLayoutHelper;
import app.navigation.routes.ScreenRoute;
import app.ui.helpers.AppUtilsKt;
import app.user.components.AuthComponentsKt;
import navigation.NavigationLocalsKt;
import texts.StringMap;

import e3.b0_2;
import e3.g0_2;

import k10.l_2;
import k10.m_2;

import k2.x_2;

import m1.a6_2;
import m1.g4_2;
import m1.g5_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nUserSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/UserSettingsScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 5 Color.kt\nandroidx/core/graphics/ColorKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Composer.kt\nandroidx/compose/runtime/Updater\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 12 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 13 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,184:1\n74#2:185\n43#3,7:186\n86#4,6:193\n470#5:199\n470#5:278\n470#5:367\n77#6,2:200\n79#6:230\n83#6:242\n73#6,6:291\n79#6:325\n83#6:372\n72#6,7:373\n79#6:408\n83#6:413\n78#7,11:202\n91#7:241\n78#7,11:249\n91#7:282\n78#7,11:297\n78#7,11:332\n91#7:364\n91#7:371\n78#7,11:380\n91#7:412\n456#8,8:213\n464#8,3:227\n467#8,3:238\n456#8,8:260\n464#8,3:274\n467#8,3:279\n456#8,8:308\n464#8,3:322\n456#8,8:343\n464#8,3:357\n467#8,3:361\n467#8,3:368\n456#8,8:391\n464#8,3:405\n467#8,3:409\n3703#9,6:221\n3703#9,6:268\n3703#9,6:316\n3703#9,6:351\n3703#9,6:399\n154#10:231\n154#10:232\n154#10:233\n154#10:234\n154#10:235\n154#10:236\n154#10:237\n154#10:243\n154#10:284\n154#10:366\n67#11,5:244\n72#11:277\n76#11:283\n66#11,6:326\n72#11:360\n76#11:365\n1115#12,6:285\n81#13:414\n81#13:415\n*S KotlinDebug\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/UserSettingsScreenKt\n*L\n37#1:185\n38#1:186,7\n38#1:193,6\n96#1:199\n131#1:278\n166#1:367\n93#1:200,2\n93#1:230\n93#1:242\n144#1:291,6\n144#1:325\n144#1:372\n174#1:373,7\n174#1:408\n174#1:413\n93#1:202,11\n93#1:241\n122#1:249,11\n122#1:282\n144#1:297,11\n148#1:332,11\n148#1:364\n144#1:371\n174#1:380,11\n174#1:412\n93#1:213,8\n93#1:227,3\n93#1:238,3\n122#1:260,8\n122#1:274,3\n122#1:279,3\n144#1:308,8\n144#1:322,3\n148#1:343,8\n148#1:357,3\n148#1:361,3\n144#1:368,3\n174#1:391,8\n174#1:405,3\n174#1:409,3\n93#1:221,6\n122#1:268,6\n144#1:316,6\n148#1:351,6\n174#1:399,6\n102#1:231\n104#1:232\n106#1:233\n109#1:234\n112#1:235\n115#1:236\n118#1:237\n125#1:243\n145#1:284\n164#1:366\n122#1:244,5\n122#1:277\n122#1:283\n148#1:326,6\n148#1:360\n148#1:365\n145#1:285,6\n39#1:414\n91#1:415\n*E\n"})
public final class UserSettingsScreenKt {

    // One tappable row. It is a column whose click modifier wraps paddedRow, holding a box in
    // which the item text and an icon sit at different alignments. These are followed by an i2_2.a
    // call with 10 and a t1_2.a call with colour #1E1E1E. onNavigate is reached on each tap
    // through a remembered NavigateAction wrapper.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ColumnItem(@l_2 String item, @l_2 xx.a_2<r2_2> onNavigate, @m_2 w_2 outerComposer,
            int changed) {
        int dirty = changed;
        w_2 composer = outerComposer.n(1142297563);
        // Bits 0xe describe item. When the caller left them 0, they are filled with 4 if
        // composer.i0(item) is true, else with 2. Bits 0x70 are treated the same way for
        // onNavigate, using 32 or 16 from composer.N.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i0(item) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.N(onNavigate) ? 32 : 16) : dirty;
        // When the arguments report 2 and 16, flags is 18, and 18 & 0x5b = 18, so the W() branch
        // is taken if composer.o() is true. If item reported 4 instead, flags is 20, and 20 & 0x5b
        // = 16, so the row is rebuilt.
        if ((flags & 0x5b) == 18 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(1142297563, flags, -1,
                        "com.gallalio.android.presentation.user.settings.ColumnItem (UserSettingsScreen.kt:142)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            // paddedRow applies l1_2.m with i_2.o(25) as its first value, then f2_2.h. The click
            // handler and f2_2.F are layered on top of it below.
            androidx.compose.ui.e_2 paddedRow = f2_2.h(l1_2.m(modifierCompanion, i_2.o(25), 0.0F, 2, null), 0.0F, 1,
                    null);
            // K(-1363957184) opens the group that holds the cached handler. The g0 call after the
            // cast closes it, so K and g0 must stay paired around the lookup. When the slot value
            // is w_2.a_2.b, a new handler is also created.
            composer.K(-1363957184);
            boolean callbackChanged = composer.N(onNavigate);
            Object cached = composer.L();
            // the click handler is remembered until the callback changes
            if (callbackChanged || cached == w_2.a_2.b) {
                // A local wrapper capturing this call's onNavigate; its l() calls onNavigate.l()
                // and returns r2_2.a.
                final class NavigateAction extends n0_2 implements xx.a_2 {
                    public NavigateAction() {
                        super(0);
                    }

                    public final void invoke() {
                        onNavigate.l();
                    }

                    @Override
                    public Object l() {
                        invoke();
                        return r2_2.a;
                    }
                }
                cached = new NavigateAction();
                composer.B(cached);
            }
            xx.a_2 onClick = (xx.a_2) cached;
            composer.g0();
            // onClick is attached to paddedRow through h0_2.f. That result, wrapped by f2_2.F,
            // becomes the modifier of the row's outer column.
            androidx.compose.ui.e_2 clickableRow = f2_2.F(h0_2.f(paddedRow, false, null, null, onClick, 7, null), null,
                    false, 3, null);
            composer.K(-483455358);
            androidx.compose.foundation.layout.i_2.m_2 top = androidx.compose.foundation.layout.i_2.d;
            r0_2 columnPolicy = v_2.b(top, c2.c_2.a_2.n, composer, 0);
            composer.K(-1323940314);
            int columnHash = q_2.j(composer, 0);
            i0_2 columnLocals = composer.z();
            h_2.a_2 node = h_2.d0;
            xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(clickableRow);
            // q_2.n() runs only when composer.q() is not an m1.f_2; the layout continues in either
            // case.
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            // composer.k() chooses between S(nodeFactory) and A(). The same test later forces the
            // hash write.
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
            a6_2.j(composer, columnPolicy, setMeasurePolicy);
            p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
            a6_2.j(composer, columnLocals, setLocals);
            p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
                unnamed.b_2.a(columnHash, composer, columnHash, setHash);
            }
            unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            androidx.compose.ui.e_2 boxModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            composer.K(733328855);
            r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
            composer.K(-1323940314);
            int boxHash = q_2.j(composer, 0);
            i0_2 boxLocals = composer.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxContent = d0_2.g(boxModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            if (c1.c_2.a(node, composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals)
                    || !l0_2.g(composer.L(), boxHash)) {
                unnamed.b_2.a(boxHash, composer, boxHash, setHash);
            }
            unnamed.c_2.a(0, boxContent, new i4_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            // The label draws the item text with colour e2_2.l(), size 18 from o3.d0_2.m, and the
            // gotham_pro_regular font, aligned inside the box with c2.c_2.a_2.e. Its flags forward
            // item's bits through flags & 0xe.
            long textColor = e2_2.l();
            long fontSize = o3.d0_2.m(18);
            e3.z_2 regularFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            androidx.compose.ui.e_2 textModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            s5_2.b(item, boxScope.j(textModifier, c2.c_2.a_2.e), textColor, fontSize, null, null, regularFont, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x180d80, 0, 130992);
            // The icon uses the same e2_2.l() tint but is aligned with c2.c_2.a_2.g, so the text
            // and the icon share one box at different alignments.
            k2.w_2 arrowIcon = x_2.k(e1.i0_2.a(d1.a_2.b), composer, 0);
            long iconTint = e2_2.l();
            androidx.compose.ui.e_2 iconModifier = f2_2.H(modifierCompanion, null, false, 3, null);
            u2_2.b(arrowIcon, null, boxScope.j(iconModifier, c2.c_2.a_2.g), iconTint, composer, k2.w_2.p | 0xc30, 0);
            androidx.compose.foundation.w_2.a(composer);
            // After the box, the i2_2.a call with 10 and the t1_2.a call with #1E1E1E are the
            // row's last children. Color.parseColor throws IllegalArgumentException if that
            // literal is changed to a form it cannot parse.
            i2_2.a(f2_2.i(modifierCompanion, 10), composer, 6);
            t1_2.a(null, g2_2.b(Color.parseColor("#1E1E1E")), 0.0F, 0.0F, composer, 0, 13);
            if (c1.q_2.a(composer)) {
                z_2.n0();
            }
        }
        // composer.r() may return null, and a restart object is registered only when it does not.
        // The restart calls ColumnItem again with the same item and onNavigate and with changed |
        // 1; for example, changed 0 becomes u3_2.b(1).
        g4_2 scope = composer.r();
        if (scope != null) {
            final class ColumnItemRestart extends n0_2 implements p_2 {
                public ColumnItemRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int updateFlags) {
                    UserSettingsScreenKt.ColumnItem(item, onNavigate, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ColumnItemRestart());
        }
    }

    // Shows name as one text in a column, with colour e2_2.l(), size 16, the gotham_pro_medium
    // font, alignment c2.c_2.a_2.o, and l3.j_2.a() wrapped as the text-align argument. An empty
    // name, which UserSettingsContent passes when the profile data or its name is null, still
    // reaches s5_2.b.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void NameColumn(@l_2 String name, @m_2 w_2 outerComposer, int changed) {
        int dirty = changed;
        w_2 composer = outerComposer.n(1402986399);
        // Only name's bits are tracked here: a 0 in bits 0xe is replaced with 4 or 2, depending on
        // composer.i0(name).
        if ((changed & 0xe) == 0) {
            dirty = (composer.i0(name) ? 4 : 2) | changed;
        }
        // The flags are masked with 0xb. dirty 2 gives 2 and takes the W() branch when
        // composer.o() is true; dirty 4 gives 0 and always rebuilds.
        if ((dirty & 0xb) == 2 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(1402986399, dirty, -1,
                        "com.gallalio.android.presentation.user.settings.NameColumn (UserSettingsScreen.kt:172)");
            }
            composer.K(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.foundation.layout.i_2.m_2 top = androidx.compose.foundation.layout.i_2.d;
            r0_2 columnPolicy = v_2.b(top, c2.c_2.a_2.n, composer, 0);
            composer.K(-1323940314);
            int columnHash = q_2.j(composer, 0);
            i0_2 columnLocals = composer.z();
            xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(modifierCompanion);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            a6_2.j(composer, columnPolicy, h_2.a_2.g_4);
            a6_2.j(composer, columnLocals, h_2.a_2.f_4);
            p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
                unnamed.b_2.a(columnHash, composer, columnHash, setHash);
            }
            unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.x_2 columnScope = y_2.a;
            long textColor = e2_2.l();
            long fontSize = o3.d0_2.m(16);
            int textAlign = l3.j_2.a();
            e3.z_2 mediumFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
            androidx.compose.ui.e_2 textModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            // dirty & 0xe forwards name's tracked bits into s5_2.b alongside the fixed 0x180d80.
            s5_2.b(name, columnScope.c(textModifier, c2.c_2.a_2.o), textColor, fontSize, null, null, mediumFont, 0L,
                    null, new l3.j_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180d80, 0,
                    130480);
            if (c1.q_2.a(composer)) {
                z_2.n0();
            }
        }
        // The restart object is registered as in ColumnItem, and it re-runs NameColumn with the
        // captured name and changed | 1.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class NameColumnRestart extends n0_2 implements p_2 {
                public NameColumnRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int updateFlags) {
                    UserSettingsScreenKt.NameColumn(name, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new NameColumnRestart());
        }
    }

    // The body of the screen: a column with background #101010 showing the profile picture and
    // name, four ColumnItem rows, and then a bottom box with the profile switch button. Unlike
    // ColumnItem and NameColumn it has no W() branch, so it builds on every call. The same
    // viewModel, appTexts and navController are captured by each row handler and by the restart
    // object.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void UserSettingsContent(@l_2 UserSettingsViewModel viewModel,
            @l_2 StringMap<String, String> appTexts, @l_2 NavController navController, @m_2 w_2 outerComposer,
            int changed) {
        w_2 composer = outerComposer.n(1087731090);
        if (z_2.Y()) {
            z_2.o0(1087731090, changed, -1,
                    "com.gallalio.android.presentation.user.settings.UserSettingsContent (UserSettingsScreen.kt:89)");
        }
        // g5_2.c returns, for viewModel.profileState, the p5_2 whose getValue readProfileState
        // calls below. It runs before any layout, so the picture and the name both read the same
        // state.
        p5_2 profileState = g5_2.c(viewModel.profileState, null, composer, 8, 1);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        // screenModifier applies f2_2.f, then t2_2.f with the state from t2_2.c(0, ...), then
        // androidx.compose.foundation.m_2.d with the colour parsed from "#101010".
        androidx.compose.ui.e_2 screenModifier = androidx.compose.foundation.m_2.d(t2_2.f(
                f2_2.f(modifierCompanion, 0.0F, 1, null), t2_2.c(0, composer, 0, 1), false, null, false, 14, null),
                g2_2.b(Color.parseColor("#101010")), null, 2, null);
        androidx.compose.foundation.layout.i_2.m_2 top = androidx.compose.foundation.layout.i_2.d;
        c2.c_2.b_2 centerHorizontally = c2.c_2.a_2.o;
        composer.K(-483455358);
        // The column gets arrangement i_2.d and alignment c2.c_2.a_2.o, with 54 as its flags,
        // unlike the 0 used for the other columns in this file.
        r0_2 columnPolicy = v_2.b(top, centerHorizontally, composer, 54);
        composer.K(-1323940314);
        int columnHash = q_2.j(composer, 0);
        i0_2 columnLocals = composer.z();
        h_2.a_2 node = h_2.d0;
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(screenModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
        a6_2.j(composer, columnPolicy, setMeasurePolicy);
        p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
        a6_2.j(composer, columnLocals, setLocals);
        p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
            unnamed.b_2.a(columnHash, composer, columnHash, setHash);
        }
        unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        // data is null when the profile state holds no data; both the picture and the name below
        // handle that case.
        ProfileItem data = readProfileState(profileState).getData();
        // largeGap 40 is used before the picture and after the name; a 10 sits between the picture
        // and the name, and gap 20 follows the later rows.
        float largeGap = 40;
        i2_2.a(f2_2.i(modifierCompanion, i_2.o(largeGap)), composer, 6);
        // EmptyAction.INSTANCE is the picture's callback, so its l() does nothing. A null data
        // gives a null picture argument.
        ProfileEditScreenKt.ProfileImg(EmptyAction.INSTANCE, data != null ? data.getPicture() : null, null, false,
                composer, 3078, 4);
        i2_2.a(f2_2.i(modifierCompanion, 10), composer, 6);
        String name;
        // When data is null, or data.getName() returns null, name is left as the empty string, so
        // NameColumn always receives a non-null String.
        if (data == null || (name = data.getName()) == null) {
            name = "";
        }
        NameColumn(name, composer, 0);
        i2_2.a(f2_2.i(modifierCompanion, largeGap), composer, 6);
        // Each row handler is a local class that captures navController; on a tap it passes the
        // controller and one route string to ua.w_2.t0. The routes are: the account.mylist.title
        // row to UesListRoute, the profile row to UserEditRoute, the settings row to AccountRoute,
        // and the help row to AgreementRoute.
        final class OpenMyList extends n0_2 implements xx.a_2 {
            public OpenMyList() {
                super(0);
            }

            public final void invoke() {
                ua.w_2.t0(navController, ScreenRoute.UesListRoute.INSTANCE.route, null, null, 6, null);
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        // The label comes from getOrKey on appTexts with a fixed key. 0 is passed as the flags, so
        // ColumnItem computes its own argument bits.
        ColumnItem(AppUtilsKt.getOrKey(appTexts, "account.mylist.title"), new OpenMyList(), composer, 0);
        float gap = 20;
        final class OpenMyProfile extends n0_2 implements xx.a_2 {
            public OpenMyProfile() {
                super(0);
            }

            public final void invoke() {
                ua.w_2.t0(navController, ScreenRoute.UserEditRoute.INSTANCE.route, null, null, 6, null);
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        // This row's label is whatever layoutAndLoad returns for modifierCompanion, gap 20,
        // composer, 6, appTexts and the myprofile key, cast to String; a non-String return throws
        // ClassCastException. No i2_2.a call sits between the first two rows.
        ColumnItem((String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, gap, composer, 6, appTexts,
                "account.myprofile.title"), new OpenMyProfile(), composer, 0);
        i2_2.a(f2_2.i(modifierCompanion, gap), composer, 6);
        final class OpenSettings extends n0_2 implements xx.a_2 {
            public OpenSettings() {
                super(0);
            }

            public final void invoke() {
                ua.w_2.t0(navController, ScreenRoute.AccountRoute.INSTANCE.route, null, null, 6, null);
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        ColumnItem(AppUtilsKt.getOrKey(appTexts, "account.settings.title"), new OpenSettings(), composer, 0);
        i2_2.a(f2_2.i(modifierCompanion, gap), composer, 6);
        final class OpenHelp extends n0_2 implements xx.a_2 {
            public OpenHelp() {
                super(0);
            }

            public final void invoke() {
                ua.w_2.t0(navController, ScreenRoute.AgreementRoute.INSTANCE.route, null, null, 6, null);
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        ColumnItem(AppUtilsKt.getOrKey(appTexts, "account.help.title"), new OpenHelp(), composer, 0);
        i2_2.a(f2_2.i(modifierCompanion, gap), composer, 6);
        // These four calls close the column's groups, reversing K, K, Q and unnamed.c_2.a, so the
        // column is closed before the bottom box is opened.
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        // bottomModifier applies f2_2.f, then l1_2.o with 30 as its fourth value. The box aligns
        // its content with c2.c_2.a_2.i and is built with flags 6.
        androidx.compose.ui.e_2 bottomModifier = l1_2.o(f2_2.f(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                30, 7, null);
        c2.c_2 bottomAlignment = c2.c_2.a_2.i;
        composer.K(733328855);
        r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(bottomAlignment, false, composer, 6);
        composer.K(-1323940314);
        int boxHash = q_2.j(composer, 0);
        i0_2 boxLocals = composer.z();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxContent = d0_2.g(bottomModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        if (c1.c_2.a(node, composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals)
                || !l0_2.g(composer.L(), boxHash)) {
            unnamed.b_2.a(boxHash, composer, boxHash, setHash);
        }
        unnamed.c_2.a(0, boxContent, new i4_2<>(composer), composer, 2058660585);
        r_2 boxScope = r_2.a;
        // The switch button takes its text from the account.profile.switch key, colour #6d7278 as
        // its third argument and e2_2.l() as its fourth. On a tap it sends ProfileSelectRoute to
        // ua.w_2.t0.
        String switchText = AppUtilsKt.getOrKey(appTexts, "account.profile.switch");
        final class OpenProfileSwitch extends n0_2 implements xx.a_2 {
            public OpenProfileSwitch() {
                super(0);
            }

            public final void invoke() {
                ua.w_2.t0(navController, ScreenRoute.ProfileSelectRoute.INSTANCE.route, null, null, 6, null);
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        OpenProfileSwitch onSwitch = new OpenProfileSwitch();
        long buttonColor = g2_2.b(Color.parseColor("#6d7278"));
        AuthComponentsKt.customButton(switchText, onSwitch, buttonColor, e2_2.l(),
                b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), composer, 27648);
        if (c1.q_2.a(composer)) {
            z_2.n0();
        }
        // The restart object calls UserSettingsContent again with the same three captured
        // arguments and u3_2.b(changed | 1).
        g4_2 scope = composer.r();
        if (scope != null) {
            final class ContentRestart extends n0_2 implements p_2 {
                public ContentRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int updateFlags) {
                    UserSettingsScreenKt.UserSettingsContent(viewModel, appTexts, navController, nextComposer,
                            u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ContentRestart());
        }
    }

    // Returns the ProfileFromUriState that state holds; UserSettingsContent calls it once per run
    // before reading getData().
    public static final ProfileFromUriState readProfileState(p5_2<ProfileFromUriState> state) {
        return state.getValue();
    }

    // The entry composable of the screen, with no parameters of its own. It finds the
    // NavHostController and the view model from the composition, then calls a4_2.a with TopBar as
    // one slot and ScreenContent as the body slot.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void UserSettingsScreen(@m_2 w_2 outerComposer, int changed) {
        w_2 composer = outerComposer.n(-1590654327);
        // The test compares the whole changed value, with no mask, so only changed == 0 combined
        // with composer.o() being true takes the W() branch. Any nonzero changed rebuilds.
        if (changed == 0 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-1590654327, changed, -1,
                        "com.gallalio.android.presentation.user.settings.UserSettingsScreen (UserSettingsScreen.kt:35)");
            }
            // navController comes from the composition local returned by getLocalNavController,
            // and it is shared by the top bar and content lambdas below.
            NavHostController navController = composer.s(NavigationLocalsKt.getLocalNavController());
            composer.K(1890788296);
            // A null owner throws IllegalStateException with the message below, so no view model
            // is created without one.
            ViewModelStoreOwner owner = t7.a_2.a_5.a(composer, t7.a_2.c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            p1_2.b_2 factory = d7.a_2.a(owner, composer, 8);
            composer.K(1729797275);
            // The extras are the owner's default creation extras when it implements
            // HasDefaultViewModelProviderFactory, and s7.a_2.a_3.b otherwise. These, the factory
            // and the owner go to t7.e_2.g with UserSettingsViewModel.class, and the result is
            // cast below.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : s7.a_2.a_3.b;
            ViewModel created = t7.e_2.g(UserSettingsViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            // The two g0 calls close K(1729797275) and K(1890788296), in reverse order.
            composer.g0();
            composer.g0();
            UserSettingsViewModel model = (UserSettingsViewModel) created;
            // appTextsState comes from g5_2.b over model.appTexts, with a fresh StringMap as its
            // second argument. ScreenContent reads it through UserSettingsScreen$lambda$0 each
            // time it runs.
            p5_2 appTextsState = g5_2.b(model.appTexts, new StringMap<>(), null, composer, 72, 2);
            @r1_2("SMAP\nUserSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/UserSettingsScreenKt$UserSettingsScreen$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,184:1\n154#2:185\n*S KotlinDebug\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/UserSettingsScreenKt$UserSettingsScreen$1\n*L\n42#1:185\n*E\n")
            final class TopBar extends n0_2 implements p_2 {
                public TopBar() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 barComposer, int barChanged) {
                    if ((barChanged & 0xb) == 2 && barComposer.o()) {
                        barComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(-309491996, barChanged, -1,
                                    "com.gallalio.android.presentation.user.settings.UserSettingsScreen.<anonymous> (UserSettingsScreen.kt:41)");
                        }
                        u4_2.b(f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null), null, 0L, 0L, null, i_2.o(17),
                                (p_2) x1.c_2.b(barComposer, 2021565224, true, new ScreenTopBarContent(navController)),
                                barComposer, 1769478, 30);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            // The body slot takes three arguments. The first is an n1_2 that this code does not
            // read. It calls UserSettingsContent with model, the current app texts, navController
            // and flags 584.
            final class ScreenContent extends n0_2 implements xx.q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public Object V(Object first, Object second, Object third) {
                    invoke((n1_2) first, (w_2) second, ((Number) third).intValue());
                    return r2_2.a;
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@l_2 n1_2 it, @m_2 w_2 contentComposer, int contentChanged) {
                    // 0x51 keeps bits 1, 16 and 64. contentChanged 16 gives 16 and may take the
                    // W() branch; 18 also gives 16, while 80 gives 80 and rebuilds.
                    if ((contentChanged & 0x51) == 16 && contentComposer.o()) {
                        contentComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(-1100036981, contentChanged, -1,
                                    "com.gallalio.android.presentation.user.settings.UserSettingsScreen.<anonymous> (UserSettingsScreen.kt:50)");
                        }
                        UserSettingsScreenKt.UserSettingsContent(model,
                                UserSettingsScreenKt.UserSettingsScreen$lambda$0(appTextsState), navController,
                                contentComposer, 584);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }
            }
            // a4_2.a gets TopBar and ScreenContent, each wrapped by x1.c_2.b with the key that
            // lambda reports to z_2.o0 (-309491996 and -1100036981). Keep each pair identical if
            // either one changes.
            a4_2.a(null, null, (p_2) x1.c_2.b(composer, -309491996, true, new TopBar()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (xx.q_2) x1.c_2.b(composer, -1100036981, true, new ScreenContent()), composer, 384, 12582912,
                    131067);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        // The restart re-enters UserSettingsScreen with u3_2.b(changed | 1); this function has no
        // other arguments to capture.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class ScreenRestart extends n0_2 implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int updateFlags) {
                    UserSettingsScreenKt.UserSettingsScreen(nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    // Returns the StringMap that state holds at the moment of the call; ScreenContent calls it on
    // each run and hands the result to UserSettingsContent.
    public static final StringMap<String, String> UserSettingsScreen$lambda$0(
            p5_2<StringMap<String, String>> state) {
        return state.getValue();
    }

    // Top bar. The title comes from UserSettingsSingletons.headerIcon, and the
    // navigation icon sends taps to PopBackAction with this navController.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void UserSettingsTopAppBar(@l_2 NavController navController, @m_2 w_2 outerComposer, int changed) {
        // There is no W() branch here, so each call builds the bar with background e2_2.a() and
        // f2_2.h applied to the base modifier.
        w_2 composer = outerComposer.n(1947375111);
        if (z_2.Y()) {
            z_2.o0(1947375111, changed, -1,
                    "com.gallalio.android.presentation.user.settings.UserSettingsTopAppBar (UserSettingsScreen.kt:56)");
        }
        long backgroundColor = e2_2.a();
        androidx.compose.ui.e_2 barModifier = f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null);
        @r1_2("SMAP\nUserSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/UserSettingsScreenKt$UserSettingsTopAppBar$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,184:1\n154#2:185\n*S KotlinDebug\n*F\n+ 1 UserSettingsScreen.kt\ncom/rcn/android/presentation/user/settings/UserSettingsScreenKt$UserSettingsTopAppBar$1\n*L\n76#1:185\n*E\n")
        final class NavigationIcon extends n0_2 implements p_2 {
            public NavigationIcon() {
                super(2);
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@m_2 w_2 iconComposer, int iconChanged) {
                // The same 0xb test as the other two-argument lambdas in this file; when it does
                // not hold, the icon is built.
                if ((iconChanged & 0xb) == 2 && iconComposer.o()) {
                    iconComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(151433549, iconChanged, -1,
                                "com.gallalio.android.presentation.user.settings.UserSettingsTopAppBar.<anonymous> (UserSettingsScreen.kt:71)");
                    }
                    // The icon is tinted with e2_2.l(), gets l1_2.o with i_2.o(5) as its first
                    // value, and is made tappable through h0_2.f with a new PopBackAction for this
                    // navController on each run.
                    k2.w_2 backIcon = x_2.k(e1.f_2.a(d1.a_2.a_3.a), iconComposer, 0);
                    long iconTint = e2_2.l();
                    u2_2.b(backIcon, null,
                            h0_2.f(l1_2.o(androidx.compose.ui.e_2.c0, i_2.o(5), 0.0F, 0.0F, 0.0F, 14, null), false,
                            null, null, new PopBackAction(navController), 7, null), iconTint, iconComposer,
                            k2.w_2.p | 0xc30, 0);
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }
            }

            @Override
            public Object i0(Object first, Object second) {
                invoke((w_2) first, ((Number) second).intValue());
                return r2_2.a;
            }
        }
        // The icon lambda is wrapped with key 151433549, matching the key NavigationIcon reports
        // to z_2.o0; backgroundColor is passed as the fifth argument.
        c1.m_2.d(UserSettingsSingletons.headerIcon, barModifier,
                (p_2) x1.c_2.b(composer, 151433549, true, new NavigationIcon()), null, backgroundColor, 0L, 0.0F,
                composer, 25014, 104);
        if (z_2.Y()) {
            z_2.n0();
        }
        // The restart object calls UserSettingsTopAppBar again with the captured navController and
        // u3_2.b(changed | 1).
        g4_2 scope = composer.r();
        if (scope != null) {
            final class TopAppBarRestart extends n0_2 implements p_2 {
                public TopAppBarRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int updateFlags) {
                    UserSettingsScreenKt.UserSettingsTopAppBar(navController, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new TopAppBarRestart());
        }
    }

    // Accepts the raw p5_2 and forwards it to UserSettingsScreen$lambda$0, returning that method's
    // StringMap unchanged.
    public static final StringMap access$UserSettingsScreen$lambda$0(p5_2 state) {
        return UserSettingsScreen$lambda$0(state);
    }
}
