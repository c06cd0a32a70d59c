/*
 * Builds a profile editing screen driven by UserSettingsViewModel. ProfileEditScreen gets the view
 * model from the current ViewModelStoreOwner, collects appTexts, reads the nav controller and
 * gives a4_2.a a ScreenContent object that calls ProfileEditContent. That function reads three
 * view model sources and stacks ProfileImg (DefaultImg plus, when editable, IconImg), the name
 * column, ProfileName, AutoMaticPlayColumn, two quality selectors and the save and delete actions.
 * ProfileName and AutoMaticPlayColumn write into viewModel.nameInput and
 * viewModel.autoPlayNextEpisode, while the quality picks sit in local states that SaveChanges
 * reads on click. Each top-level composable registers a restart object that calls it again with
 * its captured arguments.
 */
package composable.singletons;

import android.graphics.Color;
import app.ui.helpers.Remembered;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.ui.focus.f0_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import bx.x_2;

import c1.a4_2;
import c1.c5_2;
import c1.j0_2;
import c1.l5_2;
import c1.q3_2;
import c1.s5_2;
import c1.t2_2;
import c1.u2_2;

import com.melrino.library.crm.data.model.Profile;
import com.melrino.library.crm.data.model.ProfileItem;
import com.melrino.library.crm.data.model.ProfileOption;
import com.melrino.library.crm.data.model.UserData;
import com.gallalio.android.domain.state.profile.AboutUpdateProfileState;
import com.gallalio.android.domain.state.profile.ProfileFromUriState;
import com.gallalio.android.domain.state.profile.ProfileUpdateCheckState;
import com.gallalio.android.presentation.viewmodel.UserSettingsViewModel;

import app.user.components.AuthComponentsKt;
import app.user.components.ProfileComponentsKt;

import e3.b0_2;
import e3.g0_2;

import java.util.List;

import k10.l_2;
import k10.m_2;

import app.constraintlayout.UesListLayoutHelper;

import localization.AppTextsKt;

import m1.a6_2;
import m1.c1_2;
import m1.g4_2;
import m1.g5_2;
import m1.i0_2;
import m1.i4_2;
import m1.i5_2;
import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import navigation.NavigationLocalsKt;

import app.navigation.routes.ScreenRoute;

import ny.e0_2;

import o3.i_2;

import texts.StringMap;

import app.topbar.BaseUserTopAppBarKt;

import u0.n_2;

import widget.LoadingKt;

import xx.p_2;

import y2.x0_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nProfileEditScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ProfileEditScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Color.kt\nandroidx/core/graphics/ColorKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Composer.kt\nandroidx/compose/runtime/Updater\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 12 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 13 SingletonImagePainter.kt\ncoil/compose/SingletonImagePainterKt\n+ 14 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,422:1\n43#2,7:423\n86#3,6:430\n74#4:436\n76#4:821\n470#5:437\n470#5:488\n470#5:490\n470#5:601\n470#5:881\n470#5:922\n470#5:923\n470#5:924\n470#5:925\n470#5:926\n77#6,2:438\n79#6:468\n83#6:496\n77#6,2:498\n79#6:528\n73#6,6:566\n79#6:600\n83#6:607\n73#6,6:608\n79#6:642\n83#6:647\n83#6:657\n77#6,2:658\n79#6:688\n83#6:740\n77#6,2:742\n79#6:772\n83#6:784\n73#6,6:785\n79#6:819\n83#6:828\n77#6,2:849\n79#6:879\n83#6:936\n78#7,11:440\n91#7:495\n78#7,11:500\n78#7,11:537\n78#7,11:572\n91#7:606\n78#7,11:614\n91#7:646\n91#7:651\n91#7:656\n78#7,11:660\n78#7,11:696\n91#7:734\n91#7:739\n78#7,11:744\n91#7:783\n78#7,11:791\n91#7:827\n78#7,11:851\n78#7,11:890\n91#7:930\n91#7:935\n456#8,8:451\n464#8,3:465\n467#8,3:492\n456#8,8:511\n464#8,3:525\n456#8,8:548\n464#8,3:562\n456#8,8:583\n464#8,3:597\n467#8,3:603\n456#8,8:625\n464#8,3:639\n467#8,3:643\n467#8,3:648\n467#8,3:653\n456#8,8:671\n464#8,3:685\n456#8,8:707\n464#8,3:721\n467#8,3:731\n467#8,3:736\n456#8,8:755\n464#8,3:769\n467#8,3:780\n456#8,8:802\n464#8,3:816\n467#8,3:824\n25#8:829\n25#8:836\n456#8,8:862\n464#8,3:876\n456#8,8:901\n464#8,3:915\n467#8,3:927\n467#8,3:932\n3703#9,6:459\n3703#9,6:519\n3703#9,6:556\n3703#9,6:591\n3703#9,6:633\n3703#9,6:679\n3703#9,6:715\n3703#9,6:763\n3703#9,6:810\n3703#9,6:870\n3703#9,6:909\n154#10:469\n154#10:470\n154#10:471\n154#10:472\n154#10:473\n154#10:480\n154#10:487\n154#10:489\n154#10:491\n154#10:497\n154#10:529\n154#10:530\n154#10:602\n154#10:741\n154#10:773\n154#10:823\n154#10:880\n154#10:882\n154#10:919\n154#10:920\n154#10:921\n1115#11,6:474\n1115#11,6:481\n1115#11,6:725\n1115#11,6:774\n1115#11,6:830\n1115#11,6:837\n1115#11,6:843\n66#12,6:531\n72#12:565\n76#12:652\n65#12,7:689\n72#12:724\n76#12:735\n65#12,7:883\n72#12:918\n76#12:931\n54#13:820\n53#13:822\n81#14:937\n81#14:938\n81#14:939\n107#14,2:940\n81#14:942\n107#14,2:943\n81#14:945\n107#14,2:946\n*S KotlinDebug\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ProfileEditScreenKt\n*L\n52#1:423,7\n52#1:430,6\n54#1:436\n308#1:821\n87#1:437\n161#1:488\n170#1:490\n222#1:601\n353#1:881\n403#1:922\n404#1:923\n407#1:924\n408#1:925\n412#1:926\n83#1:438,2\n83#1:468\n83#1:496\n195#1:498,2\n195#1:528\n219#1:566,6\n219#1:600\n219#1:607\n230#1:608,6\n230#1:642\n230#1:647\n195#1:657\n248#1:658,2\n248#1:688\n248#1:740\n271#1:742,2\n271#1:772\n271#1:784\n304#1:785,6\n304#1:819\n304#1:828\n341#1:849,2\n341#1:879\n341#1:936\n83#1:440,11\n83#1:495\n195#1:500,11\n216#1:537,11\n219#1:572,11\n219#1:606\n230#1:614,11\n230#1:646\n216#1:651\n195#1:656\n248#1:660,11\n253#1:696,11\n253#1:734\n248#1:739\n271#1:744,11\n271#1:783\n304#1:791,11\n304#1:827\n341#1:851,11\n358#1:890,11\n358#1:930\n341#1:935\n83#1:451,8\n83#1:465,3\n83#1:492,3\n195#1:511,8\n195#1:525,3\n216#1:548,8\n216#1:562,3\n219#1:583,8\n219#1:597,3\n219#1:603,3\n230#1:625,8\n230#1:639,3\n230#1:643,3\n216#1:648,3\n195#1:653,3\n248#1:671,8\n248#1:685,3\n253#1:707,8\n253#1:721,3\n253#1:731,3\n248#1:736,3\n271#1:755,8\n271#1:769,3\n271#1:780,3\n304#1:802,8\n304#1:816,3\n304#1:824,3\n333#1:829\n334#1:836\n341#1:862,8\n341#1:876,3\n358#1:901,8\n358#1:915,3\n358#1:927,3\n341#1:932,3\n83#1:459,6\n195#1:519,6\n216#1:556,6\n219#1:591,6\n230#1:633,6\n248#1:679,6\n253#1:715,6\n271#1:763,6\n304#1:810,6\n341#1:870,6\n358#1:909,6\n93#1:469\n101#1:470\n105#1:471\n116#1:472\n124#1:473\n140#1:480\n156#1:487\n165#1:489\n175#1:491\n198#1:497\n206#1:529\n213#1:530\n223#1:602\n274#1:741\n282#1:773\n318#1:823\n350#1:880\n357#1:882\n363#1:919\n364#1:920\n365#1:921\n134#1:474,6\n150#1:481,6\n257#1:725,6\n283#1:774,6\n333#1:830,6\n334#1:837,6\n336#1:843,6\n216#1:531,6\n216#1:565\n216#1:652\n253#1:689,7\n253#1:724\n253#1:735\n358#1:883,7\n358#1:918\n358#1:931\n308#1:820\n308#1:822\n53#1:937\n75#1:938\n80#1:939\n80#1:940,2\n81#1:942\n81#1:943,2\n333#1:945\n333#1:946,2\n*E\n")
public final class ProfileEditScreenKt {

    // Lays out title, a gap, and a box holding two columns: one with textName and one with c5_2.a
    // bound to viewModel.autoPlayNextEpisode. The Boolean is read from that state on each pass and
    // every change reported to AutoPlaySwitchChange is written straight back, so the view model
    // field, not a local, holds the setting. It has no skip branch, so every call rebuilds the
    // whole subtree.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AutoMaticPlayColumn(@l_2 UserSettingsViewModel viewModel, @l_2 String title, @l_2 String textName,
            @m_2 w_2 outerComposer, int changed) {
        l0_2.p(viewModel, "viewModel");
        l0_2.p(title, "title");
        l0_2.p(textName, "textName");
        // Everything below emits through this child composer; the same key -1667188735 goes to the
        // z_2.o0 trace call, and the restart object at the end re-enters through this n(key) call.
        w_2 composer = outerComposer.n(-1667188735);
        // Tracing is optional: z_2.o0 runs only when z_2.Y() is true, and the matching z_2.n0 near
        // the end is guarded by the same test.
        if (z_2.Y()) {
            z_2.o0(-1667188735, changed, -1,
                    "com.gallalio.android.presentation.user.settings.AutoMaticPlayColumn (ProfileEditScreen.kt:192)");
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        // The outer column fills the width via f2_2.h and gets i_2.o(25) through l1_2.m, the same
        // call form ProfileName uses for its label.
        androidx.compose.ui.e_2 columnModifier = l1_2.m(f2_2.h(modifierCompanion, 0.0F, 1, null), i_2.o(25), 0.0F, 2, null);
        c2.c_2.a_2 alignmentCompanion = c2.c_2.a;
        alignmentCompanion.getClass();
        c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.n;
        androidx.compose.foundation.layout.i_2 arrangementCompanion = androidx.compose.foundation.layout.i_2.a;
        arrangementCompanion.getClass();
        androidx.compose.foundation.layout.i_2.m_2 arrangement = androidx.compose.foundation.layout.i_2.d;
        composer.K(-483455358);
        // Flag 54 is passed with the arrangement and alignment for the outer column only; the two
        // inner columns build their policies from the same arrangement and alignment but pass 0.
        r0_2 measurePolicy = v_2.b(arrangement, horizontalAlignment, composer, 54);
        composer.K(-1323940314);
        // compositeKeyHash and localMap are taken before Q() and written into the node afterwards
        // through a6_2.j and the hash setter.
        int compositeKeyHash = q_2.j(composer, 0);
        i0_2 localMap = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        nodeCompanion.getClass();
        xx.a_2<h_2> constructor = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(columnModifier);
        // Guard repeated before every node in this file: when composer.q() is not an m1.f_2,
        // q_2.n() is called before any node is opened.
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        // composer.k() picks the path: true passes the h_2 constructor to S, false calls A; the
        // same k() result also forces the hash write below.
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        nodeCompanion.getClass();
        p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
        a6_2.j(composer, measurePolicy, setMeasurePolicy);
        nodeCompanion.getClass();
        p_2<h_2, i0_2, r2_2> setDensity = h_2.a_2.f_4;
        a6_2.j(composer, localMap, setDensity);
        nodeCompanion.getClass();
        p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        // The hash setter runs only when k() is true or the value returned by L() differs from
        // compositeKeyHash, so an unchanged hash is not written again on later passes.
        if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
            unnamed.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // unnamed.c_2.a receives the materializer from d0_2.g(columnModifier), a fresh i4_2 around
        // the composer and key 2058660585; the column's children are emitted after it.
        unnamed.c_2.a(0, materializer, new i4_2<>(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        androidx.compose.ui.e_2 titleModifier = l1_2.o(f2_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 3, 0.0F, 11, null);
        l3.j_2.b.getClass();
        int textAlign = l3.j_2.f();
        e2_2.a_2 colorCompanion = e2_2.b;
        colorCompanion.getClass();
        long titleColor = e2_2.l();
        e3.z_2 regularFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
        // Flags for title sit in bits 4 to 6 of changed; shifting right by 3 and masking with 0xe
        // moves them into the first slot of s5_2.b. ProfileEditContent calls with changed 8, so 8
        // >> 3 is 1, 1 & 0xe is 0, and s5_2.b receives 0x180db0 alone.
        s5_2.b(title, titleModifier, titleColor, o3.d0_2.m(14), null, null, regularFont, 0L, null, new l3.j_2(textAlign), 0L, 0,
                false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x180db0, 0, 130480);
        float spacing = 5;
        // Five-unit gap via f2_2.i between the title and the box; spacing is reused as the first
        // l1_2.o value for textName below.
        i2_2.a(f2_2.i(modifierCompanion, spacing), composer, 6);
        androidx.compose.ui.e_2 boxFill = f2_2.h(modifierCompanion, 0.0F, 1, null);
        colorCompanion.getClass();
        // The box fills the width and gets e2_2.a() through foundation.m_2.d; its policy comes
        // from p_2.k with alignment a_2.b and false.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.m_2.d(boxFill, e2_2.a(), null, 2, null);
        composer.K(733328855);
        alignmentCompanion.getClass();
        r0_2 boxMeasurePolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
        composer.K(-1323940314);
        int boxKeyHash = q_2.j(composer, 0);
        i0_2 boxLocalMap = composer.z();
        nodeCompanion.getClass();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxMaterializer = d0_2.g(boxModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        // From here on each level hands the policy, local map and their setters to c1.c_2.a; a
        // true result, or a hash that differs from L(), triggers the hash write as in the outer
        // column.
        if (c1.c_2.a(nodeCompanion, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxLocalMap, setDensity)
                || !l0_2.g(composer.L(), boxKeyHash)) {
            unnamed.b_2.a(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.a(0, boxMaterializer, new i4_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
        alignmentCompanion.getClass();
        // Both box children start from modifierCompanion and differ only in the alignment given to
        // boxScope.j: a_2.e for the textName column, a_2.g for the column holding c5_2.a.
        androidx.compose.ui.e_2 startColumnModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.e);
        composer.K(-483455358);
        arrangementCompanion.getClass();
        alignmentCompanion.getClass();
        r0_2 startColumnMeasurePolicy = v_2.b(arrangement, horizontalAlignment, composer, 0);
        composer.K(-1323940314);
        int startColumnKeyHash = q_2.j(composer, 0);
        i0_2 startColumnLocalMap = composer.z();
        nodeCompanion.getClass();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> startColumnMaterializer = d0_2.g(startColumnModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        if (c1.c_2.a(nodeCompanion, composer, startColumnMeasurePolicy, setMeasurePolicy, composer, startColumnLocalMap, setDensity)
                || !l0_2.g(composer.L(), startColumnKeyHash)) {
            unnamed.b_2.a(startColumnKeyHash, composer, startColumnKeyHash, setCompositeKeyHash);
        }
        // Unlike the other levels, this one invokes the materializer directly through V with flag
        // 0 and opens key 2058660585 separately with K; the other levels hand both to
        // unnamed.c_2.a.
        startColumnMaterializer.V(new i4_2<>(composer), composer, 0);
        composer.K(2058660585);
        long textNameColor = g2_2.b(Color.parseColor("#DBDBDB"));
        // textName is drawn in #DBDBDB at size 15 with the regular font resource; its flags come
        // from bits 7 to 9 of changed, so the caller's 8 yields 8 >> 6 & 0xe = 0.
        s5_2.b(textName, l1_2.o(modifierCompanion, spacing, 0.0F, 9, 0.0F, 10, null), textNameColor, o3.d0_2.m(15), null, null,
                b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0,
                false, 2, 0, null, null, composer, changed >> 6 & 0xe | 0x180c30, 3072, 122800);
        // These four calls unwind the textName column, innermost first; they come before the end
        // column is started, so the two columns are opened one after the other inside the box.
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        alignmentCompanion.getClass();
        androidx.compose.ui.e_2 endColumnModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.g);
        composer.K(-483455358);
        arrangementCompanion.getClass();
        alignmentCompanion.getClass();
        r0_2 endColumnMeasurePolicy = v_2.b(arrangement, horizontalAlignment, composer, 0);
        composer.K(-1323940314);
        int endColumnKeyHash = q_2.j(composer, 0);
        i0_2 endColumnLocalMap = composer.z();
        nodeCompanion.getClass();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> endColumnMaterializer = d0_2.g(endColumnModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        if (c1.c_2.a(nodeCompanion, composer, endColumnMeasurePolicy, setMeasurePolicy, composer, endColumnLocalMap, setDensity)
                || !l0_2.g(composer.L(), endColumnKeyHash)) {
            unnamed.b_2.a(endColumnKeyHash, composer, endColumnKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.a(0, endColumnMaterializer, new i4_2<>(composer), composer, 2058660585);
        // A new AutoPlaySwitchChange is built on every pass rather than cached like the click
        // callbacks elsewhere; it captures viewModel and writes each Boolean it receives into
        // autoPlayNextEpisode.
        final class AutoPlaySwitchChange extends n0_2 implements xx.l_2 {
            public AutoPlaySwitchChange() {
                super(1);
            }

            public final void invoke(boolean checked) {
                viewModel.autoPlayNextEpisode.setValue(checked);
            }

            @Override
            public Object e(Object argument) {
                invoke((Boolean) argument);
                return r2_2.a;
            }
        }
        // The Boolean is read from the view model state during this pass, so a value written by
        // AutoPlaySwitchChange shows up when this function runs again; booleanValue() needs the
        // state to hold a non-null Boolean.
        c5_2.a(viewModel.autoPlayNextEpisode.getValue().booleanValue(), new AutoPlaySwitchChange(), null, false, null, null,
                composer, 0, 60);
        // Twelve calls unwind, innermost first, the end column, the box and the outer column;
        // their number and order follow the opening calls above, so adding or removing a layout
        // level means changing both sides.
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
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
        // Lets the runtime recompose this function on its own.
        g4_2 scope = composer.r();
        if (scope != null) {
            // Captures viewModel, title, textName and changed; it passes changed with bit 0 set
            // through u3_2.b, and is handed to scope.a only when composer.r() returned a non-null
            // scope.
            final class AutoMaticPlayColumnRestart extends n0_2 implements p_2 {
                public AutoMaticPlayColumnRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int force) {
                    ProfileEditScreenKt.AutoMaticPlayColumn(viewModel, title, textName, restartComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new AutoMaticPlayColumnRestart());
        }
    }

    // Shows one image chosen from two URLs: imageUrl when it is non-null, otherwise
    // defaultImageUrl. ProfileImg passes the profile picture as defaultImageUrl and the view
    // model's selected picture as imageUrl, so a selected picture replaces the stored one. Bit 1
    // of defaults replaces imageUrl with null, while bit 0 only marks defaultImageUrl as defaulted
    // in the flag logic; its value is still used as passed.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DefaultImg(@m_2 String defaultImageUrl, @m_2 String imageUrl, @m_2 w_2 outerComposer, int changed,
            int defaults) {
        w_2 composer = outerComposer.n(-43116352);
        int dirty;
        // Flags for defaultImageUrl live in bits 1 to 3. If defaulted they become 6; if the caller
        // left them 0 they are filled from composer.i0(defaultImageUrl), 4 for true and 2 for
        // false; otherwise the caller's value is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i0(defaultImageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for imageUrl in bits 4 to 6: 0x30 when defaulted, 32 or 16 from
        // composer.i0(imageUrl) when the caller gave no flags.
        int imageUrlDefault = defaults & 2;
        if (imageUrlDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i0(imageUrl) ? 32 : 16;
        }
        // 0x5b keeps bit 0, bits 1 and 3 of the first slot and bits 4 and 6 of the second, so the
        // test equals 18 only with bit 0 clear and the slots reading 2 and 16. ProfileImg's
        // forwarded 2 | 16 = 18 passes, and W() then runs only if composer.o() is also true; a 4
        // or 32 from i0 forces the draw branch. A defaulted slot (6 or 0x30) masks to 2 or 16 as
        // well.
        if ((dirty & 0x5b) == 18 && composer.o()) {
            composer.W();
        } else {
            // The null default for imageUrl is applied only on the draw branch; the restart object
            // below captures whatever the variable holds at that point.
            if (imageUrlDefault != 0) {
                imageUrl = null;
            }
            if (z_2.Y()) {
                z_2.o0(-43116352, dirty, -1,
                        "com.gallalio.android.presentation.user.settings.DefaultImg (ProfileEditScreen.kt:301)");
            }
            c2.c_2.a.getClass();
            c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.o;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 columnModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            composer.K(-483455358);
            androidx.compose.foundation.layout.i_2.a.getClass();
            r0_2 measurePolicy = v_2.b(androidx.compose.foundation.layout.i_2.d, horizontalAlignment, composer, 48);
            composer.K(-1323940314);
            int compositeKeyHash = q_2.j(composer, 0);
            i0_2 localMap = composer.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            nodeCompanion.getClass();
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(columnModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            nodeCompanion.getClass();
            a6_2.j(composer, measurePolicy, h_2.a_2.g_4);
            nodeCompanion.getClass();
            a6_2.j(composer, localMap, h_2.a_2.f_4);
            nodeCompanion.getClass();
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
                unnamed.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.a(0, materializer, new i4_2<>(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            // The explicit image wins over the default one.
            String imageData = imageUrl != null ? imageUrl : defaultImageUrl;
            composer.K(309201794);
            // A new ee.g_2.a_2 builder is made on each draw pass from composer.s(t0_2.g()); it
            // gets imageData in c_4, false through i and a new je.a_2 through r0, and its f()
            // result goes to sd.m_2.a inside the group keyed 309201794.
            ee.g_2.a_2 requestBuilder = new ee.g_2.a_2(composer.s(t0_2.g()));
            requestBuilder.c_4 = imageData;
            requestBuilder.i(false);
            requestBuilder.r0(new je.a_2());
            sd.b_2 painter = sd.m_2.a(requestBuilder.f(), null, null, null, 0, composer, 8, 30);
            composer.g0();
            androidx.compose.ui.layout.f_2.a.getClass();
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.d;
            // m1_2.b receives the painter, content scale a_2.d and a modifier chain that applies
            // u0.o_2.k() (the same shape value IconImg passes to j0_2.b), i_2.o(100) via f2_2.w
            // and 1.0F via layout.m_2.b.
            m1_2.b(painter, null,
                    androidx.compose.foundation.layout.m_2.b(f2_2.w(androidx.compose.ui.draw.h_2.a(modifierCompanion, u0.o_2.k()),
                    i_2.o(100)), 1.0F, false, 2, null), null, contentScale, 0.0F, null, composer, 24624, 104);
            // Here, as in IconImg, the closing trace call is guarded by c1.q_2.a(composer) rather
            // than by z_2.Y().
            if (c1.q_2.a(composer)) {
                z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            // restartImageUrl copies imageUrl after the default may have set it to null; the
            // restart passes it with the original defaults, so a bit-1 default is applied again on
            // the next run.
            String restartImageUrl = imageUrl;
            final class DefaultImgRestart extends n0_2 implements p_2 {
                public DefaultImgRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int force) {
                    ProfileEditScreenKt.DefaultImg(defaultImageUrl, restartImageUrl, restartComposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new DefaultImgRestart());
        }
    }

    // Emits a j0_2.b surface whose modifier gets a click callback from h0_2.f and whose content
    // holds t2_2.a with ProfileEditSingletons.editIcon; both callbacks run onNavigate. ProfileImg
    // places it through modifier and passes its own cached EditIconClick as onNavigate, so
    // activating it ends in ProfileEditContent's OpenProfileImage.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void IconImg(@l_2 androidx.compose.ui.e_2 modifier, @l_2 xx.a_2<r2_2> onNavigate, @m_2 w_2 outerComposer,
            int changed) {
        int dirty = changed;
        l0_2.p(modifier, "modifier");
        l0_2.p(onNavigate, "onNavigate");
        w_2 composer = outerComposer.n(913531131);
        // Flag slots: modifier in bits 1 to 3 from composer.i0 (4 or 2), onNavigate in bits 4 to 6
        // from composer.N (32 or 16), each consulted only when the caller left its slot 0.
        // ProfileImg always passes 0, so both checks run on every call from there.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.N(onNavigate) ? 32 : 16;
        }
        // Skip test as in DefaultImg: with changed 0 from ProfileImg, dirty is 18 exactly when i0
        // and N both returned false, and then W() runs if composer.o() is true.
        if ((dirty & 0x5b) == 18 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(913531131, dirty, -1,
                        "com.gallalio.android.presentation.user.settings.IconImg (ProfileEditScreen.kt:269)");
            }
            // The caller's modifier is extended, not replaced: f2_2.f is applied to it and then
            // l1_2.o with i_2.o(75) as its first value, so ProfileImg's boxScope.j placement stays
            // at the front of the chain.
            androidx.compose.ui.e_2 columnModifier = l1_2.o(f2_2.f(modifier, 0.0F, 1, null), i_2.o(75), 0.0F, 0.0F, 0.0F, 14, null);
            androidx.compose.foundation.layout.i_2.a.getClass();
            androidx.compose.foundation.layout.i_2.f_2 arrangement = androidx.compose.foundation.layout.i_2.f;
            c2.c_2.a.getClass();
            c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.o;
            composer.K(-483455358);
            r0_2 measurePolicy = v_2.b(arrangement, horizontalAlignment, composer, 54);
            composer.K(-1323940314);
            int compositeKeyHash = q_2.j(composer, 0);
            i0_2 localMap = composer.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            nodeCompanion.getClass();
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(columnModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            nodeCompanion.getClass();
            a6_2.j(composer, measurePolicy, h_2.a_2.g_4);
            nodeCompanion.getClass();
            a6_2.j(composer, localMap, h_2.a_2.f_4);
            nodeCompanion.getClass();
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
                unnamed.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.a(0, materializer, new i4_2<>(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            e2_2.b.getClass();
            long surfaceColor = e2_2.a();
            n_2 shape = u0.o_2.k();
            androidx.compose.ui.e_2 surfaceModifier = f2_2.w(androidx.compose.ui.e_2.c0, 35);
            // The surface callback is stored through B under key -915848594 and reused while
            // N(onNavigate) is false and L() does not return the marker w_2.a_2.b; a changed
            // onNavigate, or the marker on the first pass, builds a fresh IconImgClick.
            composer.K(-915848594);
            boolean onNavigateChanged = composer.N(onNavigate);
            Object cachedClick = composer.L();
            remember: {
                if (!onNavigateChanged) {
                    w_2.a.getClass();
                    if (cachedClick != w_2.a_2.b) {
                        break remember;
                    }
                }
                final class IconImgClick extends n0_2 implements xx.a_2 {
                    public IconImgClick() {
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
                cachedClick = new IconImgClick();
                composer.B(cachedClick);
            }
            xx.a_2 onClick = (xx.a_2) cachedClick;
            composer.g0();
            // Content for j0_2.b, wrapped by x1.c_2.b under key 1351209730, the same key used in
            // its trace call. It caches its own IconImgOnClick under key -915848532 with the same
            // reuse rule as the surface callback, so the surface and t2_2.a hold separate callback
            // objects that both forward to onNavigate.
            @r1_2("SMAP\nProfileEditScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ProfileEditScreenKt$IconImg$1$2\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,422:1\n1115#2,6:423\n*S KotlinDebug\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ProfileEditScreenKt$IconImg$1$2\n*L\n285#1:423,6\n*E\n")
            final class IconImgContent extends n0_2 implements p_2 {
                public IconImgContent() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 contentComposer, int contentChanged) {
                    // Here only bits 0, 1 and 3 are tested (0xb); contentChanged reading 2
                    // together with composer.o() true skips the content body.
                    if ((contentChanged & 0xb) == 2 && contentComposer.o()) {
                        contentComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(1351209730, contentChanged, -1,
                                    "com.gallalio.android.presentation.user.settings.IconImg.<anonymous>.<anonymous> (ProfileEditScreen.kt:284)");
                        }
                        contentComposer.K(-915848532);
                        boolean navigateChanged = contentComposer.N(onNavigate);
                        xx.a_2<r2_2> navigate = onNavigate;
                        Object cachedIconClick = contentComposer.L();
                        remember: {
                            if (!navigateChanged) {
                                w_2.a.getClass();
                                if (cachedIconClick != w_2.a_2.b) {
                                    break remember;
                                }
                            }
                            cachedIconClick = new IconImgOnClick(navigate);
                            contentComposer.B(cachedIconClick);
                        }
                        xx.a_2 iconClick = (xx.a_2) cachedIconClick;
                        contentComposer.g0();
                        ProfileEditSingletons.INSTANCE.getClass();
                        // t2_2.a gets iconClick, ProfileEditSingletons.editIcon and flags 24576,
                        // leaving its other arguments to the defaults chosen by the 14 mask.
                        t2_2.a(iconClick, null, false, null, ProfileEditSingletons.editIcon, contentComposer,
                                24576, 14);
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
            // The surface modifier is surfaceModifier (35 via f2_2.w) plus h0_2.f with onClick;
            // the shape is u0.o_2.k(), the colour e2_2.a(), and the content the wrapped
            // IconImgContent.
            j0_2.b(h0_2.f(surfaceModifier, false, null, null, onClick, 7, null), shape, surfaceColor, 0L, null, 0.0F,
                    (p_2) x1.c_2.b(composer, 1351209730, true, new IconImgContent()), composer, 1573248, 56);
            if (c1.q_2.a(composer)) {
                z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            // Captures modifier, onNavigate and changed and calls IconImg again with changed | 1
            // passed through u3_2.b.
            final class IconImgRestart extends n0_2 implements p_2 {
                public IconImgRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int force) {
                    ProfileEditScreenKt.IconImg(modifier, onNavigate, restartComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new IconImgRestart());
        }
    }

    // Reads the view model and emits the whole form inside one column, then the loading view and a
    // one-time navigation back on success. profileFromUri supplies the picture, name and stored
    // quality options, profileUpdateCheck supplies the error text for ProfileName, and
    // aboutUpdateProfile drives loading and the back navigation. It has no skip branch, so each
    // call rebuilds the form and rereads every source.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileEditContent(@l_2 UserSettingsViewModel viewModel, @l_2 StringMap<String, String> appTexts,
            @l_2 NavController navController, @m_2 w_2 outerComposer, int changed) {
        l0_2.p(viewModel, "viewModel");
        l0_2.p(appTexts, "appTexts");
        l0_2.p(navController, "navController");
        w_2 composer = outerComposer.n(1262792538);
        if (z_2.Y()) {
            z_2.o0(1262792538, changed, -1,
                    "com.gallalio.android.presentation.user.settings.ProfileEditContent (ProfileEditScreen.kt:72)");
        }
        // g5_2.c is called the same way for all three sources; profileFromUri keeps its p5_2 and
        // is read through getProfileFromUriState, while the other two are read with getValue() at
        // once.
        p5_2 profileFromUriState = g5_2.c(viewModel.profileFromUri, null, composer, 8, 1);
        AboutUpdateProfileState value = (AboutUpdateProfileState) g5_2.c(viewModel.aboutUpdateProfile, null, composer, 8, 1).getValue();
        // data may be null, and each later use guards it: the picture becomes null, the name falls
        // back to an empty string and profile becomes null.
        ProfileItem data = getProfileFromUriState(profileFromUriState).getData();
        ProfileUpdateCheckState value1 = (ProfileUpdateCheckState) g5_2.c(viewModel.profileUpdateCheck, null, composer, 8, 1).getValue();
        // Each pass asks z1.d_2.c for the quality states, passing an empty Object array and the
        // matching EmptyStringState singleton as the factory.
        m1.t2_2 wifiQualityState = z1.d_2.c(new Object[0], null, null, EmptyStringStateOne.emptyStringStateOne, composer, 3080, 6);
        m1.t2_2 mobileQualityState = z1.d_2.c(new Object[0], null, null, EmptyStringStateTwo.emptyStringStateTwo, composer, 3080, 6);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        // Column modifier: f2_2.f, then foundation.t2_2.f with the state returned by t2_2.c(0,
        // ...), then the #101010 colour through foundation.m_2.d.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.m_2.d(androidx.compose.foundation.t2_2.f(f2_2.f(modifierCompanion,
                0.0F, 1, null), androidx.compose.foundation.t2_2.c(0, composer, 0, 1), false, null, false, 14, null),
                g2_2.b(Color.parseColor("#101010")), null, 2, null);
        androidx.compose.foundation.layout.i_2.a.getClass();
        androidx.compose.foundation.layout.i_2.m_2 arrangement = androidx.compose.foundation.layout.i_2.d;
        c2.c_2.a.getClass();
        c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.o;
        composer.K(-483455358);
        r0_2 measurePolicy = v_2.b(arrangement, horizontalAlignment, composer, 54);
        composer.K(-1323940314);
        int compositeKeyHash = q_2.j(composer, 0);
        i0_2 localMap = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        nodeCompanion.getClass();
        xx.a_2<h_2> constructor = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(columnModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        nodeCompanion.getClass();
        a6_2.j(composer, measurePolicy, h_2.a_2.g_4);
        nodeCompanion.getClass();
        a6_2.j(composer, localMap, h_2.a_2.f_4);
        nodeCompanion.getClass();
        p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
            unnamed.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.a(0, materializer, new i4_2<>(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        UserData userData;
        Profile profile;
        // profile is null when data or its user data is null; the two quality lookups below
        // continue this null chain down to the option key.
        if (data != null && (userData = data.getUserData()) != null) {
            profile = userData.getProfile();
        } else {
            profile = null;
        }
        // 45-unit gap via i_2.o(45) before the picture; the gap after the picture is 10 and passed
        // as a plain float.
        i2_2.a(f2_2.i(modifierCompanion, i_2.o(45)), composer, 6);
        // Rebuilt each pass; it navigates to ScreenRoute.ProfileImageRoute by passing
        // navController and the route to ua.w_2.t0. ProfileImg wraps it in EditIconClick, which
        // IconImg wraps again, so the edit icon ends here.
        final class OpenProfileImage extends n0_2 implements xx.a_2 {
            public OpenProfileImage() {
                super(0);
            }

            public final void invoke() {
                ua.w_2.t0(navController, ScreenRoute.ProfileImageRoute.INSTANCE.route, null, null, 6, null);
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        // ProfileImg gets changed 3072 (bits 10 and 11), which fills the editable slot so
        // composer.b(editable) is not consulted; the other three slots are 0 and checked inside
        // ProfileImg. The selected picture from viewModel.getSelectedPicture() wins over
        // data.getPicture() in DefaultImg.
        ProfileImg(new OpenProfileImage(), data != null ? data.getPicture() : null, viewModel.getSelectedPicture(), true, composer,
                3072, 0);
        i2_2.a(f2_2.i(modifierCompanion, 10), composer, 6);
        String name;
        // Missing data or name falls back to an empty string for NameColumn, which receives flags
        // 0.
        if (data == null || (name = data.getName()) == null) {
            name = "";
        }
        UserSettingsScreenKt.NameColumn(name, composer, 0);
        float sectionSpacing = 35;
        m1.t2_2 wifiQuality = wifiQualityState;
        // The label is the String returned by UesListLayoutHelper.layoutAndLoad with spacing 35
        // and key email.title, and the field edits viewModel.nameInput. error is value1.getName()
        // unless e0_2.S1 returns true for it, in which case null. changed 4096 is bit 12, so the
        // label, placeholder and error slots stay 0.
        ProfileName((String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, sectionSpacing, composer, 6, appTexts, "email.title"),
                AppTextsKt.getOrKey(appTexts, "email.placeholder"),
                !e0_2.S1(value1.getName()) ? value1.getName() : null, viewModel, composer, 4096, 0);
        // Title comes from layoutAndLoad and the second text from getOrKey; changed 8 sets only
        // bit 3, which both of AutoMaticPlayColumn's shifts (>> 3 and >> 6, masked by 0xe) drop.
        AutoMaticPlayColumn(viewModel,
                (String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, sectionSpacing, composer, 6, appTexts,
                        "Profile_Config_Auto_Start_Next_Episode"),
                AppTextsKt.getOrKey(appTexts, "Profile_Config_Auto_Start_Next_Episode_Yes"), composer, 8);
        i2_2.a(f2_2.i(modifierCompanion, sectionSpacing), composer, 6);
        // Options are built in the order Auto, High, Low from the Wi-Fi keys and handed to
        // CustomToggleButton as texts; the callback below stores whichever String
        // CustomToggleButton passes to it.
        List wifiOptions = x_2.O(new String[]{AppTextsKt.getOrKey(appTexts, "Profile_Config_Max_Wifi_Quality_Auto"),
                AppTextsKt.getOrKey(appTexts, "Profile_Config_Max_Wifi_Quality_High"),
                AppTextsKt.getOrKey(appTexts, "Profile_Config_Max_Wifi_Quality_Low")});
        String wifiTitle = AppTextsKt.getOrKey(appTexts, "Profile_Config_Max_Wifi_Quality");
        // The select callback is cached under key -915853134 and rebuilt only when
        // composer.i0(wifiQuality) is true or the slot holds the marker w_2.a_2.b; it writes each
        // chosen String into wifiQuality.
        composer.K(-915853134);
        boolean wifiQualityChanged = composer.i0(wifiQuality);
        Object cachedWifiSelect = composer.L();
        rememberWifi: {
            if (!wifiQualityChanged) {
                w_2.a.getClass();
                if (cachedWifiSelect != w_2.a_2.b) {
                    break rememberWifi;
                }
            }
            final class WifiQualitySelect extends n0_2 implements xx.l_2 {
                public WifiQualitySelect() {
                    super(1);
                }

                public final void invoke(@l_2 String query) {
                    l0_2.p(query, "query");
                    wifiQuality.setValue(query);
                }

                @Override
                public Object e(Object argument) {
                    invoke((String) argument);
                    return r2_2.a;
                }
            }
            cachedWifiSelect = new WifiQualitySelect();
            composer.B(cachedWifiSelect);
        }
        xx.l_2 onWifiSelect = (xx.l_2) cachedWifiSelect;
        composer.g0();
        ProfileOption maxWifiQuality;
        String key;
        // The preselected option comes from the saved profile, not from wifiQuality: a missing
        // profile, option or key falls back to the empty key, which is then looked up with
        // getOrKey like any other.
        if (profile == null || (maxWifiQuality = profile.getMaxWifiQuality()) == null
                || (key = maxWifiQuality.getKey()) == null) {
            key = "";
        }
        String selectedWifi = AppTextsKt.getOrKey(appTexts, key);
        // savedWifiQuality and mobileQuality are the locals SaveChanges captures; they refer to
        // the same states as wifiQuality and mobileQualityState.
        m1.t2_2 savedWifiQuality = wifiQuality;
        String[] mobileTexts = new String[3];
        ProfileComponentsKt.CustomToggleButton(wifiOptions, wifiTitle, onWifiSelect, selectedWifi, composer, 0, 0);
        m1.t2_2 mobileQuality = mobileQualityState;
        // Only the first mobile option goes through layoutAndLoad, with spacing 30 instead of 35;
        // the other two options and the title use getOrKey.
        mobileTexts[0] = (String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, 30, composer, 6, appTexts,
                "Profile_Config_Max_Mobil_Quality_Auto");
        mobileTexts[1] = AppTextsKt.getOrKey(appTexts, "Profile_Config_Max_Mobil_Quality_High");
        mobileTexts[2] = AppTextsKt.getOrKey(appTexts, "Profile_Config_Max_Mobil_Quality_Low");
        List mobileOptions = x_2.O(mobileTexts);
        String mobileTitle = AppTextsKt.getOrKey(appTexts, "Profile_Config_Max_Mobil_Quality");
        // Same caching rule as the Wi-Fi callback, under key -915852409 and rebuilt when
        // composer.i0(mobileQuality) is true.
        composer.K(-915852409);
        boolean mobileQualityChanged = composer.i0(mobileQuality);
        Object cachedMobileSelect = composer.L();
        rememberMobile: {
            if (!mobileQualityChanged) {
                w_2.a.getClass();
                if (cachedMobileSelect != w_2.a_2.b) {
                    break rememberMobile;
                }
            }
            final class MobileQualitySelect extends n0_2 implements xx.l_2 {
                public MobileQualitySelect() {
                    super(1);
                }

                public final void invoke(@l_2 String query) {
                    l0_2.p(query, "query");
                    mobileQuality.setValue(query);
                }

                @Override
                public Object e(Object argument) {
                    invoke((String) argument);
                    return r2_2.a;
                }
            }
            cachedMobileSelect = new MobileQualitySelect();
            composer.B(cachedMobileSelect);
        }
        xx.l_2 onMobileSelect = (xx.l_2) cachedMobileSelect;
        composer.g0();
        ProfileOption maxMobilQuality;
        String mobileKey;
        // Same null chain as for Wi-Fi, via getMaxMobilQuality; the resulting key is looked up
        // with getOrKey inline in the call below.
        if (profile == null || (maxMobilQuality = profile.getMaxMobilQuality()) == null
                || (mobileKey = maxMobilQuality.getKey()) == null) {
            mobileKey = "";
        }
        ProfileComponentsKt.CustomToggleButton(mobileOptions, mobileTitle, onMobileSelect, AppTextsKt.getOrKey(appTexts, mobileKey),
                composer, 0, 0);
        String saveText = (String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, sectionSpacing, composer, 6, appTexts,
                "profile.save.changes");
        // SaveChanges reads both states only when invoked, so it sends the last Strings written by
        // the two select callbacks, or the factories' initial values if nothing was picked.
        // readNameAlias supplies the Wi-Fi value and readEmailAlias the mobile one;
        // viewModel.nameInput is not passed here.
        final class SaveChanges extends n0_2 implements xx.a_2 {
            public SaveChanges() {
                super(0);
            }

            public final void invoke() {
                viewModel.saveProfileChanges(ProfileEditScreenKt.readNameAlias(savedWifiQuality),
                        ProfileEditScreenKt.readEmailAlias(mobileQuality));
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        SaveChanges saveChanges = new SaveChanges();
        // Save uses #05AAB8 with e2_2.l() as text colour and the medium font resource; its label
        // comes from layoutAndLoad with key profile.save.changes and spacing 35.
        long saveColor = g2_2.b(Color.parseColor("#05AAB8"));
        e2_2.a_2 colorCompanion = e2_2.b;
        colorCompanion.getClass();
        AuthComponentsKt.customButton(saveText, saveChanges, saveColor, e2_2.l(),
                b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null)), composer, 27648);
        String deleteText = (String) UesListLayoutHelper.layoutAndLoad(modifierCompanion, sectionSpacing, composer, 6, appTexts,
                "profile.delete.actionbutton");
        // Navigates to ScreenRoute.DeleteProfileRoute the same way OpenProfileImage does; the
        // delete action is passed to customButton like save, but with #6d7278.
        final class OpenDeleteProfile extends n0_2 implements xx.a_2 {
            public OpenDeleteProfile() {
                super(0);
            }

            public final void invoke() {
                ua.w_2.t0(navController, ScreenRoute.DeleteProfileRoute.INSTANCE.route, null, null, 6, null);
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        OpenDeleteProfile deleteProfile = new OpenDeleteProfile();
        long deleteColor = g2_2.b(Color.parseColor("#6d7278"));
        colorCompanion.getClass();
        AuthComponentsKt.customButton(deleteText, deleteProfile, deleteColor, e2_2.l(),
                b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null)), composer, 27648);
        i2_2.a(f2_2.i(modifierCompanion, sectionSpacing), composer, 6);
        // These four calls close the form column; LoadingView and the back navigation below run
        // after it, outside the column.
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        // LoadingView is emitted only on passes where aboutUpdateProfile reports isLoading().
        if (value.isLoading()) {
            LoadingKt.LoadingView(null, composer, 0, 1);
        }
        // Remembered across passes so the back stack is popped only once per reported success.
        boolean[] popped = Remembered.value(composer, () -> new boolean[1]);
        // Trace: on the first pass where getSuccessLogin() is true, popped[0] is false, so it is
        // set and popBackStack() runs; each later pass finds it set and skips the call. Nothing in
        // this function clears the flag.
        if (value.getSuccessLogin() && !popped[0]) {
            popped[0] = true;
            navController.popBackStack();
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            // Captures viewModel, appTexts, navController and changed, and calls
            // ProfileEditContent again with changed | 1 passed through u3_2.b.
            final class ProfileEditContentRestart extends n0_2 implements p_2 {
                public ProfileEditContentRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int force) {
                    ProfileEditScreenKt.ProfileEditContent(viewModel, appTexts, navController, restartComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ProfileEditContentRestart());
        }
    }

    // Reads the current ProfileFromUriState from the p5_2 kept by ProfileEditContent; getData() on
    // the result may be null.
    public static final ProfileFromUriState getProfileFromUriState(p5_2<ProfileFromUriState> state) {
        return state.getValue();
    }

    // SaveChanges passes the Wi-Fi quality state here; the String read becomes saveProfileChanges'
    // first argument.
    public static final String readNameAlias(m1.t2_2<String> state) {
        return state.getValue();
    }

    public static final void writeNameAlias(m1.t2_2<String> state, String text) {
        state.setValue(text);
    }

    // SaveChanges passes the mobile quality state here; the String read becomes
    // saveProfileChanges' second argument.
    public static final String readEmailAlias(m1.t2_2<String> state) {
        return state.getValue();
    }

    public static final void writeEmailAlias(m1.t2_2<String> state, String text) {
        state.setValue(text);
    }

    // Entry composable: resolves UserSettingsViewModel, collects appTexts and reads the
    // NavHostController, then passes a top bar object and a content object to a4_2.a. Both objects
    // read appTexts through getAppTexts(appTextsState) when they run, so a changed map reaches the
    // title and the form.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileEditScreen(@m_2 w_2 outerComposer, int changed) {
        w_2 composer = outerComposer.n(-2038936765);
        // With no parameters, changed is the only input to the skip test: 0 together with
        // composer.o() true skips the body.
        if (changed == 0 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-2038936765, changed, -1,
                        "com.gallalio.android.presentation.user.settings.ProfileEditScreen (ProfileEditScreen.kt:50)");
            }
            composer.K(1890788296);
            // The owner comes from t7.a_2.a_5.a with t7.a_2.c; a null owner throws
            // IllegalStateException before any view model or UI is created.
            ViewModelStoreOwner storeOwner = t7.a_2.a_5.a(composer, t7.a_2.c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory from d7.a_2.a and the extras below are tied to the same owner; owners
            // implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras, all others get CreationExtras.Empty.
            p1_2.b_2 factory = d7.a_2.a(storeOwner, composer, 8);
            composer.K(1729797275);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // t7.e_2.g receives the UserSettingsViewModel class, the owner, null, the factory and
            // the extras; its ViewModel result is cast to UserSettingsViewModel below.
            ViewModel createdViewModel = t7.e_2.g(UserSettingsViewModel.class, storeOwner, null, factory, extras, composer,
                    36936, 0);
            composer.g0();
            composer.g0();
            UserSettingsViewModel model = (UserSettingsViewModel) createdViewModel;
            // g5_2.b gets model.appTexts together with a fresh StringMap; the returned p5_2 is
            // read later through getAppTexts, not here.
            p5_2 appTextsState = g5_2.b(model.appTexts, new StringMap<>(), null, composer, 72, 2);
            // The NavHostController is read from the composition local
            // NavigationLocalsKt.getLocalNavController() and captured by ScreenContent for
            // ProfileEditContent.
            NavHostController navController = composer.s(NavigationLocalsKt.getLocalNavController());
            // Top bar object, wrapped by x1.c_2.b under key -1626430882: passes the text for
            // profile.edit, looked up in the current appTexts each time it runs, to
            // BaseUserTopAppBar.
            final class TopBarContent extends n0_2 implements p_2 {
                public TopBarContent() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.o()) {
                        contentComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(-1626430882, contentChanged, -1,
                                    "com.gallalio.android.presentation.user.settings.ProfileEditScreen.<anonymous> (ProfileEditScreen.kt:56)");
                        }
                        BaseUserTopAppBarKt.BaseUserTopAppBar(
                                AppTextsKt.getOrKey(ProfileEditScreenKt.getAppTexts(appTextsState), "profile.edit"), contentComposer, 0);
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
            // Content object, wrapped under key 178331077; it takes an n1_2 value, a composer and
            // flags, and calls ProfileEditContent with the model, the current appTexts and
            // navController.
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
                    l0_2.p(it, "it");
                    // 0x51 keeps bits 0, 4 and 6; the body is skipped only when they read 16 and
                    // composer.o() is true.
                    if ((contentChanged & 0x51) == 16 && contentComposer.o()) {
                        contentComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(178331077, contentChanged, -1,
                                    "com.gallalio.android.presentation.user.settings.ProfileEditScreen.<anonymous> (ProfileEditScreen.kt:58)");
                        }
                        // 584 is the changed value handed to ProfileEditContent; that function
                        // passes changed only to tracing and to its restart, never to a skip test.
                        ProfileEditScreenKt.ProfileEditContent(model, ProfileEditScreenKt.getAppTexts(appTextsState), navController,
                                contentComposer, 584);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }
            }
            // a4_2.a gets the wrapped top bar object as its third argument and the wrapped content
            // object as its eighteenth, with flags 384, 12582912 and 131067.
            a4_2.a(null, null, (p_2) x1.c_2.b(composer, -1626430882, true, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (xx.q_2) x1.c_2.b(composer, 178331077, true, new ScreenContent()),
                    composer, 384, 12582912, 131067);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            final class ProfileEditScreenRestart extends n0_2 implements p_2 {
                public ProfileEditScreenRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int force) {
                    ProfileEditScreenKt.ProfileEditScreen(restartComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ProfileEditScreenRestart());
        }
    }

    // Reads the current StringMap; the top bar and content objects call it each time they run
    // instead of holding one map.
    public static final StringMap<String, String> getAppTexts(p5_2<StringMap<String, String>> state) {
        return state.getValue();
    }

    // Stacks DefaultImg and, when editable, IconImg inside a box within a full-width column.
    // picture is the fallback and selectedPicture the preferred image, as DefaultImg resolves
    // them. When editable, onNavigate is wrapped in a cached EditIconClick and passed to IconImg.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileImg(@l_2 xx.a_2<r2_2> onNavigate, @m_2 String picture, @m_2 String selectedPicture,
            boolean editable, @m_2 w_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        l0_2.p(onNavigate, "onNavigate");
        w_2 composer = outerComposer.n(-1929275072);
        // Four flag slots: onNavigate in bits 1 to 3 from composer.N, picture in bits 4 to 6 and
        // selectedPicture in bits 7 to 9 from i0, editable in bits 10 to 12 from composer.b;
        // defaults bits 0 to 3 mark them defaulted with 6, 0x30, 0x180 and 0xc00.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(onNavigate) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i0(picture) ? 32 : 16;
        }
        // selected takes selectedPicture in every branch; the null default for bit 2 is applied
        // only on the draw branch below.
        int selectedDefault = defaults & 4;
        String selected;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            selected = selectedPicture;
        } else if ((changed & 0x380) == 0) {
            selected = selectedPicture;
            dirty |= composer.i0(selectedPicture) ? 256 : 128;
        } else {
            selected = selectedPicture;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.b(editable) ? 2048 : 1024;
        }
        // 0x16db masks bit 0 and the low and high bit of each slot; 1170 is 2 + 16 + 128 + 1024,
        // the value of all four slots when nothing changed. ProfileEditContent's 3072 masks to
        // 1024, so a skip needs N and both i0 calls to return false, plus composer.o() true.
        if ((dirty & 0x16db) == 1170 && composer.o()) {
            composer.W();
        } else {
            if (selectedDefault != 0) {
                selected = null;
            }
            if (z_2.Y()) {
                z_2.o0(-1929275072, dirty, -1,
                        "com.gallalio.android.presentation.user.settings.ProfileImg (ProfileEditScreen.kt:246)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 columnModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.foundation.layout.i_2.a.getClass();
            androidx.compose.foundation.layout.i_2.f_2 arrangement = androidx.compose.foundation.layout.i_2.f;
            c2.c_2.a_2 alignmentCompanion = c2.c_2.a;
            alignmentCompanion.getClass();
            c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.o;
            composer.K(-483455358);
            r0_2 measurePolicy = v_2.b(arrangement, horizontalAlignment, composer, 54);
            composer.K(-1323940314);
            int compositeKeyHash = q_2.j(composer, 0);
            i0_2 localMap = composer.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            nodeCompanion.getClass();
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(columnModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            nodeCompanion.getClass();
            p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
            a6_2.j(composer, measurePolicy, setMeasurePolicy);
            nodeCompanion.getClass();
            p_2<h_2, i0_2, r2_2> setDensity = h_2.a_2.f_4;
            a6_2.j(composer, localMap, setDensity);
            nodeCompanion.getClass();
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
                unnamed.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.a(0, materializer, new i4_2<>(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            composer.K(733328855);
            alignmentCompanion.getClass();
            r0_2 boxMeasurePolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
            composer.K(-1323940314);
            int boxKeyHash = q_2.j(composer, 0);
            i0_2 boxLocalMap = composer.z();
            nodeCompanion.getClass();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxMaterializer = d0_2.g(modifierCompanion);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            if (c1.c_2.a(nodeCompanion, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxLocalMap, setDensity)
                    || !l0_2.g(composer.L(), boxKeyHash)) {
                unnamed.b_2.a(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.a(0, boxMaterializer, new i4_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            // Shifting right by 3 moves picture's flags from bits 4 to 6 into bits 1 to 3 and
            // selectedPicture's from bits 7 to 9 into bits 4 to 6, matching DefaultImg's slots.
            // Example: picture 16 and selected 128 become 2 and 16, so DefaultImg gets 18, skips
            // its own i0 checks and can skip drawing.
            int shiftedDirty = dirty >> 3;
            DefaultImg(picture, selected, composer, shiftedDirty & 0x70 | shiftedDirty & 0xe, 0);
            // The editable branch sits in its own keyed group opened before the if and closed by
            // the first g0 after it, so the group exists whether or not IconImg is emitted.
            composer.K(1445577624);
            if (editable) {
                alignmentCompanion.getClass();
                // IconImg is placed with alignment a_2.i through boxScope.j, while DefaultImg gets
                // no box placement.
                androidx.compose.ui.e_2 iconModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.i);
                composer.K(-915849214);
                // EditIconClick is cached under key -915849214 and rebuilt only when N(onNavigate)
                // is true or the slot holds the marker w_2.a_2.b; it forwards to onNavigate.
                boolean onNavigateChanged = composer.N(onNavigate);
                Object cachedClick = composer.L();
                remember: {
                    if (!onNavigateChanged) {
                        w_2.a.getClass();
                        if (cachedClick != w_2.a_2.b) {
                            break remember;
                        }
                    }
                    final class EditIconClick extends n0_2 implements xx.a_2 {
                        public EditIconClick() {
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
                    cachedClick = new EditIconClick();
                    composer.B(cachedClick);
                }
                xx.a_2 iconClick = (xx.a_2) cachedClick;
                composer.g0();
                // IconImg gets changed 0, so it checks both of its parameters itself.
                IconImg(iconModifier, iconClick, composer, 0);
            }
            composer.g0();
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
        g4_2 scope = composer.r();
        if (scope != null) {
            // restartSelected captures selected after the default may have set it to null; the
            // restart passes it with the original defaults, so bit 2 nulls it again.
            String restartSelected = selected;
            final class ProfileImgRestart extends n0_2 implements p_2 {
                public ProfileImgRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int force) {
                    ProfileEditScreenKt.ProfileImg(onNavigate, picture, restartSelected, editable, restartComposer,
                            u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ProfileImgRestart());
        }
    }

    // Shows the label, a q3_2.c field bound to viewModel.nameInput and, when an error is present,
    // a tooltip. A remembered Boolean starts false; ToggleOnClick on the trailing icon sets it
    // true, which hides that icon and makes this function pass RequestFocus to c1_2.k. With an
    // error the field's colours switch to #b05013 and the trailing slot shows an error icon
    // instead. There is no skip branch.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileName(@l_2 String label, @l_2 String placeholder, @m_2 String error,
            @l_2 UserSettingsViewModel viewModel, @m_2 w_2 outerComposer, int changed, int defaults) {
        l0_2.p(label, "label");
        l0_2.p(placeholder, "placeholder");
        l0_2.p(viewModel, "viewModel");
        w_2 composer = outerComposer.n(-20038775);
        // Bit 2 of defaults drops error to null; ProfileEditContent passes 0, so its computed
        // error is used.
        String errorText = (defaults & 4) != 0 ? null : error;
        if (z_2.Y()) {
            z_2.o0(-20038775, changed, -1,
                    "com.gallalio.android.presentation.user.settings.ProfileName (ProfileEditScreen.kt:331)");
        }
        // Stored through B under key -492369756 the first time L() returns the marker w_2.a_2.b;
        // later passes reuse it, and nothing in this function sets it back to false.
        composer.K(-492369756);
        Object cachedFocused = composer.L();
        w_2.a_2 composerCompanion = w_2.a;
        composerCompanion.getClass();
        Object empty = w_2.a_2.b;
        if (cachedFocused == empty) {
            cachedFocused = i5_2.g(Boolean.FALSE, null, 2, null);
            composer.B(cachedFocused);
        }
        composer.g0();
        m1.t2_2 focusedState = (m1.t2_2) cachedFocused;
        Object cachedRequester = ((f.c_2) null).a(composer, -492369756, composerCompanion);
        if (cachedRequester == empty) {
            cachedRequester = new f0_2();
            composer.B(cachedRequester);
        }
        composer.g0();
        // The same f0_2 is attached to the field through androidx.compose.ui.focus.j0_2.a and
        // called by RequestFocus through e().
        f0_2 focusRequester = (f0_2) cachedRequester;
        composer.K(-190500736);
        // The group keyed -190500736 wraps the focused branch and closes after the if, so it
        // exists whether or not the branch runs. While the flag is true, a cached RequestFocus
        // (key -915846970, rebuilt when composer.i0(focusRequester) is true) goes to c1_2.k on
        // each pass.
        if (readToggleAlias(focusedState)) {
            composer.K(-915846970);
            boolean requesterChanged = composer.i0(focusRequester);
            Object cachedRequest = composer.L();
            remember: {
                if (!requesterChanged) {
                    composerCompanion.getClass();
                    if (cachedRequest != empty) {
                        break remember;
                    }
                }
                final class RequestFocus extends n0_2 implements xx.a_2 {
                    public RequestFocus() {
                        super(0);
                    }

                    public final void invoke() {
                        focusRequester.e();
                    }

                    @Override
                    public Object l() {
                        invoke();
                        return r2_2.a;
                    }
                }
                cachedRequest = new RequestFocus();
                composer.B(cachedRequest);
            }
            xx.a_2 requestFocus = (xx.a_2) cachedRequest;
            composer.g0();
            c1_2.k(requestFocus, composer, 0);
        }
        composer.g0();
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        androidx.compose.ui.e_2 columnModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
        c2.c_2.a_2 alignmentCompanion = c2.c_2.a;
        alignmentCompanion.getClass();
        c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.n;
        androidx.compose.foundation.layout.i_2.a.getClass();
        androidx.compose.foundation.layout.i_2.m_2 arrangement = androidx.compose.foundation.layout.i_2.d;
        composer.K(-483455358);
        r0_2 measurePolicy = v_2.b(arrangement, horizontalAlignment, composer, 54);
        composer.K(-1323940314);
        int compositeKeyHash = q_2.j(composer, 0);
        i0_2 localMap = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        nodeCompanion.getClass();
        xx.a_2<h_2> constructor = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(columnModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        nodeCompanion.getClass();
        p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
        a6_2.j(composer, measurePolicy, setMeasurePolicy);
        nodeCompanion.getClass();
        p_2<h_2, i0_2, r2_2> setDensity = h_2.a_2.f_4;
        a6_2.j(composer, localMap, setDensity);
        nodeCompanion.getClass();
        p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
            unnamed.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.a(0, materializer, new i4_2<>(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        androidx.compose.ui.e_2 labelFill = f2_2.h(modifierCompanion, 0.0F, 1, null);
        float horizontalPadding = 25;
        androidx.compose.ui.e_2 labelModifier = l1_2.m(labelFill, i_2.o(horizontalPadding), 0.0F, 2, null);
        l3.j_2.b.getClass();
        int textAlign = l3.j_2.f();
        long labelColor = g2_2.b(Color.parseColor("#DBDBDB"));
        e3.z_2 regularFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
        long labelSize = o3.d0_2.m(15);
        m1.t2_2 focused = focusedState;
        // changed & 0xe forwards the label's own flags into s5_2.b's first slot;
        // ProfileEditContent's 4096 makes that 0.
        s5_2.b(label, labelModifier, labelColor, labelSize, null, null, regularFont, 0L, null, new l3.j_2(textAlign), 0L, 0, false,
                0, 0, null, null, composer, changed & 0xe | 0x180c30, 0, 130480);
        i2_2.a(f2_2.i(modifierCompanion, 0), composer, 6);
        composer.K(733328855);
        alignmentCompanion.getClass();
        r0_2 boxMeasurePolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
        composer.K(-1323940314);
        int boxKeyHash = q_2.j(composer, 0);
        i0_2 boxLocalMap = composer.z();
        nodeCompanion.getClass();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxMaterializer = d0_2.g(modifierCompanion);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        if (c1.c_2.a(nodeCompanion, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxLocalMap, setDensity)
                || !l0_2.g(composer.L(), boxKeyHash)) {
            unnamed.b_2.a(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.a(0, boxMaterializer, new i4_2<>(composer), composer, 2058660585);
        r_2 boxScope = r_2.a;
        // Field modifier: full width via f2_2.h, the focus requester, then l1_2.l with
        // horizontalPadding (the label's same 25) and 4, then f2_2.i with 50.
        androidx.compose.ui.e_2 fieldModifier = f2_2.i(l1_2.l(androidx.compose.ui.focus.j0_2.a(f2_2.h(modifierCompanion, 0.0F, 1, null),
                focusRequester), horizontalPadding, 4), 50);
        n_2 shape = u0.o_2.h(5);
        // The field shows viewModel.nameInput as read on this pass; isFocused is the flag read
        // once here and passed as q3_2.c's fourth argument.
        String value = viewModel.nameInput.getValue();
        boolean isFocused = readToggleAlias(focused);
        l5_2 textFieldDefaults = l5_2.a;
        e2_2.a_2 colorCompanion = e2_2.b;
        colorCompanion.getClass();
        long backgroundColor = e2_2.a();
        String fieldError = errorText;
        // Border and cursor turn orange while an error is shown.
        long accentColor = g2_2.b(fieldError != null ? Color.parseColor("#b05013") : Color.parseColor("#05AAB8"));
        colorCompanion.getClass();
        long textColor = e2_2.l();
        long unfocusedColor;
        // Worked cases: with fieldError set, accent, unfocused and cursor colours all come from
        // #b05013; with it null they are #05AAB8, e2_2.d() and e2_2.l().
        if (fieldError != null) {
            unfocusedColor = g2_2.b(Color.parseColor("#b05013"));
        } else {
            colorCompanion.getClass();
            unfocusedColor = e2_2.d();
        }
        long cursorColor;
        if (fieldError != null) {
            cursorColor = g2_2.b(Color.parseColor("#b05013"));
        } else {
            colorCompanion.getClass();
            cursorColor = e2_2.l();
        }
        // textFieldDefaults.l receives the text colour first, background third, cursor fourth,
        // accent sixth and unfocused seventh; zeros fill the remaining colour arguments.
        c1.i5_2 fieldColors = textFieldDefaults.l(textColor, 0L, backgroundColor, cursorColor, 0L, accentColor, unfocusedColor, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 390, 0, 48, 2097042);
        long inputSize = o3.d0_2.m(14);
        long inputColor = g2_2.b(Color.parseColor("#DBDBDB"));
        e3.z_2 mediumFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
        // Input text uses #DBDBDB at size 14 with the medium font resource, while the label and
        // placeholder use the regular one.
        x0_2 textStyle = new x0_2(inputColor, inputSize, null, null, null, mediumFont, null, 0L, null, null, null, 0L, null, null,
                null, null, null, 0L, null, null, null, null, null, null, 16777180, null);
        // Built anew each pass; it writes each String from q3_2.c into viewModel.nameInput, which
        // the field reads back on the next pass.
        final class NameValueChange extends n0_2 implements xx.l_2 {
            public NameValueChange() {
                super(1);
            }

            public final void invoke(@l_2 String it) {
                l0_2.p(it, "it");
                viewModel.nameInput.setValue(it);
            }

            @Override
            public Object e(Object argument) {
                invoke((String) argument);
                return r2_2.a;
            }
        }
        NameValueChange onValueChange = new NameValueChange();
        // Placeholder content wrapped by x1.c_2.b under key 1014142324: the placeholder text in
        // #DBDBDB, size 14, regular font resource.
        @r1_2("SMAP\nProfileEditScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ProfileEditScreenKt$ProfileName$2$1$2\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,422:1\n470#2:423\n*S KotlinDebug\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ProfileEditScreenKt$ProfileName$2$1$2\n*L\n374#1:423\n*E\n")
        final class PlaceholderContent extends n0_2 implements p_2 {
            public PlaceholderContent() {
                super(2);
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@m_2 w_2 contentComposer, int contentChanged) {
                if ((contentChanged & 0xb) == 2 && contentComposer.o()) {
                    contentComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(1014142324, contentChanged, -1,
                                "com.gallalio.android.presentation.user.settings.ProfileName.<anonymous>.<anonymous>.<anonymous> (ProfileEditScreen.kt:371)");
                    }
                    long placeholderColor = g2_2.b(Color.parseColor("#DBDBDB"));
                    e3.z_2 placeholderFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                    long placeholderSize = o3.d0_2.m(14);
                    s5_2.b(placeholder, null, placeholderColor, placeholderSize, null, null, placeholderFont, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, contentComposer, 1575936, 0, 130994);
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
        x1.a_2 placeholderContent = x1.c_2.b(composer, 1014142324, true, new PlaceholderContent());
        // Trailing content wrapped under key -1115792138. It reads fieldError and the focus flag
        // when it runs and emits the error icon, the edit icon, or nothing when the flag is true
        // and there is no error.
        @r1_2("SMAP\nProfileEditScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ProfileEditScreenKt$ProfileName$2$1$3\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,422:1\n470#2:423\n154#3:424\n1115#4,6:425\n*S KotlinDebug\n*F\n+ 1 ProfileEditScreen.kt\ncom/rcn/android/presentation/user/settings/ProfileEditScreenKt$ProfileName$2$1$3\n*L\n384#1:423\n385#1:424\n388#1:425,6\n*E\n")
        final class TrailingIconContent extends n0_2 implements p_2 {
            public TrailingIconContent() {
                super(2);
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@m_2 w_2 contentComposer, int contentChanged) {
                if ((contentChanged & 0xb) == 2 && contentComposer.o()) {
                    contentComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(-1115792138, contentChanged, -1,
                                "com.gallalio.android.presentation.user.settings.ProfileName.<anonymous>.<anonymous>.<anonymous> (ProfileEditScreen.kt:380)");
                    }
                    // Each branch opens a group with its own key (500008783 for the error icon,
                    // 500009045 otherwise), and the single g0 after the if/else closes whichever
                    // one was opened.
                    if (fieldError != null) {
                        contentComposer.K(500008783);
                        k2.d_2 errorIcon = e1.f0_2.a(d1.a_2.a_3.a);
                        long errorColor = g2_2.b(Color.parseColor("#b05013"));
                        u2_2.c(errorIcon, null, l1_2.o(androidx.compose.ui.e_2.c0, 3, 0.0F, 0.0F, i_2.o(10), 6, null), errorColor,
                                contentComposer, 48, 0);
                    } else {
                        contentComposer.K(500009045);
                        // The edit icon is emitted only while the flag is false; once
                        // ToggleOnClick sets it true, this branch emits nothing.
                        if (!ProfileEditScreenKt.readToggleAlias(focused)) {
                            contentComposer.K(-915845009);
                            boolean focusedChanged = contentComposer.i0(focused);
                            m1.t2_2<Boolean> focusState = focused;
                            Object cachedToggle = contentComposer.L();
                            remember: {
                                if (!focusedChanged) {
                                    w_2.a.getClass();
                                    if (cachedToggle != w_2.a_2.b) {
                                        break remember;
                                    }
                                }
                                // ToggleOnClick is cached under key -915845009 and rebuilt when
                                // composer.i0(focused) is true or the slot holds the marker;
                                // t2_2.a shows ProfileEditSingletons.paddedEditIcon with it.
                                cachedToggle = new ToggleOnClick(focusState);
                                contentComposer.B(cachedToggle);
                            }
                            xx.a_2 toggleClick = (xx.a_2) cachedToggle;
                            contentComposer.g0();
                            ProfileEditSingletons.INSTANCE.getClass();
                            t2_2.a(toggleClick, null, false, null, ProfileEditSingletons.paddedEditIcon, contentComposer,
                                    24576, 14);
                        }
                    }
                    contentComposer.g0();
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
        x1.a_2 trailingContent = x1.c_2.b(composer, -1115792138, true, new TrailingIconContent());
        String restartError = fieldError;
        // q3_2.c receives value, onValueChange, the field modifier, isFocused, the text style,
        // both wrapped slot contents, true as its fifteenth argument, the u0.o_2.h(5) shape and
        // the colours.
        q3_2.c(value, onValueChange, fieldModifier, isFocused, false, textStyle, null, (p_2) placeholderContent, null,
                (p_2) trailingContent, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 817889280, 24576,
                245072);
        composer.K(-96970784);
        // The tooltip is emitted only when an error is present; changed >> 6 & 0xe moves the
        // error's flags from bits 7 to 9 into customToolTip's first slot, so the 4096 from
        // ProfileEditContent gives 64 & 0xe = 0.
        if (restartError != null) {
            AuthComponentsKt.customToolTip(restartError, composer, changed >> 6 & 0xe);
        }
        // The first call closes the tooltip group; the next four unwind the field box and the last
        // four the outer column, innermost first.
        composer.g0();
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
        g4_2 scope = composer.r();
        if (scope != null) {
            // Captures label, placeholder, the resolved restartError, viewModel, changed and
            // defaults, and calls ProfileName again with changed | 1 passed through u3_2.b.
            final class ProfileNameRestart extends n0_2 implements p_2 {
                public ProfileNameRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int force) {
                    ProfileEditScreenKt.ProfileName(label, placeholder, restartError, viewModel, restartComposer,
                            u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ProfileNameRestart());
        }
    }

    // Unboxes the flag; the state is created with Boolean.FALSE and in this file only ever
    // receives true through writeToggleAlias.
    public static final boolean readToggleAlias(m1.t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Only ToggleOnClick calls it in this file, always with true.
    public static final void writeToggleAlias(m1.t2_2<Boolean> state, boolean flag) {
        state.setValue(flag);
    }
}
