/*
 * Builds the description block of a detail page. DetailDescription stacks an optional director
 * row, the item's description when ContentItemExtKt.displayDescription allows it, an optional cast
 * row and then ActionIcons, inside a column built with a 16 value and a color parsed from
 * "#101010". ActionIcons keeps a guest-alert flag plus two nested Boolean states seeded from
 * DetailViewModel's watchlist and favorites values, and picks each button's icon and click handler
 * from them. A guest's click only raises the flag, which shows GuestMemberAlert; that alert's
 * sign-in, close and register-link actions all call back to clear the flag. Each composable
 * registers a restart object that calls it again with the same arguments.
 */
package ui.detail;

import android.graphics.Color;

import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w5_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.navigation.NavHostController;

import navigation.NavigationLocalsKt;

import c1.f0_2;
import c1.s5_2;

import app.cms.ContentItemUtilsKt;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.data.model.cms.ContentItemExtKt;
import com.gallalio.android.presentation.viewmodel.detail.DetailViewModel;

import content.MetadataField;

import e3.b0_2;
import e3.g0_2;

import k10.l_2;
import k10.m_2;

import m1.a6_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.i5_2;
import m1.j_2;
import m1.q_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import ny.e0_2;

import app.ui.helpers.AppUtilsKt;

import xx.p_2;

import y2.k0_2;
import y2.x0_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nDetailDescription.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailDescription.kt\ncom/rcn/android/presentation/detail_page/common/DetailDescriptionKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Color.kt\nandroidx/core/graphics/ColorKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Composer.kt\nandroidx/compose/runtime/Updater\n+ 10 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 13 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,313:1\n43#2,7:314\n43#2,7:492\n86#3,6:321\n86#3,6:499\n154#4:327\n154#4:395\n154#4:396\n154#4:397\n154#4:513\n470#5:328\n470#5:512\n77#6,2:329\n79#6:359\n73#6,6:360\n79#6:394\n83#6:402\n83#6:407\n72#6,7:409\n79#6:444\n83#6:491\n78#7,11:331\n78#7,11:366\n91#7:401\n91#7:406\n78#7,11:416\n78#7,11:452\n91#7:485\n91#7:490\n456#8,8:342\n464#8,3:356\n456#8,8:377\n464#8,3:391\n467#8,3:398\n467#8,3:403\n456#8,8:427\n464#8,3:441\n456#8,8:463\n464#8,3:477\n467#8,3:482\n467#8,3:487\n3703#9,6:350\n3703#9,6:385\n3703#9,6:435\n3703#9,6:471\n74#10:408\n74#10:481\n74#10:511\n73#11,7:445\n80#11:480\n84#11:486\n1115#12,6:505\n1115#12,6:514\n81#13:520\n107#13,2:521\n81#13:523\n107#13,2:524\n81#13:526\n107#13,2:527\n*S KotlinDebug\n*F\n+ 1 DetailDescription.kt\ncom/rcn/android/presentation/detail_page/common/DetailDescriptionKt\n*L\n45#1:314,7\n129#1:492,7\n45#1:321,6\n129#1:499,6\n52#1:327\n66#1:395\n72#1:396\n78#1:397\n309#1:513\n53#1:328\n203#1:512\n50#1:329,2\n50#1:359\n61#1:360,6\n61#1:394\n61#1:402\n50#1:407\n103#1:409,7\n103#1:444\n103#1:491\n50#1:331,11\n61#1:366,11\n61#1:401\n50#1:406\n103#1:416,11\n105#1:452,11\n105#1:485\n103#1:490\n50#1:342,8\n50#1:356,3\n61#1:377,8\n61#1:391,3\n61#1:398,3\n50#1:403,3\n103#1:427,8\n103#1:441,3\n105#1:463,8\n105#1:477,3\n105#1:482,3\n103#1:487,3\n50#1:350,6\n61#1:385,6\n103#1:435,6\n105#1:471,6\n96#1:408\n119#1:481\n193#1:511\n105#1:445,7\n105#1:480\n105#1:486\n174#1:505,6\n196#1:514,6\n132#1:520\n132#1:521,2\n134#1:523\n134#1:524,2\n135#1:526\n135#1:527,2\n*E\n")
public final class DetailDescriptionKt {
    // Lays out the block for item. Labels come from appTexts under "content.director" and
    // "content.cast", while the field values named "Director" and "Cast" decide whether each row
    // appears. Bit 8 of defaults means the caller left viewModel out, so a DetailViewModel is
    // resolved here instead. The resulting model is only handed on to ActionIcons. item and
    // appTexts are checked for null before anything else runs, so a null fails at once.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailDescription(@l_2 ContentItem item, @l_2 lp.j_2<String, String> appTexts, boolean isLoggedIn, @m_2 DetailViewModel viewModel, @m_2 w_2 composer, int changed, int defaults) {
        l0_2.p(item, "item");
        l0_2.p(appTexts, "appTexts");
        w_2 started = composer.n(-687978655);
        DetailViewModel detailViewModel;
        int dirty;
        // Only bit 8 is tested. For example, defaults of 8 or 15 resolves a model here, while 0 or
        // 7 uses the viewModel argument exactly as given, even when it is null.
        if ((defaults & 8) != 0) {
            // No view model was passed: obtain one from the current ViewModelStoreOwner.
            started.K(1890788296);
            ViewModelStoreOwner owner = t7.a_2.a_5.a(started, t7.a_2.c);
            if (owner == null) {
                // Without an owner the call fails here, before any layout is started. There is no
                // fallback model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            p1_2.b_2 factory = d7.a_2.a(owner, started, 8);
            started.K(1729797275);
            // Owners that provide their own default creation extras pass them on to the factory
            // call. Every other owner gets CreationExtras.Empty.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // t7.e_2.g receives the DetailViewModel class, the owner, a null key, the factory and
            // the extras. Its result is then cast to DetailViewModel without a check, relying on
            // the class argument.
            ViewModel created = t7.e_2.g(DetailViewModel.class, owner, null, factory, extras, started, 36936, 0);
            started.g0();
            started.g0();
            detailViewModel = (DetailViewModel) created;
            // 0x1c00 covers bits 10 to 12 of changed, the three-bit slot of viewModel as the
            // fourth parameter. Clearing it drops what the caller reported about an argument that
            // was just replaced. For example, changed 0x1c06 becomes 0x0006, and the other slots
            // pass through untouched.
            dirty = changed & ~0x1c00;
        } else {
            detailViewModel = viewModel;
            dirty = changed;
        }
        if (z_2.Y()) {
            z_2.o0(-687978655, dirty, -1, "com.gallalio.android.presentation.detail_page.common.DetailDescription (DetailDescription.kt:45)");
        }
        // Both labels are looked up once per pass through AppUtilsKt.getOrKey, before any layout
        // begins. They are only used if the matching row below is shown.
        String directorLabel = AppUtilsKt.getOrKey(appTexts, "content.director");
        String castLabel = AppUtilsKt.getOrKey(appTexts, "content.cast");
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.c0;
        // l1_2.m receives o3.i_2.o(16) in its first value slot, then
        // androidx.compose.foundation.m_2.d receives the color parsed from "#101010".
        // Color.parseColor throws IllegalArgumentException on a malformed string, so the literal
        // must stay in its '#' hex form.
        androidx.compose.ui.e_2 containerModifier = androidx.compose.foundation.m_2.d(l1_2.m(modifier, o3.i_2.o(16), 0.0F, 2, null), g2_2.b(Color.parseColor("#101010")), null, 2, null);
        androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
        arrangement.getClass();
        androidx.compose.foundation.layout.i_2.f_2 centerArrangement = androidx.compose.foundation.layout.i_2.i;
        c2.c_2.a_2 alignment = c2.c_2.a;
        alignment.getClass();
        // startAlignment is shared by both columns. The outer column pairs it with
        // centerArrangement (i_2.i) and the inner one with topArrangement (i_2.d).
        c2.c_2.b_2 startAlignment = c2.c_2.a_2.n;
        started.K(-483455358);
        // From here to the unnamed.c_2.a call, the steps run in a fixed order: policy, hash,
        // locals, node step, then the setters taken from h_2.a_2. The same order recurs for every
        // row and column in this file.
        r0_2 outerPolicy = v_2.b(centerArrangement, startAlignment, started, 54);
        started.K(-1323940314);
        int outerHash = q_2.j(started, 0);
        i0_2 outerLocals = started.z();
        h_2.a_2 nodeFactory = h_2.d0;
        nodeFactory.getClass();
        xx.a_2<h_2> constructor = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> outerContent = d0_2.g(containerModifier);
        // q_2.n() is reached only when started.q() is not an m1.f_2. The setup goes on after it in
        // either case.
        if (!(started.q() instanceof m1.f_2)) {
            q_2.n();
        }
        started.Q();
        // started.k() chooses between S(constructor) and A(). The same flag is checked again
        // below, forcing the hash step on the constructor path.
        if (started.k()) {
            started.S(constructor);
        } else {
            started.A();
        }
        nodeFactory.getClass();
        p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
        a6_2.j(started, outerPolicy, setMeasurePolicy);
        nodeFactory.getClass();
        p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
        a6_2.j(started, outerLocals, setLocals);
        nodeFactory.getClass();
        p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
        // The hash step runs on the k() path, or when L() and outerHash differ according to
        // l0_2.g. On later passes with an unchanged hash, unnamed.b_2.a is skipped.
        if (started.k() || !l0_2.g(started.L(), outerHash)) {
            unnamed.b_2.a(outerHash, started, outerHash, setHash);
        }
        // outerContent, made from containerModifier by d0_2.g, is handed over together with a new
        // i4_2 wrapping started.
        unnamed.c_2.a(0, outerContent, new i4_2<>(started), started, 2058660585);
        y_2 columnScope = y_2.a;
        MetadataField valueField = MetadataField.VALUE;
        // Each string comes from the "Director" or "Cast" values read with MetadataField.VALUE and
        // passed to bx.g0_2.m3. The mask 63 has six bits, one for each argument left as null or 0.
        // An empty result hides the matching row below, so an item with no cast values shows no
        // cast row at all.
        String directors = bx.g0_2.m3((Iterable) ContentItemUtilsKt.getFieldValues(item, "Director", valueField), null, null, null, 0, null, null, 63, null);
        String cast = bx.g0_2.m3((Iterable) ContentItemUtilsKt.getFieldValues(item, "Cast", valueField), null, null, null, 0, null, null, 63, null);
        androidx.compose.ui.e_2 fullWidth = f2_2.h(modifier, 0.0F, 1, null);
        started.K(-483455358);
        arrangement.getClass();
        androidx.compose.foundation.layout.i_2.m_2 topArrangement = androidx.compose.foundation.layout.i_2.d;
        alignment.getClass();
        // The inner column fills the width through f2_2.h and stacks its children from the top
        // with the shared start alignment. All the rows, the description and the icons live in
        // this column.
        r0_2 innerPolicy = v_2.b(topArrangement, startAlignment, started, 0);
        started.K(-1323940314);
        int innerHash = q_2.j(started, 0);
        i0_2 innerLocals = started.z();
        nodeFactory.getClass();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> innerContent = d0_2.g(fullWidth);
        if (!(started.q() instanceof m1.f_2)) {
            q_2.n();
        }
        started.Q();
        if (started.k()) {
            started.S(constructor);
        } else {
            started.A();
        }
        // c1.c_2.a receives the node factory, the policy, the locals and both setters that the
        // outer column applied one at a time through a6_2.j. Its boolean result is combined by OR
        // with the hash comparison to decide the hash step.
        if (c1.c_2.a(nodeFactory, started, innerPolicy, setMeasurePolicy, started, innerLocals, setLocals) || !l0_2.g(started.L(), innerHash)) {
            unnamed.b_2.a(innerHash, started, innerHash, setHash);
        }
        innerContent.V(new i4_2<>(started), started, 0);
        started.K(2058660585);
        started.K(-1340985456);
        // The director row and its 20 spacer are emitted together. With no directors there is no
        // gap above the description.
        if ((directors.length() > 0 ? 1 : 0) != 0) {
            TextRow(directorLabel, directors, started, 0);
            i2_2.a(f2_2.i(modifier, 20), started, 6);
        }
        started.g0();
        started.K(-1340985263);
        // displayDescription is decided from item alone. When it allows display, a null
        // description is shown as an empty text rather than skipped.
        if (ContentItemExtKt.displayDescription(item)) {
            String description = item.getDescription();
            ShowDescription(description == null ? "" : description, started, 0);
        }
        started.g0();
        // This 20 gap is unconditional. With no directors and no description, the column still
        // begins with a 20 gap, then the cast row if there is one, then the 15 gap and the icons.
        i2_2.a(f2_2.i(modifier, 20), started, 6);
        started.K(-1340985108);
        if ((cast.length() > 0 ? 1 : 0) != 0) {
            TextRow(castLabel, cast, started, 0);
        }
        started.g0();
        i2_2.a(f2_2.i(modifier, 15), started, 6);
        // dirty >> 3 & 0x70 moves isLoggedIn's bits from slot 0x380 here to slot 0x70 in
        // ActionIcons; for example, 0x100 becomes 0x20. 0x1208 sets fixed bits in ActionIcons'
        // slots for appTexts, viewModel and item. Because defaults is 0, detailViewModel is always
        // passed as it is, and ActionIcons never resolves its own model for this call.
        ActionIcons(appTexts, isLoggedIn, detailViewModel, item, started, dirty >> 3 & 0x70 | 0x1208, 0);
        // The run of g0() and D() calls below matches in reverse order the calls made to open the
        // inner column and then the outer one. Adding or removing a layout level means editing
        // both ends.
        started.g0();
        started.D();
        started.g0();
        started.g0();
        started.g0();
        started.D();
        started.g0();
        started.g0();
        if (z_2.Y()) {
            z_2.n0();
        }
        // started.r() may return null, in which case no restart is registered for this pass.
        g4_2 scope = started.r();
        if (scope != null) {
            DetailViewModel resolvedModel = detailViewModel;
            // Re-runs this composable when its scope is invalidated.
            final class DetailDescriptionRestart extends n0_2 implements p_2 {
                public DetailDescriptionRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 recomposer, int ignored) {
                    // The restart keeps the original defaults. So when viewModel was omitted, the
                    // re-run resolves a model again and resolvedModel is ignored. changed | 1 is
                    // passed through u3_2.b, not raw.
                    DetailDescriptionKt.DetailDescription(item, appTexts, isLoggedIn, resolvedModel, recomposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }
            // Each pass hands scope.a a new restart object that captures that pass's arguments.
            scope.a(new DetailDescriptionRestart());
        }
    }

    // Unboxes the Boolean held by state, so a null value throws NullPointerException. ActionIcons
    // uses it to test the guest-alert flag.
    public static final boolean isTrue(t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Stores value into state. FavoritesToggle, WatchlistToggle and the alert's dismiss handler
    // set the guest flag through it.
    public static final void setFlag(t2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Raw-typed entry point to setFlag for callers that hold an untyped t2_2. The content type of
    // the state is not checked here.
    public static final void updateFlag(t2_2 state, boolean value) {
        setFlag(state, value);
    }

    // Returns the inner Boolean state held by the outer watchlist state. Click handlers write into
    // that inner state, while setWatchlistState swaps the inner object itself.
    public static final t2_2<Boolean> getWatchlistState(t2_2<t2_2<Boolean>> state) {
        return state.getValue();
    }

    // Replaces the inner object held by the outer state. getWatchlistState returns the new object
    // from then on, so later writes go to it.
    public static final void setWatchlistState(t2_2<t2_2<Boolean>> state, t2_2<Boolean> value) {
        state.setValue(value);
    }

    public static final t2_2 readWatchlist(t2_2 state) {
        return getWatchlistState(state);
    }

    // Uses the same nesting as the watchlist state. The returned inner state is the one
    // FavoritesAddClick sets to FALSE and FavoritesToggle sets to TRUE.
    public static final t2_2<Boolean> getFavoritesState(t2_2<t2_2<Boolean>> state) {
        return state.getValue();
    }

    public static final void setFavoritesState(t2_2<t2_2<Boolean>> state, t2_2<Boolean> value) {
        state.setValue(value);
    }

    public static final t2_2 readFavorites(t2_2 state) {
        return getFavoritesState(state);
    }

    // Draws description as a single text at size 16, with the color from e2_2.l() and the shared
    // font. The style starts from started.s(s5_2.f()) and passes through x0_2.k, with
    // o3.d0_2.m(20) as its only supplied value.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ShowDescription(@l_2 String description, @m_2 w_2 composer, int changed) {
        int dirty = changed;
        l0_2.p(description, "description");
        w_2 started = composer.n(1338166198);
        // When the caller left description's 0xe slot at zero, started.i0(description) fills it
        // with 4 if it returns true and 2 otherwise. For example, changed 0 with a false result
        // gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (started.i0(description) ? 4 : 2) | changed;
        }
        // 0xb keeps bits 0, 1 and 3. Only a masked value of exactly 2, together with started.o()
        // being true, takes the W() path. So dirty 2 qualifies, while 4, 3 or any value with bit 0
        // set draws the text.
        if ((dirty & 0xb) == 2 && started.o()) {
            started.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(1338166198, dirty, -1, "com.gallalio.android.presentation.detail_page.common.ShowDescription (DetailDescription.kt:89)");
            }
            long fontSize = o3.d0_2.m(16);
            e2_2.b.getClass();
            // dirty & 0xe passes description's bits on in the first slot, combined with the fixed
            // 0x180d80.
            s5_2.b(description, null, e2_2.l(), fontSize, null, null,
                    b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    x0_2.k(started.s(s5_2.f()), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, o3.d0_2.m(20), null, null, null, null, null, null, 16646143, null), started,
                    dirty & 0xe | 0x180d80, 0, 65458);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 scope = started.r();
        if (scope != null) {
            final class ShowDescriptionRestart extends n0_2 implements p_2 {
                public ShowDescriptionRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 recomposer, int ignored) {
                    // Re-invokes with the captured description and changed | 1 passed through
                    // u3_2.b.
                    DetailDescriptionKt.ShowDescription(description, recomposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ShowDescriptionRestart());
        }
    }

    // Draws a column that holds one row: the label made from title and " : ", followed by
    // description. Both texts use size 16, e2_2.l() and the shared font, and only the
    // description's style carries the o3.d0_2.m(19) value. Both strings are checked for null
    // first.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void TextRow(@l_2 String title, @l_2 String description, @m_2 w_2 composer, int changed) {
        int dirty = changed;
        l0_2.p(title, "title");
        l0_2.p(description, "description");
        w_2 started = composer.n(792921681);
        // Each slot is filled only when the caller left it at zero. title's 0xe slot gets 4 or 2
        // from started.i0(title), and description's 0x70 slot gets 32 or 16 from
        // started.i0(description).
        if ((changed & 0xe) == 0) {
            dirty = (started.i0(title) ? 4 : 2) | changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (started.i0(description) ? 32 : 16) : dirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 equals 2 | 16. So W() is reached only when both
        // slots report the lower value and o() is true. With title 2 and description 32, masking
        // gives 2, so the row is drawn.
        if ((dirtyAll & 0x5b) == 18 && started.o()) {
            started.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(792921681, dirtyAll, -1, "com.gallalio.android.presentation.detail_page.common.BaseTextViewRow (DetailDescription.kt:101)");
            }
            started.K(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.c0;
            androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
            arrangement.getClass();
            androidx.compose.foundation.layout.i_2.m_2 topArrangement = androidx.compose.foundation.layout.i_2.d;
            c2.c_2.a_2 alignment = c2.c_2.a;
            alignment.getClass();
            // The column stacks from the top with c2.c_2.a_2.n, the same alignment the columns in
            // DetailDescription use.
            r0_2 columnPolicy = v_2.b(topArrangement, c2.c_2.a_2.n, started, 0);
            started.K(-1323940314);
            int columnHash = q_2.j(started, 0);
            i0_2 columnLocals = started.z();
            h_2.a_2 nodeFactory = h_2.d0;
            nodeFactory.getClass();
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(modifier);
            if (!(started.q() instanceof m1.f_2)) {
                q_2.n();
            }
            started.Q();
            if (started.k()) {
                started.S(constructor);
            } else {
                started.A();
            }
            nodeFactory.getClass();
            p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
            a6_2.j(started, columnPolicy, setMeasurePolicy);
            nodeFactory.getClass();
            p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
            a6_2.j(started, columnLocals, setLocals);
            nodeFactory.getClass();
            p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
            if (started.k() || !l0_2.g(started.L(), columnHash)) {
                unnamed.b_2.a(columnHash, started, columnHash, setHash);
            }
            unnamed.c_2.a(0, columnContent, new i4_2<>(started), started, 2058660585);
            y_2 columnScope = y_2.a;
            started.K(693286680);
            arrangement.getClass();
            androidx.compose.foundation.layout.i_2.e_2 startArrangement = androidx.compose.foundation.layout.i_2.b;
            alignment.getClass();
            // The row starts at i_2.b and aligns its children with c2.c_2.a_2.k, so the label and
            // the value sit side by side.
            r0_2 rowPolicy = x1_2.d(startArrangement, c2.c_2.a_2.k, started, 0);
            started.K(-1323940314);
            int rowHash = q_2.j(started, 0);
            i0_2 rowLocals = started.z();
            nodeFactory.getClass();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> rowContent = d0_2.g(modifier);
            if (!(started.q() instanceof m1.f_2)) {
                q_2.n();
            }
            started.Q();
            if (started.k()) {
                started.S(constructor);
            } else {
                started.A();
            }
            if (c1.c_2.a(nodeFactory, started, rowPolicy, setMeasurePolicy, started, rowLocals, setLocals) || !l0_2.g(started.L(), rowHash)) {
                unnamed.b_2.a(rowHash, started, rowHash, setHash);
            }
            unnamed.c_2.a(0, rowContent, new i4_2<>(started), started, 2058660585);
            a2_2 rowScope = a2_2.a;
            // j.h_2.a builds the label from title and the fixed " : ". The separator is not taken
            // from appTexts.
            String label = j.h_2.a(title, " : ");
            long labelSize = o3.d0_2.m(16);
            e2_2.a_2 colors = e2_2.b;
            colors.getClass();
            s5_2.b(label, null, e2_2.l(), labelSize, null, null,
                    b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, started, 1576320, 0, 130994);
            long valueSize = o3.d0_2.m(16);
            e3.z_2 valueFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            colors.getClass();
            // dirtyAll >> 3 & 0xe moves description's bits from slot 0x70 down to the first slot
            // of this call; for example, 0x20 becomes 0x4.
            s5_2.b(description, null, e2_2.l(), valueSize, null, null, valueFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x0_2.k(started.s(s5_2.a_5), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, o3.d0_2.m(19), null, null, null, null, null, null, 16646143, null), started,
                    dirtyAll >> 3 & 0xe | 0x180d80, 0, 65458);
            // These calls close, in reverse order, what was opened for the row and then the
            // column. They must change together with the nesting above.
            started.g0();
            started.D();
            started.g0();
            started.g0();
            started.g0();
            started.D();
            started.g0();
            started.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 scope = started.r();
        if (scope != null) {
            final class TextRowRestart extends n0_2 implements p_2 {
                public TextRowRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 recomposer, int ignored) {
                    // Re-invokes with both captured strings and changed | 1 passed through u3_2.b.
                    DetailDescriptionKt.TextRow(title, description, recomposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new TextRowRestart());
        }
    }

    // Shows the watchlist and favorites buttons for item, and shows GuestMemberAlert while the
    // guest flag is true. Bit 4 of defaults means viewModel was omitted, and a DetailViewModel is
    // then resolved the same way DetailDescription does it. The chosen model seeds both list
    // states and is captured by every click handler built in IconsContent.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ActionIcons(@l_2 lp.j_2<String, String> appTexts, boolean isLoggedIn, @m_2 DetailViewModel viewModel,
            @l_2 ContentItem item, @m_2 w_2 composer, int changed, int defaults) {
        l0_2.p(appTexts, "appTexts");
        l0_2.p(item, "item");
        w_2 started = composer.n(-65922697);
        int dirty;
        DetailViewModel detailViewModel;
        // Only bit 4 is tested. defaults of 4 or 7 resolves a model, while 0 or 3 uses viewModel
        // as passed.
        if ((defaults & 4) != 0) {
            // No view model was passed: obtain one from the current ViewModelStoreOwner.
            started.K(1890788296);
            ViewModelStoreOwner owner = t7.a_2.a_5.a(started, t7.a_2.c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            p1_2.b_2 factory = d7.a_2.a(owner, started, 8);
            started.K(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = t7.e_2.g(DetailViewModel.class, owner, null, factory, extras, started, 36936, 0);
            started.g0();
            started.g0();
            detailViewModel = (DetailViewModel) created;
            // 0x380 is bits 7 to 9, viewModel's slot as the third parameter. For example, changed
            // 0x3b0 becomes 0x030.
            dirty = changed & ~0x380;
        } else {
            detailViewModel = viewModel;
            dirty = changed;
        }
        if (z_2.Y()) {
            z_2.o0(-65922697, dirty, -1, "com.gallalio.android.presentation.detail_page.common.Icon (DetailDescription.kt:130)");
        }
        // showAlert is the guest flag. Its initial value comes from FALSE_STATE, so the first pass
        // shows no alert. The toggle handlers set it to true for guests, and AlertDismissHandler
        // clears it.
        t2_2 showAlert = z1.d_2.c(new Object[0], null, null, BooleanFalseState.FALSE_STATE, started, 3080, 6);
        Object[] noInputs = new Object[0];
        // model is captured by both initializers, IconsContent and the restart, so all of them use
        // the same resolved view model.
        DetailViewModel model = detailViewModel;
        final class WatchlistStateInit extends n0_2<t2_2<t2_2<Boolean>>> implements xx.a_2<t2_2<t2_2<Boolean>>> {
            public WatchlistStateInit() {
                super(0);
            }

            @Override
            @l_2
            public final t2_2<t2_2<Boolean>> l() {
                // The outer state's first value wraps the model's watchlist state, read at the
                // moment z1.d_2.c calls this initializer.
                return i5_2.g(t2_2.wrap(model.getInWatchlist()), null, 2, null);
            }
        }
        // The initializers are objects rather than a shared constant like FALSE_STATE, because
        // each has to capture model.
        t2_2 watchlistState = z1.d_2.c(noInputs, null, null, new WatchlistStateInit(), started, 8, 6);
        final class FavoritesStateInit extends n0_2<t2_2<t2_2<Boolean>>> implements xx.a_2<t2_2<t2_2<Boolean>>> {
            public FavoritesStateInit() {
                super(0);
            }

            @Override
            @l_2
            public final t2_2<t2_2<Boolean>> l() {
                return i5_2.g(t2_2.wrap(model.getInFavorites()), null, 2, null);
            }
        }
        // favoritesState mirrors watchlistState but takes its source from getInFavorites.
        t2_2 favoritesState = z1.d_2.c(new Object[0], null, null, new FavoritesStateInit(), started, 8, 6);
        @r1_2("SMAP\nDetailDescription.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailDescription.kt\ncom/rcn/android/presentation/detail_page/common/DetailDescriptionKt$Icon$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,313:1\n75#2:314\n75#2:346\n75#2:347\n78#3,2:315\n80#3:345\n84#3:352\n78#4,11:317\n91#4:351\n456#5,8:328\n464#5,3:342\n467#5,3:348\n3703#6,6:336\n*S KotlinDebug\n*F\n+ 1 DetailDescription.kt\ncom/rcn/android/presentation/detail_page/common/DetailDescriptionKt$Icon$1\n*L\n138#1:314\n155#1:346\n167#1:347\n140#1:315,2\n140#1:345\n140#1:352\n140#1:317,11\n140#1:351\n140#1:328,8\n140#1:342,3\n140#1:348,3\n140#1:336,6\n*E\n")
        final class IconsContent extends n0_2 implements xx.q_2 {
            public IconsContent() {
                super(3);
            }

            @Override
            public Object V(Object p1, Object p2, Object p3) {
                invoke((t_2) p1, (w_2) p2, ((Number) p3).intValue());
                return r2_2.a;
            }

            /**
             * Lays out one full-width row: the watchlist button, a gap, the favorites button and a
             * trailing gap. Each button's icon and handler are chosen from the current inner
             * Boolean state of its list.
             */
            @j_2
            @m1.o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@l_2 t_2 $this$BoxWithConstraints, @m_2 w_2 rowComposer, int flags) {
                l0_2.p($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // If the caller left slot 0xe at zero, rowComposer.i0 fills it with 4 or 2 based
                // on the scope, just as in the composables above.
                if ((flags & 0xe) == 0) {
                    flags |= rowComposer.i0($this$BoxWithConstraints) ? 4 : 2;
                }
                // The value 18 also needs bit 0x10, which this method never sets itself. So
                // skipping depends on that bit arriving in flags from the caller.
                if ((flags & 0x5b) == 18 && rowComposer.o()) {
                    rowComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(-555054643, flags, -1, "com.gallalio.android.presentation.detail_page.common.Icon.<anonymous> (DetailDescription.kt:137)");
                    }
                    // iconSpacing is a tenth of $this$BoxWithConstraints.a(), and each gap below
                    // takes a third of it. For example, a() of 300 gives 30, and gaps of 10.
                    float iconSpacing = o3.i_2.o($this$BoxWithConstraints.a() / 10);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.c0;
                    androidx.compose.ui.e_2 fillWidth = f2_2.h(modifier, 0.0F, 1, null);
                    androidx.compose.foundation.layout.i_2.a.getClass();
                    androidx.compose.foundation.layout.i_2.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.f;
                    c2.c_2.a.getClass();
                    c2.c_2.c_3 verticalCenter = c2.c_2.a_2.l;
                    // These locals copy the captured values, so every handler built in one pass
                    // shares the same states, model and item.
                    t2_2<t2_2<Boolean>> watchlist = watchlistState;
                    DetailViewModel vm = model;
                    ContentItem contentItem = item;
                    boolean loggedIn = isLoggedIn;
                    t2_2<Boolean> alertFlag = showAlert;
                    t2_2<t2_2<Boolean>> favorites = favoritesState;
                    rowComposer.K(693286680);
                    r0_2 rowPolicy = x1_2.d(rowArrangement, verticalCenter, rowComposer, 54);
                    rowComposer.K(-1323940314);
                    int rowHash = q_2.j(rowComposer, 0);
                    i0_2 rowLocals = rowComposer.z();
                    h_2.a_2 nodeFactory = h_2.d0;
                    nodeFactory.getClass();
                    xx.a_2<h_2> constructor = h_2.a_2.b_4;
                    xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> rowContent = d0_2.g(fillWidth);
                    if (!(rowComposer.q() instanceof m1.f_2)) {
                        q_2.n();
                    }
                    rowComposer.Q();
                    if (rowComposer.k()) {
                        rowComposer.S(constructor);
                    } else {
                        rowComposer.A();
                    }
                    nodeFactory.getClass();
                    a6_2.j(rowComposer, rowPolicy, h_2.a_2.g_4);
                    nodeFactory.getClass();
                    a6_2.j(rowComposer, rowLocals, h_2.a_2.f_4);
                    nodeFactory.getClass();
                    p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
                    if (rowComposer.k() || !l0_2.g(rowComposer.L(), rowHash)) {
                        unnamed.b_2.a(rowHash, rowComposer, rowHash, setHash);
                    }
                    unnamed.c_2.a(0, rowContent, new i4_2<>(rowComposer), rowComposer, 2058660585);
                    a2_2 rowScope = a2_2.a;
                    t2_2<Boolean> alertTarget;
                    ContentItem buttonItem;
                    // The inner Boolean is unboxed here, so a null throws. When it is true, the
                    // checked icon gets a WatchlistAddClick, which removes the item and sets the
                    // value to FALSE. When it is false, the plain icon gets a WatchlistToggle.
                    if ((Boolean) DetailDescriptionKt.getWatchlistState(watchlist).getValue()) {
                        rowComposer.K(1278443494);
                        WatchlistAddClick removeFromWatchlist = new WatchlistAddClick(vm, contentItem, watchlist);
                        DetailIcons.INSTANCE.getClass();
                        c1.t2_2.a(removeFromWatchlist, null, false, null, DetailIcons.watchlistCheckedIcon, rowComposer, 24576, 14);
                        rowComposer.g0();
                        alertTarget = alertFlag;
                        buttonItem = contentItem;
                    } else {
                        rowComposer.K(1278443751);
                        // Both branches set alertTarget to alertFlag and buttonItem to
                        // contentItem. So the favorites branch gets the same flag and item
                        // whichever watchlist branch ran.
                        WatchlistToggle addToWatchlist = new WatchlistToggle(loggedIn, vm, buttonItem = contentItem, alertTarget = alertFlag, watchlist);
                        DetailIcons.INSTANCE.getClass();
                        c1.t2_2.a(addToWatchlist, null, false, null, DetailIcons.watchlistIcon, rowComposer, 24576, 14);
                        rowComposer.g0();
                    }
                    float spacerWidth = iconSpacing / 3;
                    i2_2.a(f2_2.B(modifier, spacerWidth), rowComposer, 0);
                    // Favorites follows the same pattern: TRUE gives FavoritesAddClick with the
                    // checked icon, and anything else gives FavoritesToggle with the plain icon.
                    // New handler objects are created on every pass.
                    if ((Boolean) DetailDescriptionKt.getFavoritesState(favorites).getValue()) {
                        rowComposer.K(1278444141);
                        FavoritesAddClick removeFromFavorites = new FavoritesAddClick(vm, buttonItem, favorites);
                        DetailIcons.INSTANCE.getClass();
                        c1.t2_2.a(removeFromFavorites, null, false, null, DetailIcons.favoritesCheckedIcon, rowComposer, 24576, 14);
                        rowComposer.g0();
                    } else {
                        rowComposer.K(1278444400);
                        FavoritesToggle addToFavorites = new FavoritesToggle(loggedIn, vm, buttonItem, alertTarget, favorites);
                        DetailIcons.INSTANCE.getClass();
                        c1.t2_2.a(addToFavorites, null, false, null, DetailIcons.favoritesIcon, rowComposer, 24576, 14);
                        rowComposer.g0();
                    }
                    // A gap of the same width follows the favorites button, so the row ends with
                    // spacing after the last icon.
                    i2_2.a(f2_2.B(modifier, spacerWidth), rowComposer, 0);
                    rowComposer.g0();
                    rowComposer.D();
                    rowComposer.g0();
                    rowComposer.g0();
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }
            }
        }
        IconsContent iconsContent;
        // x1.c_2.b wraps IconsContent under key -555054643, the same number IconsContent passes to
        // z_2.o0. The result becomes s_2.a's content, with null, null and false in the first three
        // arguments.
        s_2.a(null, null, false, (xx.q_2) x1.c_2.b(started, -555054643, true, iconsContent = new IconsContent()), started, 3072, 7);
        // This branch runs only while showAlert is true, so alertVisible is always true whenever
        // GuestMemberAlert is called from here.
        if (isTrue(showAlert)) {
            boolean alertVisible = isTrue(showAlert);
            started.K(-1317418942);
            // The cached handler is replaced only when started.i0(showAlert) reports true or L()
            // returns the w_2.a_2.b value. Otherwise the object from L() is reused. A newly built
            // handler is stored with B().
            boolean alertChanged = started.i0(showAlert);
            Object onAlertDismiss = started.L();
            cached: {
                if (!alertChanged) {
                    w_2.a.getClass();
                    if (onAlertDismiss != w_2.a_2.b) {
                        break cached;
                    }
                }
                // Hides the guest alert when it is dismissed.
                final class AlertDismissHandler extends n0_2 implements xx.l_2 {
                    public AlertDismissHandler() {
                        super(1);
                    }

                    /**
                     * Sets the flag to the opposite of its argument. The alert's dismiss paths
                     * pass showDialog, which is true here, so the flag becomes false and the next
                     * pass skips the alert. A false argument would set the flag to true instead.
                     */
                    public final void invoke(boolean visible) {
                        DetailDescriptionKt.setFlag(showAlert, !visible);
                    }

                    @Override
                    public Object e(Object p1) {
                        invoke((Boolean) p1);
                        return r2_2.a;
                    }
                }
                onAlertDismiss = new AlertDismissHandler();
                started.B(onAlertDismiss);
            }
            xx.l_2 dismissHandler = (xx.l_2) onAlertDismiss;
            started.g0();
            // 512 is 0x200, a bit inside GuestMemberAlert's slot 0x380, which belongs to appTexts
            // as its third parameter.
            GuestMemberAlert(alertVisible, dismissHandler, appTexts, started, 512);
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        g4_2 scope = started.r();
        if (scope != null) {
            final class ActionIconsRestart extends n0_2 implements p_2 {
                public ActionIconsRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 recomposer, int ignored) {
                    // As in DetailDescription, the restart keeps defaults. So an omitted viewModel
                    // is resolved again and model is ignored on the re-run.
                    DetailDescriptionKt.ActionIcons(appTexts, isLoggedIn, model, item, recomposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ActionIconsRestart());
        }
    }

    // Shows a dialog only when showDialog is true. Otherwise it still reads its texts and the
    // NavHostController, then registers its restart. Every exit from the dialog calls
    // onDismissRequest with showDialog: the dialog dismiss, sign-in, close and the register link.
    // All five texts are read from appTexts by key before the branch.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void GuestMemberAlert(boolean showDialog, @l_2 xx.l_2<? super Boolean, r2_2> onDismissRequest, @l_2 lp.j_2<String, String> appTexts,
            @m_2 w_2 composer, int changed) {
        l0_2.p(onDismissRequest, "onDismissRequest");
        l0_2.p(appTexts, "appTexts");
        w_2 started = composer.n(439646176);
        if (z_2.Y()) {
            z_2.o0(439646176, changed, -1, "com.gallalio.android.presentation.detail_page.common.GuestMemberAlert (DetailDescription.kt:184)");
        }
        String guestMessage = AppUtilsKt.getOrKey(appTexts, "error.unauthorized.user.guest.message");
        String signInText = AppUtilsKt.getOrKey(appTexts, "signin.action.button");
        String closeText = AppUtilsKt.getOrKey(appTexts, "button.close");
        String registerText = AppUtilsKt.getOrKey(appTexts, "popup.register.text");
        String registerLink = AppUtilsKt.getOrKey(appTexts, "popup.register.external.link");
        // navController is read even when no dialog is shown. Only the sign-in button's
        // DismissClickAction uses it.
        NavHostController navController = started.s(NavigationLocalsKt.getLocalNavController());
        if (showDialog) {
            // properties, shape and containerColor are built only inside this branch, and all go
            // to the dialog call at its end.
            u3.g_2 properties = new u3.g_2(false, false, null, 4, null);
            long containerColor = g2_2.b(Color.parseColor("#113537"));
            u0.n_2 shape = u0.o_2.h(o3.i_2.o(10));
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.c0;
            started.K(-1317418246);
            // The | here is not short-circuiting, so both started.N and started.b always run.
            // DismissRequest is rebuilt when either returns true, or when L() returns w_2.a_2.b.
            boolean dismissChanged = started.N(onDismissRequest) | started.b(showDialog);
            Object dismissAction = started.L();
            cached: {
                if (!dismissChanged) {
                    w_2.a.getClass();
                    if (dismissAction != w_2.a_2.b) {
                        break cached;
                    }
                }
                final class DismissRequest extends n0_2 implements xx.a_2 {
                    public DismissRequest() {
                        super(0);
                    }

                    public final void invoke() {
                        // Passes showDialog, which is always true inside this branch.
                        onDismissRequest.e(showDialog);
                    }

                    @Override
                    public Object l() {
                        invoke();
                        return r2_2.a;
                    }
                }
                dismissAction = new DismissRequest();
                started.B(dismissAction);
            }
            xx.a_2 onDismiss = (xx.a_2) dismissAction;
            started.g0();
            @r1_2("SMAP\nDetailDescription.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailDescription.kt\ncom/rcn/android/presentation/detail_page/common/DetailDescriptionKt$GuestMemberAlert$2\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Color.kt\nandroidx/core/graphics/ColorKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 10 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,313:1\n72#2,7:314\n79#2:349\n83#2:497\n78#3,11:321\n78#3,11:356\n91#3:401\n78#3,11:411\n91#3:445\n78#3,11:456\n91#3:490\n91#3:496\n456#4,8:332\n464#4,3:346\n456#4,8:367\n464#4,3:381\n467#4,3:398\n456#4,8:422\n464#4,3:436\n467#4,3:442\n456#4,8:467\n464#4,3:481\n467#4,3:487\n467#4,3:493\n3703#5,6:340\n3703#5,6:375\n3703#5,6:430\n3703#5,6:475\n154#6:350\n154#6:351\n154#6:352\n154#6:353\n154#6:385\n154#6:386\n154#6:388\n154#6:389\n154#6:390\n154#6:403\n154#6:440\n154#6:447\n154#6:485\n154#6:492\n78#7,2:354\n80#7:384\n84#7:402\n73#7,7:404\n80#7:439\n84#7:446\n73#7,7:449\n80#7:484\n84#7:491\n470#8:387\n470#8:391\n470#8:441\n470#8:486\n1115#9,6:392\n74#10:448\n*S KotlinDebug\n*F\n+ 1 DetailDescription.kt\ncom/rcn/android/presentation/detail_page/common/DetailDescriptionKt$GuestMemberAlert$2\n*L\n205#1:314,7\n205#1:349\n205#1:497\n205#1:321,11\n223#1:356,11\n223#1:401\n275#1:411,11\n275#1:445\n289#1:456,11\n289#1:490\n205#1:496\n205#1:332,8\n205#1:346,3\n223#1:367,8\n223#1:381,3\n223#1:398,3\n275#1:422,8\n275#1:436,3\n275#1:442,3\n289#1:467,8\n289#1:481,3\n289#1:487,3\n205#1:493,3\n205#1:340,6\n223#1:375,6\n275#1:430,6\n289#1:475,6\n208#1:350\n214#1:351\n221#1:352\n226#1:353\n231#1:385\n238#1:386\n252#1:388\n257#1:389\n259#1:390\n273#1:403\n278#1:440\n286#1:447\n291#1:485\n305#1:492\n223#1:354,2\n223#1:384\n223#1:402\n275#1:404,7\n275#1:439\n275#1:446\n289#1:449,7\n289#1:484\n289#1:491\n241#1:387\n262#1:391\n279#1:441\n295#1:486\n256#1:392,6\n287#1:448\n*E\n")
            final class AlertContent extends n0_2 implements p_2 {
                public AlertContent() {
                    super(2);
                }

                @j_2
                @m1.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 dialogComposer, int flags) {
                    if ((flags & 0xb) == 2 && dialogComposer.o()) {
                        dialogComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(772949043, flags, -1, "com.gallalio.android.presentation.detail_page.common.GuestMemberAlert.<anonymous> (DetailDescription.kt:204)");
                        }
                        c2.c_2.a_2 alignment = c2.c_2.a;
                        alignment.getClass();
                        c2.c_2.b_2 centerHorizontally = c2.c_2.a_2.o;
                        String messageText = guestMessage;
                        xx.l_2<? super Boolean, r2_2> dismiss = onDismissRequest;
                        boolean shown = showDialog;
                        NavHostController controller = navController;
                        String signIn = signInText;
                        String close = closeText;
                        String register = registerText;
                        String link = registerLink;
                        dialogComposer.K(-483455358);
                        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.c0;
                        androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
                        arrangement.getClass();
                        // The dialog body is one column from the top, centered by c2.c_2.a_2.o. In
                        // order it holds the l1_2.l item, the message, an i2_2.a with 15, the
                        // button row, i2_2.a with 7, the register text, i2_2.a with 3, the link,
                        // and i2_2.a with 13.
                        r0_2 columnPolicy = v_2.b(androidx.compose.foundation.layout.i_2.d, centerHorizontally, dialogComposer, 48);
                        dialogComposer.K(-1323940314);
                        int columnHash = q_2.j(dialogComposer, 0);
                        i0_2 columnLocals = dialogComposer.z();
                        h_2.a_2 nodeFactory = h_2.d0;
                        nodeFactory.getClass();
                        xx.a_2<h_2> constructor = h_2.a_2.b_4;
                        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(baseModifier);
                        if (!(dialogComposer.q() instanceof m1.f_2)) {
                            q_2.n();
                        }
                        dialogComposer.Q();
                        if (dialogComposer.k()) {
                            dialogComposer.S(constructor);
                        } else {
                            dialogComposer.A();
                        }
                        nodeFactory.getClass();
                        p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
                        a6_2.j(dialogComposer, columnPolicy, setMeasurePolicy);
                        nodeFactory.getClass();
                        p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
                        a6_2.j(dialogComposer, columnLocals, setLocals);
                        nodeFactory.getClass();
                        p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
                        if (dialogComposer.k() || !l0_2.g(dialogComposer.L(), columnHash)) {
                            unnamed.b_2.a(columnHash, dialogComposer, columnHash, setHash);
                        }
                        unnamed.c_2.a(0, columnContent, new i4_2<>(dialogComposer), dialogComposer, 2058660585);
                        y_2 columnScope = y_2.a;
                        i2_2.a(l1_2.l(baseModifier, 55, o3.i_2.o(21)), dialogComposer, 0);
                        androidx.compose.ui.e_2 fullWidth = f2_2.h(baseModifier, 0.0F, 1, null);
                        float smallPadding = 10;
                        androidx.compose.ui.e_2 messageModifier = l1_2.m(fullWidth, smallPadding, 0.0F, 2, null);
                        e2_2.a_2 colors = e2_2.b;
                        colors.getClass();
                        long messageColor = e2_2.l();
                        l3.j_2.a_2 textAligns = l3.j_2.b;
                        textAligns.getClass();
                        int messageAlign = l3.j_2.a();
                        e3.z_2 messageFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                        // The message is size 17 in messageColor, aligned by l3.j_2.a(), over the
                        // full width with 10 passed to l1_2.m.
                        s5_2.b(messageText, messageModifier, messageColor, o3.d0_2.m(17), null, null, messageFont, 0L, null, new l3.j_2(messageAlign), 0L, 0, false, 0, 0,
                                null, null, dialogComposer, 1576368, 0, 130480);
                        float mediumPadding = 15;
                        i2_2.a(l1_2.m(baseModifier, 0.0F, mediumPadding, 1, null), dialogComposer, 6);
                        androidx.compose.ui.e_2 buttonRowWidth = f2_2.h(baseModifier, 0.0F, 1, null);
                        float startPadding;
                        float endPadding = startPadding = 25;
                        // Across the full width, l1_2.o receives 25 as both the start and the end
                        // value. The button arrangement is i_2.h, with children centered through
                        // c2.c_2.a_2.l.
                        androidx.compose.ui.e_2 buttonRowModifier = l1_2.o(buttonRowWidth, startPadding, 0.0F, endPadding, 0.0F, 10, null);
                        alignment.getClass();
                        c2.c_2.c_3 centerVertically = c2.c_2.a_2.l;
                        arrangement.getClass();
                        androidx.compose.foundation.layout.i_2.f_2 buttonArrangement = androidx.compose.foundation.layout.i_2.h;
                        dialogComposer.K(693286680);
                        r0_2 buttonRowPolicy = x1_2.d(buttonArrangement, centerVertically, dialogComposer, 54);
                        dialogComposer.K(-1323940314);
                        int buttonRowHash = q_2.j(dialogComposer, 0);
                        i0_2 buttonRowLocals = dialogComposer.z();
                        nodeFactory.getClass();
                        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> buttonRowContent = d0_2.g(buttonRowModifier);
                        if (!(dialogComposer.q() instanceof m1.f_2)) {
                            q_2.n();
                        }
                        dialogComposer.Q();
                        if (dialogComposer.k()) {
                            dialogComposer.S(constructor);
                        } else {
                            dialogComposer.A();
                        }
                        if (c1.c_2.a(nodeFactory, dialogComposer, buttonRowPolicy, setMeasurePolicy, dialogComposer, buttonRowLocals, setLocals) || !l0_2.g(dialogComposer.L(), buttonRowHash)) {
                            unnamed.b_2.a(buttonRowHash, dialogComposer, buttonRowHash, setHash);
                        }
                        unnamed.c_2.a(0, buttonRowContent, new i4_2<>(dialogComposer), dialogComposer, 2058660585);
                        a2_2 rowScope = a2_2.a;
                        float cornerRadius = 9;
                        u0.n_2 signInShape = u0.o_2.h(cornerRadius);
                        float buttonHeight = 35;
                        // Both buttons use height 35, pass 1.0F to y1_2.a in rowScope and get
                        // corner radius 9. The sign-in button's color is parsed from "#05AAB8" and
                        // the close button's from "#767a7b". Change the shared values for both
                        // buttons together.
                        androidx.compose.ui.e_2 signInModifier = y1_2.a(rowScope, f2_2.i(baseModifier, buttonHeight), 1.0F, false, 2, null);
                        c1.g0_2 buttonDefaults = c1.g0_2.a;
                        long signInColor = g2_2.b(Color.parseColor("#05AAB8"));
                        colors.getClass();
                        long signInContentColor = e2_2.l();
                        int defaultsKey = c1.g0_2.m;
                        // The flags defaultsKey << 9 | 0x30 are computed from c1.g0_2.m once, then
                        // used again for the close colors.
                        f0_2 signInColors = buttonDefaults.m(signInColor, signInContentColor, 0L, dialogComposer, defaultsKey << 9 | 0x30, 4);
                        // The sign-in handler is a new DismissClickAction on every pass, not
                        // cached like the close handler. It calls dismiss with shown first, then
                        // asks controller for the login route.
                        c1.i0_2.d(new DismissClickAction(dismiss, shown, controller), signInModifier, false, null, null, signInShape, null, signInColors, null,
                                (xx.q_2) x1.c_2.b(dialogComposer, 829923132, true, new SignInButtonText(signIn)), dialogComposer, 805306368, 348);
                        i2_2.a(l1_2.m(baseModifier, smallPadding, 0.0F, 2, null), dialogComposer, 6);
                        u0.n_2 closeShape = u0.o_2.h(cornerRadius);
                        androidx.compose.ui.e_2 closeModifier = y1_2.a(rowScope, f2_2.i(baseModifier, buttonHeight), 1.0F, false, 2, null);
                        long closeColor = g2_2.b(Color.parseColor("#767a7b"));
                        colors.getClass();
                        f0_2 closeColors = buttonDefaults.m(closeColor, e2_2.l(), 0L, dialogComposer, defaultsKey << 9 | 0x30, 4);
                        dialogComposer.K(-1317415651);
                        // Uses the same rule as DismissRequest: both checks always run, and a new
                        // DismissOnClick is built when either reports a change or when L() returns
                        // w_2.a_2.b.
                        boolean closeChanged = dialogComposer.N(dismiss) | dialogComposer.b(shown);
                        Object closeAction = dialogComposer.L();
                        cached: {
                            if (!closeChanged) {
                                w_2.a.getClass();
                                if (closeAction != w_2.a_2.b) {
                                    break cached;
                                }
                            }
                            closeAction = new DismissOnClick(dismiss, shown);
                            dialogComposer.B(closeAction);
                        }
                        xx.a_2 onClose = (xx.a_2) closeAction;
                        dialogComposer.g0();
                        // The close content is a CloseButtonText wrapped under -438915611, the
                        // same key it passes to z_2.o0. The sign-in button pairs SignInButtonText
                        // with 829923132 the same way.
                        c1.i0_2.d(onClose, closeModifier, false, null, null, closeShape, null, closeColors, null,
                                (xx.q_2) x1.c_2.b(dialogComposer, -438915611, true, new CloseButtonText(close)), dialogComposer, 805306368, 348);
                        androidx.compose.foundation.w_2.a(dialogComposer);
                        i2_2.a(l1_2.m(baseModifier, 0.0F, 7, 1, null), dialogComposer, 6);
                        dialogComposer.K(693286680);
                        arrangement.getClass();
                        androidx.compose.foundation.layout.i_2.e_2 startArrangement = androidx.compose.foundation.layout.i_2.b;
                        alignment.getClass();
                        c2.c_2.c_3 topAlignment = c2.c_2.a_2.k;
                        r0_2 registerRowPolicy = x1_2.d(startArrangement, topAlignment, dialogComposer, 0);
                        dialogComposer.K(-1323940314);
                        int registerRowHash = q_2.j(dialogComposer, 0);
                        i0_2 registerRowLocals = dialogComposer.z();
                        nodeFactory.getClass();
                        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> registerRowContent = d0_2.g(baseModifier);
                        if (!(dialogComposer.q() instanceof m1.f_2)) {
                            q_2.n();
                        }
                        dialogComposer.Q();
                        if (dialogComposer.k()) {
                            dialogComposer.S(constructor);
                        } else {
                            dialogComposer.A();
                        }
                        if (c1.c_2.a(nodeFactory, dialogComposer, registerRowPolicy, setMeasurePolicy, dialogComposer, registerRowLocals, setLocals) || !l0_2.g(dialogComposer.L(), registerRowHash)) {
                            unnamed.b_2.a(registerRowHash, dialogComposer, registerRowHash, setHash);
                        }
                        unnamed.c_2.a(0, registerRowContent, new i4_2<>(dialogComposer), dialogComposer, 2058660585);
                        androidx.compose.ui.e_2 registerModifier = l1_2.m(f2_2.h(baseModifier, 0.0F, 1, null), mediumPadding, 0.0F, 2, null);
                        long registerColor = g2_2.b(Color.parseColor("#979797"));
                        textAligns.getClass();
                        int registerAlign = l3.j_2.a();
                        e3.z_2 registerFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                        // The register line is plain text at size 17 in a color parsed from
                        // "#979797". It uses the same alignment call and the same 15 side value as
                        // the link below.
                        s5_2.b(register, registerModifier, registerColor, o3.d0_2.m(17), null, null, registerFont, 0L, null, new l3.j_2(registerAlign), 0L, 0, false, 0,
                                0, null, null, dialogComposer, 1575984, 0, 130480);
                        androidx.compose.foundation.w_2.a(dialogComposer);
                        i2_2.a(l1_2.m(baseModifier, 0.0F, 3, 1, null), dialogComposer, 6);
                        // clipboardManager is read from o1_2.u() here and passed into
                        // OpenLinkAction. The link row uses the same start arrangement and top
                        // alignment as the register row.
                        w5_2 clipboardManager = dialogComposer.s(o1_2.u());
                        dialogComposer.K(693286680);
                        arrangement.getClass();
                        alignment.getClass();
                        r0_2 linkRowPolicy = x1_2.d(startArrangement, topAlignment, dialogComposer, 0);
                        dialogComposer.K(-1323940314);
                        int linkRowHash = q_2.j(dialogComposer, 0);
                        i0_2 linkRowLocals = dialogComposer.z();
                        nodeFactory.getClass();
                        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> linkRowContent = d0_2.g(baseModifier);
                        if (!(dialogComposer.q() instanceof m1.f_2)) {
                            q_2.n();
                        }
                        dialogComposer.Q();
                        if (dialogComposer.k()) {
                            dialogComposer.S(constructor);
                        } else {
                            dialogComposer.A();
                        }
                        if (c1.c_2.a(nodeFactory, dialogComposer, linkRowPolicy, setMeasurePolicy, dialogComposer, linkRowLocals, setLocals) || !l0_2.g(dialogComposer.L(), linkRowHash)) {
                            unnamed.b_2.a(linkRowHash, dialogComposer, linkRowHash, setHash);
                        }
                        unnamed.c_2.a(0, linkRowContent, new i4_2<>(dialogComposer), dialogComposer, 2058660585);
                        androidx.compose.ui.e_2 linkModifier = l1_2.m(f2_2.h(baseModifier, 0.0F, 1, null), mediumPadding, 0.0F, 2, null);
                        // linkText is link after e0_2.i2 with "#!" and "". That result is only
                        // what gets displayed; OpenLinkAction never reads link.
                        String linkText = e0_2.i2(link, "#!", "", false, 4, null);
                        long linkColor = g2_2.b(Color.parseColor("#08c46b"));
                        e3.z_2 linkFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                        long linkSize = o3.d0_2.m(14);
                        // One k0_2 style covers the whole text, with the color from "#08c46b",
                        // size 14 and the shared font, so every character looks the same.
                        y2.e_2 linkString = y2.f_2.c(linkText,
                                new k0_2(linkColor, linkSize, null, null, null, linkFont, null, 0L, null, null, null, 0L, null, null,
                                null, null, 65500, null), null, 4, null);
                        Object defaultStyle = x0_2.d;
                        textAligns.getClass();
                        int linkAlign = l3.j_2.a();
                        l3.j_2 linkTextAlign = new l3.j_2(linkAlign);
                        // linkString is shown with a style that sets only linkTextAlign.
                        // OpenLinkAction is the int-taking callback and ignores the number it
                        // receives.
                        v0.f_2.b(linkString, linkModifier,
                                new x0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, linkTextAlign, null, 0L, null, null, null, null, null, null, 16744447, null), false, 0, 0,
                                null, new OpenLinkAction(clipboardManager, dismiss, shown), dialogComposer, 48, 120);
                        androidx.compose.foundation.w_2.a(dialogComposer);
                        i2_2.a(l1_2.m(baseModifier, 0.0F, 13, 1, null), dialogComposer, 6);
                        dialogComposer.g0();
                        dialogComposer.D();
                        dialogComposer.g0();
                        dialogComposer.g0();
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }
            // The dialog call receives onDismiss, AlertContent wrapped under 772949043 (the same
            // key AlertContent traces with), the shape from radius 10, the color parsed from
            // "#113537", and properties.
            c1.j_2.b(onDismiss, (p_2) x1.c_2.b(started, 772949043, true, new AlertContent()), modifier, null, null, shape, containerColor, 0L, properties, started, 100691376,
                    128);
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        g4_2 scope = started.r();
        if (scope != null) {
            final class GuestMemberAlertRestart extends n0_2 implements p_2 {
                public GuestMemberAlertRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 recomposer, int ignored) {
                    // Re-invokes with showDialog, onDismissRequest and appTexts unchanged, and
                    // with changed | 1 passed through u3_2.b.
                    DetailDescriptionKt.GuestMemberAlert(showDialog, onDismissRequest, appTexts, recomposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new GuestMemberAlertRestart());
        }
    }

    // The sign-in sheet of a live event's list buttons for guests: the guest alert, reporting true
    // when it closes.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailDescriptionSheet(boolean open, @l_2 xx.l_2<? super Boolean, r2_2> onOpenChange,
            @l_2 lp.j_2<String, String> appTexts, @m_2 w_2 composer, int changed) {
        // Passes every argument through unchanged. So onOpenChange receives exactly what
        // GuestMemberAlert's exits send, which is the open value itself.
        GuestMemberAlert(open, onOpenChange, appTexts, composer, changed);
    }
}
