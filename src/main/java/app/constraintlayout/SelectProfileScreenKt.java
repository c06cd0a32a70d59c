/*
 * Builds the profile selection screen. SelectProfileScreen gets a ProfileSelectViewModel from the
 * current ViewModelStoreOwner and the nav controller from a composition local, then passes both,
 * with the view model's text map, to SelectProfileContent. SelectProfileContent collects the view
 * model's two UI states and lays out a one-column lazy grid: the title item, one profile row per
 * profile, and the add-profile item. It then shows loading views and navigates to the first
 * configured page once selection succeeds. ProfileItemCard, AddNewUserColumn and TitleColumn draw
 * the pieces, and each composable here ends by registering a Restart that calls itself again with
 * the same arguments.
 */
package app.constraintlayout;

import android.graphics.Color;
import app.ui.helpers.Remembered;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.p1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.layout.z1_2;
import androidx.compose.foundation.lazy.grid.e0_2;
import androidx.compose.foundation.lazy.grid.f0_2;
import androidx.compose.foundation.lazy.grid.o0_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import c1.s5_2;

import com.melrino.library.crm.data.model.ProfileItem;
import com.melrino.library.crm.data.model.ProfilesResponse;
import com.gallalio.android.data.model.page_config.PageConfigItem;
import com.gallalio.android.domain.state.profile.GetAllProfileUIState;
import com.gallalio.android.domain.state.profile.SelectProfileUIState;
import com.gallalio.android.presentation.viewmodel.profile.ProfileSelectViewModel;

import navigation.NavigationLocalsKt;

import e3.b0_2;
import e3.g0_2;

import java.util.List;

import k10.l_2;
import k10.m_2;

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

import app.pageconfig.PageConfigKt;


import widget.JrDividerKt;
import widget.LoadingKt;

import o3.i_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nSelectProfileScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectProfileScreen.kt\ncom/rcn/android/presentation/user/SelectProfileScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Composer.kt\nandroidx/compose/runtime/Updater\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 SingletonImagePainter.kt\ncoil/compose/SingletonImagePainterKt\n+ 13 Color.kt\nandroidx/core/graphics/ColorKt\n+ 14 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 15 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,213:1\n43#2,7:214\n86#3,6:221\n74#4:227\n74#4:269\n76#4:343\n66#5,6:228\n72#5:262\n76#5:268\n78#6,11:234\n91#6:267\n78#6,11:277\n78#6,11:313\n78#6,11:354\n91#6:386\n91#6:391\n91#6:398\n78#6,11:407\n91#6:441\n78#6,11:456\n78#6,11:492\n78#6,11:529\n91#6:561\n91#6:566\n91#6:573\n456#7,8:245\n464#7,3:259\n467#7,3:264\n456#7,8:288\n464#7,3:302\n456#7,8:324\n464#7,3:338\n456#7,8:365\n464#7,3:379\n467#7,3:383\n467#7,3:388\n467#7,3:395\n456#7,8:418\n464#7,3:432\n467#7,3:438\n456#7,8:467\n464#7,3:481\n456#7,8:503\n464#7,3:517\n456#7,8:540\n464#7,3:554\n467#7,3:558\n467#7,3:563\n467#7,3:570\n3703#8,6:253\n3703#8,6:296\n3703#8,6:332\n3703#8,6:373\n3703#8,6:426\n3703#8,6:475\n3703#8,6:511\n3703#8,6:548\n154#9:263\n154#9:270\n154#9:345\n154#9:347\n154#9:393\n154#9:436\n154#9:437\n154#9:443\n154#9:521\n154#9:522\n154#9:568\n73#10,6:271\n79#10:305\n73#10,6:348\n79#10:382\n83#10:387\n83#10:399\n72#10,7:400\n79#10:435\n83#10:442\n73#10,6:450\n79#10:484\n73#10,6:523\n79#10:557\n83#10:562\n83#10:574\n73#11,7:306\n80#11:341\n84#11:392\n73#11,7:485\n80#11:520\n84#11:567\n54#12:342\n53#12:344\n470#13:346\n470#13:394\n470#13:569\n1115#14,6:444\n81#15:575\n*S KotlinDebug\n*F\n+ 1 SelectProfileScreen.kt\ncom/rcn/android/presentation/user/SelectProfileScreenKt\n*L\n46#1:214,7\n46#1:221,6\n47#1:227\n107#1:269\n125#1:343\n64#1:228,6\n64#1:262\n64#1:268\n64#1:234,11\n64#1:267\n120#1:277,11\n123#1:313,11\n135#1:354,11\n135#1:386\n123#1:391\n120#1:398\n156#1:407,11\n156#1:441\n178#1:456,11\n184#1:492,11\n194#1:529,11\n194#1:561\n184#1:566\n178#1:573\n64#1:245,8\n64#1:259,3\n64#1:264,3\n120#1:288,8\n120#1:302,3\n123#1:324,8\n123#1:338,3\n135#1:365,8\n135#1:379,3\n135#1:383,3\n123#1:388,3\n120#1:395,3\n156#1:418,8\n156#1:432,3\n156#1:438,3\n178#1:467,8\n178#1:481,3\n184#1:503,8\n184#1:517,3\n194#1:540,8\n194#1:554,3\n194#1:558,3\n184#1:563,3\n178#1:570,3\n64#1:253,6\n120#1:296,6\n123#1:332,6\n135#1:373,6\n156#1:426,6\n178#1:475,6\n184#1:511,6\n194#1:548,6\n75#1:263\n121#1:270\n133#1:345\n135#1:347\n144#1:393\n160#1:436\n169#1:437\n180#1:443\n190#1:521\n196#1:522\n207#1:568\n120#1:271,6\n120#1:305\n135#1:348,6\n135#1:382\n135#1:387\n120#1:399\n156#1:400,7\n156#1:435\n156#1:442\n178#1:450,6\n178#1:484\n194#1:523,6\n194#1:557\n194#1:562\n178#1:574\n123#1:306,7\n123#1:341\n123#1:392\n184#1:485,7\n184#1:520\n184#1:567\n125#1:342\n125#1:344\n133#1:346\n147#1:394\n210#1:569\n182#1:444,6\n48#1:575\n*E\n"})
public final class SelectProfileScreenKt {
    // Draws the add-profile row: a full-width, padded, clickable column. Inside is a row with the
    // new_user image and a text column, followed by a spacer and a divider. A tap runs onNavigate
    // through a click object cached in the composer.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AddNewUserColumn(@l_2 final xx.a_2<r2_2> onNavigate, @l_2 final String text, @m_2 w_2 parentComposer, final int changed) {
        int dirty;
        l0_2.p(onNavigate, "onNavigate");
        l0_2.p(text, "text");
        w_2 composer = parentComposer.n(1660046560);
        // Dirty flags are built per parameter slot. When a slot's bits in changed are zero, 4 (or
        // 32 for text) is added if composer.N or composer.i0 reports a change, and 2 (or 16) is
        // added otherwise. Slots the caller already filled are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composer.N(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i0(text) ? 32 : 16;
        }
        // Worked example: changed 0 with neither check reporting a change gives dirty 2|16 = 18.
        // That masks with 91 to 18, so the body may be skipped through composer.W() when
        // composer.o() is true. A changed onNavigate instead gives 20, which masks to 16, so the
        // body runs.
        if ((dirty & 91) != 18 || !composer.o()) {
            if (z_2.Y()) {
                z_2.o0(1660046560, dirty, -1, "com.gallalio.android.presentation.user.AddNewUserColumn (SelectProfileScreen.kt:176)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            // This value 15 is used both for the two padding values around the row and for the
            // height of the spacer above the divider.
            float padding = 15;
            androidx.compose.ui.e_2 paddedModifier = f2_2.h(l1_2.l(modifierCompanion, i_2.o(padding), padding), 0.0f, 1, null);
            // The click object lives in the composer slot read by L(). A new NavigateClick is
            // built and stored with B() only when onNavigate changed or the slot holds the
            // w_2.a_2.b marker, so recompositions with the same onNavigate reuse one object.
            composer.K(-288800234);
            boolean navigateChanged = composer.N(onNavigate);
            Object rememberedClick = composer.L();
            if (navigateChanged || rememberedClick == w_2.a_2.b) {
                final class NavigateClick extends n0_2 implements xx.a_2 {
                    public NavigateClick() {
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
                rememberedClick = new NavigateClick();
                composer.B(rememberedClick);
            }
            xx.a_2 onClick = (xx.a_2) rememberedClick;
            composer.g0();
            androidx.compose.ui.e_2 clickableModifier = h0_2.f(paddedModifier, false, null, null, onClick, 7, null);
            composer.K(-483455358);
            androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
            c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.n;
            r0_2 columnPolicy = v_2.b(verticalArrangement, horizontalAlignment, composer, 0);
            // Every layout node here is emitted with the same sequence. First the measure policy,
            // hash and locals are computed. Then q_2.n() is called when composer.q() is not an
            // m1.f_2. Next the node is created with S(nodeFactory) when composer.k() is true, or
            // reused with A() otherwise. Finally the policy and locals are applied through a6_2.j.
            composer.K(-1323940314);
            int columnHash = q_2.j(composer, 0);
            i0_2 columnLocals = composer.z();
            xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(clickableModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            p_2<androidx.compose.ui.node.h_2, r0_2, r2_2> setMeasurePolicy = androidx.compose.ui.node.h_2.a_2.g_4;
            a6_2.j(composer, columnPolicy, setMeasurePolicy);
            p_2<androidx.compose.ui.node.h_2, i0_2, r2_2> setLocals = androidx.compose.ui.node.h_2.a_2.f_4;
            a6_2.j(composer, columnLocals, setLocals);
            p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setHash = androidx.compose.ui.node.h_2.a_2.j;
            // The hash is written only when a node is being inserted or when the stored value
            // differs from columnHash, so an unchanged hash triggers no update.
            if (composer.k() || !l0_2.g(composer.L(), (Object) Integer.valueOf(columnHash))) {
                composer.B(Integer.valueOf(columnHash));
                composer.H(Integer.valueOf(columnHash), setHash);
            }
            columnContent.V(new i4_2<>(composer), composer, 0);
            composer.K(2058660585);
            y_2 columnScope = y_2.a;
            composer.K(693286680);
            // The inner row uses arrangement i_2.b, vertical alignment a_2.k and the plain
            // modifier, so only the outer column carries the padding and the click.
            r0_2 rowPolicy = x1_2.d(androidx.compose.foundation.layout.i_2.b, c2.c_2.a_2.k, composer, 0);
            composer.K(-1323940314);
            int rowHash = q_2.j(composer, 0);
            i0_2 rowLocals = composer.z();
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> rowContent = d0_2.g(modifierCompanion);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            a6_2.j(composer, rowPolicy, setMeasurePolicy);
            a6_2.j(composer, rowLocals, setLocals);
            if (composer.k() || !l0_2.g(composer.L(), (Object) Integer.valueOf(rowHash))) {
                composer.B(Integer.valueOf(rowHash));
                composer.H(Integer.valueOf(rowHash), setHash);
            }
            rowContent.V(new i4_2<>(composer), composer, 0);
            composer.K(2058660585);
            z1_2 rowScope = a2_2.a;
            // The image is drawn at width 75 through f2_2.w with the shape from u0.o_2.k() and has
            // no content description; the integers passed are fixed flag values.
            j2.e_2 newUserPainter = v2.g_2.d(com.gallalio.android.R.drawable.new_user, composer, 6);
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.d;
            m1_2.b(newUserPainter, null,
                    androidx.compose.foundation.layout.m_2.b(androidx.compose.ui.draw.h_2.a(f2_2.w(modifierCompanion, 75), u0.o_2.k()),
                    1.0f, false, 2, null), null, contentScale, 0.0f, null, composer, 24632, 104);
            // Only the first of the four padding values is set, so the text column gets 25 of
            // leading space. rowScope.e then aligns it inside the row with a_2.l.
            androidx.compose.ui.e_2 textPadding = l1_2.o(modifierCompanion, 25, 0.0f, 0.0f, 0.0f, 14, null);
            androidx.compose.ui.e_2 textModifier = rowScope.e(textPadding, c2.c_2.a_2.l);
            composer.K(-483455358);
            // The text column reuses the outer column's arrangement and alignment values.
            r0_2 textPolicy = v_2.b(verticalArrangement, horizontalAlignment, composer, 0);
            composer.K(-1323940314);
            int textHash = q_2.j(composer, 0);
            i0_2 textLocals = composer.z();
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> textContent = d0_2.g(textModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            a6_2.j(composer, textPolicy, setMeasurePolicy);
            a6_2.j(composer, textLocals, setLocals);
            if (composer.k() || !l0_2.g(composer.L(), (Object) Integer.valueOf(textHash))) {
                composer.B(Integer.valueOf(textHash));
                composer.H(Integer.valueOf(textHash), setHash);
            }
            textContent.V(new i4_2<>(composer), composer, 0);
            composer.K(2058660585);
            long textColor = e2_2.l();
            e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            // ((dirty >> 3) & 14) moves the text parameter's dirty bits from 16/32 down to 2/4,
            // the slot of s5_2.b's first argument; for example, dirty 18 yields 2. The text is
            // drawn at size 18 in the gotham_pro_regular font resource.
            s5_2.b(text, null, textColor, o3.d0_2.m(18), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 1576320, 0, 130994);
            // Each run of g0, D, g0, g0 closes one layout opened above, innermost first: this run
            // closes the text column and the next closes the row. The run after the divider closes
            // the outer column, so adding or removing a layout means changing these runs to match.
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            // The spacer and divider sit inside the clickable column, below the row, so tapping
            // the divider area also triggers navigation.
            i2_2.a(f2_2.i(modifierCompanion, padding), composer, 6);
            JrDividerKt.Divider(g2_2.b(Color.parseColor("#d8d8d8")), composer, 0);
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        } else {
            composer.W();
        }
        // After either the body or the skip path, composer.r() may return a scope. If it does, a
        // Restart is registered that calls AddNewUserColumn again with the same onNavigate and
        // text and with changed | 1 passed through u3_2.b. If it returns null, nothing is
        // registered.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Restart extends n0_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    SelectProfileScreenKt.AddNewUserColumn(onNavigate, text, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    invoke((w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Draws one selectable profile row with the same column, row, spacer and divider layout as
    // AddNewUserColumn, but shows the profile picture and the name. A tap calls
    // viewModel.selectProfile with this profileItem. There is no dirty-flag check here, so the
    // body runs on every call regardless of changed.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileItemCard(@l_2 final ProfileItem profileItem, @l_2 final ProfileSelectViewModel viewModel, @m_2 w_2 parentComposer, final int changed) {
        l0_2.p(profileItem, "profileItem");
        l0_2.p(viewModel, "viewModel");
        w_2 composer = parentComposer.n(1811988822);
        if (z_2.Y()) {
            z_2.o0(1811988822, changed, -1, "com.gallalio.android.presentation.user.ProfileItem (SelectProfileScreen.kt:118)");
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        float padding = 15;
        // SelectClick captures profileItem and viewModel. A new instance is built on every call
        // rather than cached in a composer slot as in AddNewUserColumn.
        final class SelectClick extends n0_2 implements xx.a_2 {
            public SelectClick() {
                super(0);
            }

            public final void invoke() {
                viewModel.selectProfile(profileItem);
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        androidx.compose.ui.e_2 clickableModifier = h0_2.f(f2_2.h(l1_2.l(modifierCompanion, i_2.o(padding), padding), 0.0f, 1, null), false, null, null,
                new SelectClick(), 7, null);
        composer.K(-483455358);
        androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
        c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.n;
        r0_2 columnPolicy = v_2.b(verticalArrangement, horizontalAlignment, composer, 0);
        composer.K(-1323940314);
        int columnHash = q_2.j(composer, 0);
        i0_2 columnLocals = composer.z();
        xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(clickableModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        p_2<androidx.compose.ui.node.h_2, r0_2, r2_2> setMeasurePolicy = androidx.compose.ui.node.h_2.a_2.g_4;
        a6_2.j(composer, columnPolicy, setMeasurePolicy);
        p_2<androidx.compose.ui.node.h_2, i0_2, r2_2> setLocals = androidx.compose.ui.node.h_2.a_2.f_4;
        a6_2.j(composer, columnLocals, setLocals);
        p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setHash = androidx.compose.ui.node.h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), (Object) Integer.valueOf(columnHash))) {
            composer.B(Integer.valueOf(columnHash));
            composer.H(Integer.valueOf(columnHash), setHash);
        }
        columnContent.V(new i4_2<>(composer), composer, 0);
        composer.K(2058660585);
        y_2 columnScope = y_2.a;
        composer.K(693286680);
        r0_2 rowPolicy = x1_2.d(androidx.compose.foundation.layout.i_2.b, c2.c_2.a_2.k, composer, 0);
        composer.K(-1323940314);
        int rowHash = q_2.j(composer, 0);
        i0_2 rowLocals = composer.z();
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> rowContent = d0_2.g(modifierCompanion);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        a6_2.j(composer, rowPolicy, setMeasurePolicy);
        a6_2.j(composer, rowLocals, setLocals);
        if (composer.k() || !l0_2.g(composer.L(), (Object) Integer.valueOf(rowHash))) {
            composer.B(Integer.valueOf(rowHash));
            composer.H(Integer.valueOf(rowHash), setHash);
        }
        rowContent.V(new i4_2<>(composer), composer, 0);
        composer.K(2058660585);
        z1_2 rowScope = a2_2.a;
        String picture = profileItem.getPicture();
        composer.K(309201794);
        // The image request is built from the context read through composer.s(t0_2.g()). It uses
        // the profile's picture value as data, i(false), a new je.a_2 passed to r0, and the
        // select_profile drawable passed to L.
        ee.g_2.a_2 requestBuilder = new ee.g_2.a_2(composer.s(t0_2.g()));
        requestBuilder.c_4 = picture;
        requestBuilder.i(false);
        requestBuilder.r0(new je.a_2());
        requestBuilder.L(com.gallalio.android.R.drawable.select_profile);
        // The painter is created inside the group opened just above, and that group is closed
        // straight after.
        sd.b_2 painter = sd.m_2.a(requestBuilder.f(), null, null, null, 0, composer, 8, 30);
        composer.g0();
        androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.d;
        // The picture is 75 wide and carries the content description "Profile Select Img". It has
        // a width-1 border in a parsed color with shape u0.o_2.a, on top of the shape from
        // u0.o_2.k().
        m1_2.b(painter, "Profile Select Img",
                androidx.compose.foundation.layout.m_2.b(androidx.compose.foundation.z_2.g(f2_2.w(androidx.compose.ui.draw.h_2.a(modifierCompanion,
                u0.o_2.k()), 75), 1, g2_2.b(Color.parseColor("#05aab8")), u0.o_2.a), 1.0f, false, 2, null), null, contentScale,
                0.0f, null, composer, 24624, 104);
        androidx.compose.ui.e_2 textPadding = l1_2.o(modifierCompanion, 25, 0.0f, 0.0f, 0.0f, 14, null);
        androidx.compose.ui.e_2 textModifier = rowScope.e(textPadding, c2.c_2.a_2.l);
        composer.K(-483455358);
        r0_2 textPolicy = v_2.b(verticalArrangement, horizontalAlignment, composer, 0);
        composer.K(-1323940314);
        int textHash = q_2.j(composer, 0);
        i0_2 textLocals = composer.z();
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> textContent = d0_2.g(textModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        a6_2.j(composer, textPolicy, setMeasurePolicy);
        a6_2.j(composer, textLocals, setLocals);
        if (composer.k() || !l0_2.g(composer.L(), (Object) Integer.valueOf(textHash))) {
            composer.B(Integer.valueOf(textHash));
            composer.H(Integer.valueOf(textHash), setHash);
        }
        textContent.V(new i4_2<>(composer), composer, 0);
        composer.K(2058660585);
        // A null name is shown as the empty string, so the text call always receives a non-null
        // value.
        String name = profileItem.getName();
        String str = "";
        if (name == null) {
            name = str;
        }
        long textColor = e2_2.l();
        e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
        // Unlike AddNewUserColumn, no dirty bits from this function's inputs are forwarded; only
        // the fixed 1576320 is passed as the text call's flags.
        s5_2.b(name, null, textColor, o3.d0_2.m(18), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
        // These runs close the text column, then the row, and, after the divider, the outer
        // column, in the reverse of their opening order.
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        i2_2.a(f2_2.i(modifierCompanion, padding), composer, 6);
        JrDividerKt.Divider(g2_2.b(Color.parseColor("#d8d8d8")), composer, 0);
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        if (z_2.Y()) {
            z_2.n0();
        }
        // Restart calls ProfileItemCard again with the same profile and view model and changed | 1
        // through u3_2.b.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Restart extends n0_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    SelectProfileScreenKt.ProfileItemCard(profileItem, viewModel, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    invoke((w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Builds the screen body. It collects allProfileState and selectProfileState from the view
    // model through g5_2.c and reads their current values. Inside a full-size box with a
    // background it places the profile grid, then the loading views, then the navigation step.
    // There is no dirty-flag check, so every call runs the full body.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SelectProfileContent(@l_2 final ProfileSelectViewModel viewModel, @l_2 final NavController navController, @l_2 final lp.j_2<String, String> appTexts, @m_2 w_2 parentComposer, final int changed) {
        List list;
        l0_2.p(viewModel, "viewModel");
        l0_2.p(navController, "navController");
        l0_2.p(appTexts, "appTexts");
        w_2 composer = parentComposer.n(23646566);
        if (z_2.Y()) {
            z_2.o0(23646566, changed, -1, "com.gallalio.android.presentation.user.SelectProfileContent (SelectProfileScreen.kt:57)");
        }
        final GetAllProfileUIState allProfileState = (GetAllProfileUIState) g5_2.c(viewModel.allProfileState, null, composer, 8, 1).getValue();
        SelectProfileUIState selectProfileUIState = (SelectProfileUIState) g5_2.c(viewModel.selectProfileState, null, composer, 8, 1).getValue();
        // If the profile state has no data, list stays null and the grid gets zero profile rows,
        // while the title and the add-profile entry logic still run.
        ProfilesResponse data = allProfileState.getData();
        if (data != null) {
            list = data.getResult();
        } else {
            list = null;
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        androidx.compose.ui.e_2 fillModifier = f2_2.f(modifierCompanion, 0.0f, 1, null);
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.m_2.d(fillModifier, e2_2.a(), null, 2, null);
        composer.K(733328855);
        // The box is aligned with a_2.b and passes false as its second policy argument; the grid
        // is its only child.
        r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
        composer.K(-1323940314);
        int boxHash = q_2.j(composer, 0);
        i0_2 boxLocals = composer.z();
        xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> boxContent = d0_2.g(backgroundModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        a6_2.j(composer, boxPolicy, androidx.compose.ui.node.h_2.a_2.g_4);
        a6_2.j(composer, boxLocals, androidx.compose.ui.node.h_2.a_2.f_4);
        p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setHash = androidx.compose.ui.node.h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), (Object) Integer.valueOf(boxHash))) {
            composer.B(Integer.valueOf(boxHash));
            composer.H(Integer.valueOf(boxHash), setHash);
        }
        boxContent.V(new i4_2<>(composer), composer, 0);
        composer.K(2058660585);
        r_2 boxScope = r_2.a;
        // The grid has exactly one column, fills the width through f2_2.h, and takes its state
        // from o0_2.a with initial values 0 and 0.
        androidx.compose.foundation.lazy.grid.b_2.b_3 columns = new androidx.compose.foundation.lazy.grid.b_2.b_3(1);
        androidx.compose.ui.e_2 gridModifier = f2_2.h(modifierCompanion, 0.0f, 1, null);
        androidx.compose.foundation.lazy.grid.n0_2 gridState = o0_2.a(0, 0, composer, 0, 3);
        androidx.compose.foundation.layout.i_2.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.g;
        float horizontalPadding = 25;
        float startPadding = i_2.o(horizontalPadding);
        float verticalPadding = 10;
        // The padding values, in constructor order, are 25, 10, 25 and 10, and only the first is
        // converted through i_2.o.
        p1_2 contentPadding = new p1_2(startPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The list is copied into a final local so that GridContent can capture it.
        final List profiles = list;
        final class GridContent extends n0_2 implements xx.l_2 {
            public GridContent() {
                super(1);
            }

            /**
             * Items are added in a fixed order: one title item, then profiles.size() profile rows
             * (0 when the list is null), then one add-profile item. The numeric keys given to
             * x1.c_2.c are the same ids each item body passes to z_2.o0.
             */
            public final void invoke(@l_2 f0_2 $this$LazyVerticalGrid) {
                l0_2.p($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                e0_2.a($this$LazyVerticalGrid, null, null, null, x1.c_2.c(-1575360942, true, new ContentTitleItem(appTexts)), 7, null);
                List<ProfileItem> profileList = profiles;
                // The row count comes from the list captured at this composition, while each row
                // re-reads allProfileState. Both refer to the same state value, so index and list
                // stay consistent.
                e0_2.b($this$LazyVerticalGrid, profileList != null ? profileList.size() : 0, null, null, null,
                        x1.c_2.c(-364787381, true, new ProfileItemsContent(allProfileState, viewModel)), 14, null);
                e0_2.a($this$LazyVerticalGrid, null, null, null, x1.c_2.c(1007154363, true, new NewProfileItem(allProfileState, appTexts, navController)), 7,
                        null);
            }

            @Override
            public Object e(Object receiver) {
                invoke((f0_2) receiver);
                return r2_2.a;
            }
        }
        // A new GridContent is passed on each call; its captured appTexts, allProfileState,
        // viewModel and navController come from this composition.
        androidx.compose.foundation.lazy.grid.i_2.b(columns, gridModifier, gridState, contentPadding, false, verticalArrangement, null, null, false, new GridContent(), composer,
                199728, 464);
        // This run closes the box, so the loading views below are emitted after it, not inside it.
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        // Each loading check has its own group, opened with K and closed with g0 whether or not
        // the view is drawn. If both states are loading, two LoadingView calls are made.
        composer.K(-1331983650);
        if (selectProfileUIState.isLoading()) {
            LoadingKt.LoadingView(null, composer, 0, 1);
        }
        composer.g0();
        composer.K(-1331983581);
        if (allProfileState.isLoading()) {
            LoadingKt.LoadingView(null, composer, 0, 1);
        }
        composer.g0();
        // Once a profile is selected, continue to the first configured page.
        boolean[] navigated = Remembered.value(composer, () -> new boolean[1]);
        if (selectProfileUIState.isSuccess()) {
            // This runs during composition, so a remembered flag keeps later recompositions while
            // isSuccess stays true from navigating again. When no first page comes back, nothing navigates.
            PageConfigItem firstPage = bx.g0_2.W2(composer.s(NavigationLocalsKt.getLocalPageConfig()), 0);
            if (firstPage != null && !navigated[0]) {
                navigated[0] = true;
                // Navigation goes through queryPage with OpenAppPageAction.INSTANCE as the
                // builder, so the page is opened with that action's fixed arguments.
                PageConfigKt.queryPage(navController, firstPage, OpenAppPageAction.INSTANCE);
            }
        } else {
            // Clearing the flag whenever isSuccess is false means a later success, for example
            // after selecting again, navigates once more.
            navigated[0] = false;
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        // Restart calls SelectProfileContent again with the same view model, nav controller and
        // text map.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Restart extends n0_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    SelectProfileScreenKt.SelectProfileContent(viewModel, navController, appTexts, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    invoke((w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Entry composable for the screen: it gets the view model, nav controller and text map and
    // passes them to SelectProfileContent. It skips through composer.W() only when changed is 0
    // and composer.o() is true; any non-zero changed runs the body.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SelectProfileScreen(@m_2 w_2 parentComposer, final int changed) {
        w_2 composer = parentComposer.n(-1095391550);
        if (changed != 0 || !composer.o()) {
            if (z_2.Y()) {
                z_2.o0(-1095391550, changed, -1, "com.gallalio.android.presentation.user.SelectProfileScreen (SelectProfileScreen.kt:44)");
            }
            composer.K(1890788296);
            ViewModelStoreOwner owner = t7.a_2.a_5.a(composer, t7.a_2.c);
            // Without a ViewModelStoreOwner the screen throws IllegalStateException instead of
            // composing.
            if (owner != null) {
                androidx.lifecycle.p1_2.b_2 factory = d7.a_2.a(owner, composer, 8);
                composer.K(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class ProfileSelectViewModel with the owner, the
                // factory from d7.a_2.a and these extras. The two g0 calls that follow close the
                // groups opened before the owner lookup and before the extras step.
                ViewModel model = t7.e_2.g(ProfileSelectViewModel.class, owner, null, factory, extras, composer, 36936, 0);
                composer.g0();
                composer.g0();
                ProfileSelectViewModel profileSelectViewModel = (ProfileSelectViewModel) model;
                // The nav controller from the local is cast to NavHostController. The text map is
                // collected from the view model's appTexts with a new empty lp.j_2 as the starting
                // value, then unwrapped by appTextsOf.
                SelectProfileContent(profileSelectViewModel, (NavHostController) composer.s(NavigationLocalsKt.getLocalNavController()),
                        appTextsOf(g5_2.b(profileSelectViewModel.appTexts, new lp.j_2<>(), null, composer, 72, 2)), composer, 584);
                if (z_2.Y()) {
                    z_2.n0();
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer.W();
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Restart extends n0_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    SelectProfileScreenKt.SelectProfileScreen(nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    invoke((w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Returns the state's current value each time it is called; it keeps no copy of its own.
    public static final lp.j_2<String, String> appTextsOf(p5_2<lp.j_2<String, String>> appTextsState) {
        return appTextsState.getValue();
    }

    // Draws the screen heading: a column containing a spacer of height 45, the title at size 19
    // with the alignment from l3.j_2.a(), and a spacer of height 35. Worked example: changed 0
    // with composer.i0(title) false gives dirty 2, which masks with 11 to 2, so the body may be
    // skipped when composer.o() is true.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void TitleColumn(@l_2 final String title, @m_2 w_2 parentComposer, final int changed) {
        int dirty;
        l0_2.p(title, "title");
        w_2 composer = parentComposer.n(-761975706);
        if ((changed & 14) == 0) {
            dirty = (composer.i0(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.o()) {
            if (z_2.Y()) {
                z_2.o0(-761975706, dirty, -1, "com.gallalio.android.presentation.user.TitleColumn (SelectProfileScreen.kt:154)");
            }
            androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
            c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.o;
            composer.K(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            // Here the column policy is passed 54 as flags, unlike the other columns in this file,
            // which pass 0.
            r0_2 columnPolicy = v_2.b(verticalArrangement, horizontalAlignment, composer, 54);
            composer.K(-1323940314);
            int columnHash = q_2.j(composer, 0);
            i0_2 columnLocals = composer.z();
            xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(modifierCompanion);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            a6_2.j(composer, columnPolicy, androidx.compose.ui.node.h_2.a_2.g_4);
            a6_2.j(composer, columnLocals, androidx.compose.ui.node.h_2.a_2.f_4);
            p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setHash = androidx.compose.ui.node.h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), (Object) Integer.valueOf(columnHash))) {
                composer.B(Integer.valueOf(columnHash));
                composer.H(Integer.valueOf(columnHash), setHash);
            }
            columnContent.V(new i4_2<>(composer), composer, 0);
            composer.K(2058660585);
            y_2 columnScope = y_2.a;
            i2_2.a(f2_2.i(modifierCompanion, i_2.o(45)), composer, 6);
            long textColor = e2_2.l();
            int textAlign = l3.j_2.a();
            e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            // (dirty & 14) passes the title's dirty bits through unshifted, because title is the
            // first argument of both TitleColumn and s5_2.b.
            s5_2.b(title, null, textColor, o3.d0_2.m(19), null, null, fontFamily, 0L, null, new l3.j_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1576320, 0, 130482);
            i2_2.a(f2_2.i(modifierCompanion, 35), composer, 6);
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        } else {
            composer.W();
        }
        // Restart calls TitleColumn again with the same title and changed | 1 through u3_2.b.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Restart extends n0_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    SelectProfileScreenKt.TitleColumn(title, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    invoke((w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
