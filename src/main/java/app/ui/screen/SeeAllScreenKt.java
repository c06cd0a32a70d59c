/*
 * Builds the See All screen. SeeAllScreen gets a SeeAllViewModel from the current
 * ViewModelStoreOwner, makes a grid state and derives a show-title flag from gridState.n(). It
 * hands a bar (TopBar, then SeeAllScreenBody, then SeeAllTopAppBar) and a body (Content, then
 * SeeAllContent) to a4_2.a. SeeAllContent reads the view model's block list and dynamic list and
 * fills the grid through GridContent with a heading, a header singleton and one cell per entry,
 * each cell ending in SeeAllItem. It adds a loading view while dynamicState reports loading. Each
 * composable ends by giving a Recompose object to the scope from composer.r(), which calls it
 * again with the same arguments.
 */
package app.ui.screen;

import android.graphics.Color;

import androidx.compose.animation.c0_2;
import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.p1_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.lazy.grid.e0_2;
import androidx.compose.foundation.lazy.grid.f0_2;
import androidx.compose.foundation.lazy.grid.n0_2;
import androidx.compose.foundation.lazy.grid.o0_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import bottomnav.BottomNavKt;
import navigation.NavigationLocalsKt;

import bx.g0_2;

import c1.a4_2;
import c1.s5_2;
import c1.t2_2;
import c1.u4_2;

import app.cms.ContentItemUtilsKt;
import app.cms.ImageListUtilsKt;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.FilteredVideosItem;
import com.melrino.library.cms.data.model.ImageList;
import com.melrino.library.crm.data.model.ProfileItem;
import com.gallalio.android.data.model.cms.ContentItemExtKt;
import com.gallalio.android.data.model.cms.ContentTypes;
import com.gallalio.android.data.model.cms.ContentTypesKt;
import com.gallalio.android.domain.state.profile.ProfileFromUriState;
import com.gallalio.android.domain.state.seeall.DynamicSeeAllState;
import com.gallalio.android.presentation.viewmodel.SeeAllViewModel;
import com.gallalio.android.presentation.viewmodel.topAppBar.TopAppBarProfileViewModel;

import content.MetadataField;

import e3.b0_2;

import app.ui.helpers.AppSettings;
import app.ui.helpers.AppUtilsKt;
import helpers.BadgeContainerKt;

import java.util.List;
import java.util.Locale;

import k10.l_2;
import k10.m_2;

import m1.a6_2;
import m1.e5_2;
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


import app.navigation.routes.ScreenRoute;

import texts.StringMap;

import typography.AppTextKt;

import app.args.r0_2;
import coil.request.ImageRequest;

import widget.LoadingKt;

import yx.l0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Color.kt\nandroidx/core/graphics/ColorKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composer.kt\nandroidx/compose/runtime/Updater\n+ 11 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 12 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 13 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,368:1\n74#2:369\n74#2:390\n74#2:391\n74#2:434\n74#2:568\n43#3,7:370\n43#3,7:435\n86#4,6:377\n86#4,6:442\n25#5:383\n456#5,8:410\n464#5,3:424\n467#5,3:429\n456#5,8:465\n464#5,3:479\n467#5,3:491\n456#5,8:514\n464#5,3:528\n456#5,8:550\n464#5,3:564\n456#5,8:586\n464#5,3:600\n456#5,8:624\n464#5,3:638\n467#5,3:642\n467#5,3:647\n467#5,3:652\n467#5,3:658\n1115#6,6:384\n1115#6,6:483\n470#7:392\n66#8,6:393\n72#8:427\n76#8:433\n66#8,6:448\n72#8:482\n76#8:495\n65#8,7:532\n72#8:567\n66#8,6:569\n72#8:603\n67#8,5:608\n72#8:641\n76#8:646\n76#8:651\n76#8:656\n78#9,11:399\n91#9:432\n78#9,11:454\n91#9:494\n78#9,11:503\n78#9,11:539\n78#9,11:575\n78#9,11:613\n91#9:645\n91#9:650\n91#9:655\n91#9:661\n3703#10,6:418\n3703#10,6:473\n3703#10,6:522\n3703#10,6:558\n3703#10,6:594\n3703#10,6:632\n154#11:428\n154#11:489\n154#11:490\n154#11:496\n154#11:604\n154#11:605\n154#11:606\n154#11:607\n154#11:657\n73#12,6:497\n79#12:531\n83#12:662\n81#13:663\n81#13:664\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt\n*L\n67#1:369\n117#1:390\n118#1:391\n191#1:434\n311#1:568\n68#1:370,7\n192#1:435,7\n68#1:377,6\n192#1:442,6\n71#1:383\n123#1:410,8\n123#1:424,3\n123#1:429,3\n196#1:465,8\n196#1:479,3\n196#1:491,3\n306#1:514,8\n306#1:528,3\n309#1:550,8\n309#1:564,3\n320#1:586,8\n320#1:600,3\n339#1:624,8\n339#1:638,3\n339#1:642,3\n320#1:647,3\n309#1:652,3\n306#1:658,3\n71#1:384,6\n226#1:483,6\n125#1:392\n123#1:393,6\n123#1:427\n123#1:433\n196#1:448,6\n196#1:482\n196#1:495\n309#1:532,7\n309#1:567\n320#1:569,6\n320#1:603\n339#1:608,5\n339#1:641\n339#1:646\n320#1:651\n309#1:656\n123#1:399,11\n123#1:432\n196#1:454,11\n196#1:494\n306#1:503,11\n309#1:539,11\n320#1:575,11\n339#1:613,11\n339#1:645\n320#1:650\n309#1:655\n306#1:661\n123#1:418,6\n196#1:473,6\n306#1:522,6\n309#1:558,6\n320#1:594,6\n339#1:632,6\n134#1:428\n258#1:489\n283#1:490\n307#1:496\n324#1:604\n325#1:605\n326#1:606\n340#1:607\n354#1:657\n306#1:497,6\n306#1:531\n306#1:662\n71#1:663\n73#1:664\n*E\n")
public final class SeeAllScreenKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SeeAllContent(@l_2 SeeAllViewModel viewModel, @l_2 n1_2 paddingValues, @l_2 String title,
            @l_2 n0_2 lazyGridState, @l_2 StringMap<String, String> appTexts, @m_2 w_2 parentComposer, int changed) {
        l0_2.p(viewModel, "viewModel");
        l0_2.p(paddingValues, "paddingValues");
        l0_2.p(title, "title");
        l0_2.p(lazyGridState, "lazyGridState");
        l0_2.p(appTexts, "appTexts");
        w_2 composer = parentComposer.n(-430248278);
        if (z_2.Y()) {
            z_2.o0(-430248278, changed, -1, "com.gallalio.android.presentation.screen.SeeAllContent (SeeAllScreen.kt:110)");
        }
        // Both states are read once per call with getValue(). seeAllList comes from state and the
        // dynamic list from dynamicState's getDynamicSeeAll(), and GridContent treats either one
        // as absent when it is null.
        List seeAllList = viewModel.state.getValue().getSeeAllList();
        FilteredVideosItem dynamicSeeAll = viewModel.dynamicState.getValue().getDynamicSeeAll();
        // items is null both when there is no FilteredVideosItem and when its getItems() is null;
        // GridContent does not tell these two cases apart.
        List items = dynamicSeeAll != null ? dynamicSeeAll.getItems() : null;
        // Only the loading flag of this snapshot is used, and only after the grid has been set up.
        DynamicSeeAllState value = viewModel.dynamicState.getValue();
        // navController and navItems are read at this call and captured by OnItemClick, so a click
        // navigates with the values seen when this call ran.
        NavHostController navController = composer.s(NavigationLocalsKt.getLocalNavController());
        List navItems = composer.s(NavigationLocalsKt.getLocalPageConfig());
        // One instance is passed to every cell and from there to SeeAllItem's OnClick.
        // ContentItemExtKt.navigate chooses the destination from the item, the controller and
        // navItems.
        final class OnItemClick extends yx.n0_2 implements xx.l_2 {
            public OnItemClick() {
                super(1);
            }

            public final void invoke(@l_2 ContentItem item) {
                l0_2.p(item, "item");
                ContentItemExtKt.navigate(item, navController, navItems);
            }

            @Override
            public Object e(Object item) {
                invoke((ContentItem) item);
                return r2_2.a;
            }
        }
        xx.l_2 onItemClick = new OnItemClick();
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        // The modifier is built inside out: the parsed hex color wrapped by m_2.d, then
        // paddingValues from the scaffold via l1_2.j, then f2_2.f. The same color string is used
        // in SeeAllScreenBody.
        androidx.compose.ui.e_2 boxModifier = f2_2.f(l1_2.j(androidx.compose.foundation.m_2.d(modifierCompanion,
                g2_2.b(Color.parseColor("#161616")), null, 2, null), paddingValues), 0.0F, 1, null);
        composer.K(733328855);
        c2.c_2.a.getClass();
        androidx.compose.ui.layout.r0_2 boxMeasurePolicy = p_2.k(c2.c_2.a_2.b, false, composer, 0);
        composer.K(-1323940314);
        int compositeKeyHash = q_2.j(composer, 0);
        i0_2 localMap = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        nodeCompanion.getClass();
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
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
        nodeCompanion.getClass();
        a6_2.j(composer, boxMeasurePolicy, h_2.a_2.g_4);
        nodeCompanion.getClass();
        a6_2.j(composer, localMap, h_2.a_2.f_4);
        nodeCompanion.getClass();
        xx.p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
            unnamed.CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.SkippableContent.invokeAndStart(0, boxContent, new i4_2<>(composer), composer, 2058660585);
        r_2 boxScope = r_2.a;
        // The grid's column spec is built from the single value 2, and the grid modifier only adds
        // f2_2.h to the base modifier.
        androidx.compose.foundation.lazy.grid.b_2.b_3 columns = new androidx.compose.foundation.lazy.grid.b_2.b_3(2);
        androidx.compose.ui.e_2 gridModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
        i_2.a.getClass();
        i_2.f_2 arrangement = i_2.g;
        // Only the start value goes through o3.i_2.o. p1_2 then receives o(10), 20, 10 and 0 in
        // that order, with 20 and 0 widened from int.
        float padding = 10;
        float startPadding = o3.i_2.o(padding);
        p1_2 contentPadding = new p1_2(startPadding, 20, padding, 0);
        // A local copy so that GridContent can capture the dynamic list alongside seeAllList.
        List dynamicItems = items;
        // The block list wins; the dynamic list is only shown when there is no block list.
        final class GridContent extends yx.n0_2 implements xx.l_2 {
            public GridContent() {
                super(1);
            }

            /**
             * When a list exists, GridContent adds three entries via e0_2: a heading item, a
             * header singleton from SeeAllScreenSingletons, then size cells. The branch chooses
             * the title class, the singleton, the cell class and the group number. The number
             * passed to x1.c_2.c equals the one in that cell class's own o0 call: -344316780 for
             * block cells and 914339952 for dynamic cells.
             */
            public final void invoke(@l_2 f0_2 $this$LazyVerticalGrid) {
                l0_2.p($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                int size;
                yx.n0_2 itemContent;
                int groupKey;
                // The heading's number -56365285 matches SeeAllContentTitle's o0 call, and a fresh
                // SeeAllContentTitle is made each time this runs.
                if (seeAllList != null) {
                    e0_2.a($this$LazyVerticalGrid, null, null, null,
                            x1.c_2.c(-56365285, true, new SeeAllContentTitle(title)), 7, null);
                    SeeAllScreenSingletons.INSTANCE.getClass();
                    e0_2.a($this$LazyVerticalGrid, null, null, null, SeeAllScreenSingletons.seeAllHeaderItem, 7, null);
                    size = seeAllList.size();
                    itemContent = new SeeAllBlockListItems(seeAllList, onItemClick, appTexts);
                    groupKey = -344316780;
                } else {
                    // With both lists null the method returns before adding anything, so the grid
                    // stays empty and only the loading view can appear.
                    if (dynamicItems == null) {
                        return;
                    }
                    e0_2.a($this$LazyVerticalGrid, null, null, null,
                            x1.c_2.c(1045826551, true, new SeeAllContentSubtitle(title)), 7, null);
                    SeeAllScreenSingletons.INSTANCE.getClass();
                    e0_2.a($this$LazyVerticalGrid, null, null, null, SeeAllScreenSingletons.dynamicHeaderItem, 7, null);
                    size = dynamicItems.size();
                    itemContent = new SeeAllContentListItems(dynamicItems, onItemClick, appTexts);
                    groupKey = 914339952;
                }
                // size is the length of the same list the cell object indexes, so the valid
                // indexes are 0 to size-1. For example, a block list of 7 entries yields cells 0
                // through 6, and any block among them without an item stays blank.
                e0_2.b($this$LazyVerticalGrid, size, null, null, null, x1.c_2.c(groupKey, true, itemContent), 14,
                        null);
            }

            @Override
            public Object e(Object scope) {
                invoke((f0_2) scope);
                return r2_2.a;
            }
        }
        // lazyGridState is the same object that SeeAllScreen reads in IsScrolled, so the value
        // IsScrolled sees comes from this grid. changed >> 3 & 0x380 shifts the caller's bits down
        // three places and keeps bits 7 to 9, so 0x1c00 becomes 0x380; 0x30c30 is then OR-ed in.
        androidx.compose.foundation.lazy.grid.i_2.b(columns, gridModifier, lazyGridState, contentPadding, false,
                arrangement, null, null, false, new GridContent(), composer, changed >> 3 & 0x380 | 0x30c30, 464);
        composer.K(1259861773);
        // This step comes after the grid within the same box. Only dynamicState's loading flag is
        // checked; state's values are not consulted for it.
        if (value.getLoading()) {
            LoadingKt.LoadingView(null, composer, 0, 1);
        }
        if (unnamed.GroupCloser.endAndIsTracing(composer)) {
            z_2.n0();
        }
        // r() may return null, in which case no Recompose is registered. Otherwise its invoke
        // calls SeeAllContent again with all five captured arguments and changed | 1, which forces
        // the lowest bit on (8 becomes 9) before u3_2.b.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Recompose extends yx.n0_2 implements xx.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    // The arguments are the ones captured from this call, so a rerun reuses the
                    // same viewModel, padding, title, grid state and text map.
                    SeeAllScreenKt.SeeAllContent(viewModel, paddingValues, title, lazyGridState, appTexts, nextComposer,
                            u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object nextComposer, Object force) {
                    invoke((w_2) nextComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SeeAllItem(@l_2 ContentItem item, @l_2 xx.l_2<? super ContentItem, r2_2> onItemClick,
            @l_2 StringMap<String, String> appTexts, @m_2 w_2 parentComposer, int changed) {
        l0_2.p(item, "item");
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(appTexts, "appTexts");
        w_2 composer = parentComposer.n(1497135636);
        if (z_2.Y()) {
            z_2.o0(1497135636, changed, -1, "com.gallalio.android.presentation.screen.SeeAllItem (SeeAllScreen.kt:300)");
        }
        // Values stored under "badge" are joined into one string by g0_2.m3 with default
        // arguments; the badge block below runs only when that string is not empty.
        MetadataField valueField = MetadataField.VALUE;
        String badge = g0_2.m3((Iterable) ContentItemUtilsKt.getMetadataValues(item, "badge", valueField), null, null,
                null, 0, null, null, 63, null);
        // Packages entries are joined the same way, and the star test later passes the whole
        // joined string to K1, so the order and count of entries affect the result.
        String packages = g0_2.m3((Iterable) ContentItemUtilsKt.getMetadataEntries(item, "Packages", valueField), null,
                null, null, 0, null, null, 63, null);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        // Captures this call's item, so each cell reports its own item to onItemClick; in the grid
        // that handler is SeeAllContent's OnItemClick.
        final class OnClick extends yx.n0_2 implements xx.a_2 {
            public OnClick() {
                super(0);
            }

            public final void invoke() {
                onItemClick.e(item);
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        androidx.compose.ui.e_2 clickableModifier = h0_2.f(modifierCompanion, false, null, null, new OnClick(), 7, null);
        // smallPadding (5) is reused raw for the badge container offsets and the star padding;
        // only horizontalPadding goes through o3.i_2.o.
        float smallPadding = 5;
        float horizontalPadding = o3.i_2.o(smallPadding);
        // itemSpacing (15) is passed raw to l1_2.l here and reused later as the star's f2_2.w
        // argument.
        float itemSpacing = 15;
        androidx.compose.ui.e_2 columnModifier = l1_2.l(clickableModifier, horizontalPadding, itemSpacing);
        composer.K(-483455358);
        i_2.a.getClass();
        i_2.m_2 verticalArrangement = i_2.d;
        c2.c_2.a_2 alignment = c2.c_2.a;
        alignment.getClass();
        androidx.compose.ui.layout.r0_2 columnMeasurePolicy = v_2.b(verticalArrangement, c2.c_2.a_2.n, composer, 0);
        composer.K(-1323940314);
        int columnKeyHash = q_2.j(composer, 0);
        i0_2 columnLocalMap = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        nodeCompanion.getClass();
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(columnModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        nodeCompanion.getClass();
        xx.p_2<h_2, androidx.compose.ui.layout.r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
        a6_2.j(composer, columnMeasurePolicy, setMeasurePolicy);
        nodeCompanion.getClass();
        xx.p_2<h_2, i0_2, r2_2> setLocalMap = h_2.a_2.f_4;
        a6_2.j(composer, columnLocalMap, setLocalMap);
        nodeCompanion.getClass();
        xx.p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), columnKeyHash)) {
            unnamed.CompositeKeyUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        unnamed.SkippableContent.invokeAndStart(0, columnContent, new i4_2<>(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        // The image box sits inside the column and holds the thumbnail and the overlay box; it
        // uses the base modifier with nothing added.
        composer.K(733328855);
        alignment.getClass();
        c2.c_2 boxAlignment = c2.c_2.a_2.b;
        androidx.compose.ui.layout.r0_2 imageBoxPolicy = p_2.k(boxAlignment, false, composer, 0);
        composer.K(-1323940314);
        int imageBoxKeyHash = q_2.j(composer, 0);
        i0_2 imageBoxLocalMap = composer.z();
        nodeCompanion.getClass();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> imageBoxContent = d0_2.g(modifierCompanion);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        if (c1.c_2.a(nodeCompanion, composer, imageBoxPolicy, setMeasurePolicy, composer, imageBoxLocalMap, setLocalMap)
                || !l0_2.g(composer.L(), imageBoxKeyHash)) {
            unnamed.CompositeKeyUpdater.update(imageBoxKeyHash, composer, imageBoxKeyHash, setCompositeKeyHash);
        }
        unnamed.SkippableContent.invokeAndStart(0, imageBoxContent, new i4_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.q_2 imageBoxScope = r_2.a;
        ee.g_2.a_2 requestBuilder = new ee.g_2.a_2(composer.s(t0_2.g()));
        StringBuilder builder = new StringBuilder();
        AppSettings.Companion.getClass();
        // The URL is IMAGE_ENGINE_URL, then "resize-height/240/", then whatever findImageUrl
        // returns for "Thumbnail". The result is stored in requestBuilder's c_4 field before the
        // request is built with i(true).f().
        StringBuilder urlBuilder = builder.append(AppSettings.IMAGE_ENGINE_URL).append("resize-height/240/");
        List<ImageList> images = item.getImages();
        requestBuilder.c_4 = urlBuilder.append(images != null ? ImageListUtilsKt.findImageUrl(images, "Thumbnail") : null)
                .toString();
        ImageRequest request = requestBuilder.i(true).f();
        // The same thumbnail drawable serves as both placeholder and error painter, so a pending
        // load and a failed one look alike.
        j2.e_2 placeholder = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, composer, 6);
        j2.e_2 errorPainter = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, composer, 6);
        androidx.compose.ui.layout.f_2.a.getClass();
        androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.b;
        // The image gets f2_2.h and then layout.m_2.b with 1.7777778, which is 16 divided by 9.
        // contentScale comes from f_2.a_2.b, and 37304 is the fixed changed value.
        sd.l_2.b(request, "Thumbnail",
                androidx.compose.foundation.layout.m_2.b(f2_2.h(modifierCompanion, 0.0F, 1, null), 1.7777778F, false, 2,
                        null),
                placeholder, errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 37304, 6,
                15328);
        // A nested box inside the image box fills the width and holds the badge and the star. Its
        // content runs through overlayContent.V with 0 followed by K(2058660585), instead of
        // invokeAndStart.
        androidx.compose.ui.e_2 overlayModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
        composer.K(733328855);
        alignment.getClass();
        androidx.compose.ui.layout.r0_2 overlayPolicy = p_2.k(boxAlignment, false, composer, 0);
        composer.K(-1323940314);
        int overlayKeyHash = q_2.j(composer, 0);
        i0_2 overlayLocalMap = composer.z();
        nodeCompanion.getClass();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> overlayContent = d0_2.g(overlayModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        if (c1.c_2.a(nodeCompanion, composer, overlayPolicy, setMeasurePolicy, composer, overlayLocalMap, setLocalMap)
                || !l0_2.g(composer.L(), overlayKeyHash)) {
            unnamed.CompositeKeyUpdater.update(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
        }
        overlayContent.V(new i4_2<>(composer), composer, 0);
        composer.K(2058660585);
        // This group is matched by the g0 right after the badge block whether or not a badge is
        // present, so the branch leaves the opening and closing counts even.
        composer.K(1235676903);
        String badgeText = badge;
        // An empty joined badge string skips the label entirely; any other value, even one with no
        // matching text key, produces a BadgeContainer.
        if (!"".equals(badgeText)) {
            @r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllItem$2$1$1$1\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,368:1\n470#2:369\n154#3:370\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllItem$2$1$1$1\n*L\n333#1:369\n333#1:370\n*E\n")
            final class BadgeContent extends yx.n0_2 implements xx.p_2 {
                public BadgeContent() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 badgeComposer, int badgeChanged) {
                    if ((badgeChanged & 0xb) == 2 && badgeComposer.o()) {
                        badgeComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(1046832556, badgeChanged, -1,
                                    "com.gallalio.android.presentation.screen.SeeAllItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeeAllScreen.kt:326)");
                        }
                        StringMap<String, String> texts = appTexts;
                        // Locale.ROOT makes the lower-casing independent of the device locale, so
                        // badge "NEW" always looks up "content.badge.new" in appTexts.
                        String lowerBadge = badgeText.toLowerCase(Locale.ROOT);
                        l0_2.o(lowerBadge, "toLowerCase(...)");
                        String label = AppUtilsKt.getText(texts, "content.badge." + lowerBadge);
                        long fontSize = o3.d0_2.m(13);
                        e2_2.b.getClass();
                        long textColor = e2_2.l();
                        e3.z_2 fontFamily = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14,
                                null));
                        androidx.compose.ui.e_2.a_2 badgeModifierCompanion = androidx.compose.ui.e_2.c0;
                        // The value 2 is used twice: through o3.i_2.o for the o_2.h argument, and
                        // raw for l1_2.k.
                        long badgeColor = g2_2.b(Color.parseColor("#08c46b"));
                        float badgePadding = 2;
                        s5_2.b(label, l1_2.k(androidx.compose.foundation.m_2.c(badgeModifierCompanion, badgeColor,
                                u0.o_2.h(o3.i_2.o(badgePadding))), badgePadding), textColor, fontSize, null, null,
                                fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, badgeComposer, 1576320, 3072,
                                122800);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object badgeComposer, Object badgeChanged) {
                    invoke((w_2) badgeComposer, ((Number) badgeChanged).intValue());
                    return r2_2.a;
                }
            }
            // BadgeContainer gets smallPadding for two offsets of l1_2.o and twice more as its own
            // arguments. The number 1046832556 matches the one in BadgeContent's o0 call.
            BadgeContainerKt.BadgeContainer(l1_2.o(modifierCompanion, smallPadding, smallPadding, 0.0F, 0.0F, 12, null),
                    null, smallPadding, smallPadding,
                    (xx.p_2) x1.c_2.b(composer, 1046832556, true, new BadgeContent()), composer, 28038, 2);
        }
        composer.g0();
        // Opens the group for the star test, which is matched by the first g0 below the if block
        // whether or not the star is added. Both conditions must hold: findContentType gives Movie
        // or Series, and ny.e0_2.K1 with flag true accepts packages against either of the two
        // literals.
        composer.K(1982357730);
        // Premium movies and series get a star on the thumbnail.
        if ((ContentTypesKt.findContentType(item) == ContentTypes.Movie
                || ContentTypesKt.findContentType(item) == ContentTypes.Series)
                && (ny.e0_2.K1(packages, "Premium, Xfinity", true) || ny.e0_2.K1(packages, "Premium", true))) {
            // l1_2.n pads smallPadding on three sides and 30 on the fourth, then f2_2.w takes
            // itemSpacing (15). The result is aligned with c2.c_2.a_2.g through imageBoxScope
            // rather than through the overlay box.
            androidx.compose.ui.e_2 starModifier = f2_2.w(l1_2.n(modifierCompanion, smallPadding, smallPadding,
                    smallPadding, 30), itemSpacing);
            alignment.getClass();
            androidx.compose.ui.e_2 alignedStarModifier = imageBoxScope.j(starModifier, c2.c_2.a_2.g);
            alignment.getClass();
            c2.c_2 starAlignment = c2.c_2.a_2.d;
            composer.K(733328855);
            androidx.compose.ui.layout.r0_2 starPolicy = p_2.k(starAlignment, false, composer, 6);
            composer.K(-1323940314);
            int starKeyHash = q_2.j(composer, 0);
            i0_2 starLocalMap = composer.z();
            nodeCompanion.getClass();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> starContent = d0_2.g(alignedStarModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(nodeFactory);
            } else {
                composer.A();
            }
            if (c1.c_2.a(nodeCompanion, composer, starPolicy, setMeasurePolicy, composer, starLocalMap, setLocalMap)
                    || !l0_2.g(composer.L(), starKeyHash)) {
                unnamed.CompositeKeyUpdater.update(starKeyHash, composer, starKeyHash, setCompositeKeyHash);
            }
            unnamed.SkippableContent.invokeAndStart(0, starContent, new i4_2<>(composer), composer, 2058660585);
            m1_2.b(v2.g_2.d(com.gallalio.android.R.drawable.ic_star_thumbnail, composer, 6), "Star Icon", null, null, null,
                    0.0F, null, composer, 56, 124);
            androidx.compose.foundation.w_2.a(composer);
        }
        // These nine calls close, innermost first, the star-test group, then the overlay box, then
        // the image box. The column stays open, so the f2_2.i(7) entry and the title below belong
        // to it.
        composer.g0();
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        // Sits between the image box and the title inside the column, with 7 as its only size
        // argument.
        i2_2.a(f2_2.i(modifierCompanion, 7), composer, 6);
        String displayTitle = ContentItemUtilsKt.getDisplayTitle(item, null, null, 3, null);
        // getDisplayTitle can return null, and the empty string is used in that case so AppText
        // always gets a non-null title.
        String titleText = displayTitle == null ? "" : displayTitle;
        e2_2.b.getClass();
        long titleColor = e2_2.l();
        long titleSize = o3.d0_2.m(13);
        l3.j_2.b.getClass();
        // AppText takes the title, color e2_2.l(), 2 as its third argument, size 13, alignment
        // l3.j_2.f(), a font and a full-width modifier.
        AppTextKt.AppText(titleText, titleColor, 2, titleSize, l3.j_2.f(),
                b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)),
                f2_2.h(modifierCompanion, 0.0F, 1, null), composer, 1772976);
        if (c1.q_2.a(composer)) {
            z_2.n0();
        }
        // Same pattern as in SeeAllContent: a non-null scope receives a Recompose that calls
        // SeeAllItem again with item, onItemClick, appTexts and changed | 1.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Recompose extends yx.n0_2 implements xx.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    SeeAllScreenKt.SeeAllItem(item, onItemClick, appTexts, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object nextComposer, Object force) {
                    invoke((w_2) nextComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SeeAllScreen(@l_2 String title, @m_2 w_2 parentComposer, int changed) {
        int dirty = changed;
        l0_2.p(title, "title");
        w_2 composer = parentComposer.n(-482018356);
        // Only when the 0x0e bits are clear is 4 or 2 added from composer.i0(title). For example,
        // changed 0 with i0 true gives dirty 4, and 4 & 0xb is 0, not 2, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i0(title) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-482018356, dirty, -1, "com.gallalio.android.presentation.screen.SeeAllScreen (SeeAllScreen.kt:65)");
            }
            NavHostController navController = composer.s(NavigationLocalsKt.getLocalNavController());
            composer.K(1890788296);
            // Without a ViewModelStoreOwner the screen throws IllegalStateException.
            // SeeAllTopAppBar repeats this same lookup for its own view model.
            ViewModelStoreOwner storeOwner = t7.a_2.a_5.a(composer, t7.a_2.c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.p1_2.b_2 factory = d7.a_2.a(storeOwner, composer, 8);
            composer.K(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; all other owners get CreationExtras.Empty.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel createdViewModel = t7.e_2.g(SeeAllViewModel.class, storeOwner, null, factory, extras,
                    composer, 36936, 0);
            composer.g0();
            composer.g0();
            SeeAllViewModel model = (SeeAllViewModel) createdViewModel;
            // One grid state serves both the body and the title flag: it goes to SeeAllContent
            // through Content and is read by IsScrolled.
            n0_2 gridState = o0_2.a(0, 0, composer, 0, 3);
            composer.K(-492369756);
            Object cached = composer.L();
            w_2.a.getClass();
            // A new IsScrolled is built, wrapped by e5_2.d and stored with B only while the slot
            // from L() equals w_2.a_2.b. Later calls return the stored object instead of building
            // another.
            if (cached == w_2.a_2.b) {
                final class IsScrolled extends yx.n0_2<Boolean> implements xx.a_2<Boolean> {
                    public IsScrolled() {
                        super(0);
                    }

                    @Override
                    @l_2
                    public final Boolean l() {
                        // gridState.n() of 0 gives false, and SeeAllTopAppBar then adds the header
                        // icon. Any value above 0, for example 3, gives true and shows the
                        // animated title.
                        return gridState.n() > 0;
                    }
                }
                cached = e5_2.d(new IsScrolled());
                composer.B(cached);
            }
            composer.g0();
            p5_2 showTitle = (p5_2) cached;
            // A fresh empty StringMap is passed along with model.appTexts. Content reads the
            // result through SeeAllScreen$lambda$1 each time it runs.
            p5_2 appTexts = g5_2.b(model.appTexts, new StringMap<>(), null, composer, 72, 2);
            @r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllScreen$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,368:1\n154#2:369\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllScreen$1\n*L\n79#1:369\n*E\n")
            final class TopBar extends yx.n0_2 implements xx.p_2 {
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
                            z_2.o0(1323173777, barChanged, -1,
                                    "com.gallalio.android.presentation.screen.SeeAllScreen.<anonymous> (SeeAllScreen.kt:76)");
                        }
                        // u4_2.b gets a full-width modifier, o3.i_2.o(16) and a SeeAllScreenBody
                        // built on each run from title, navController and showTitle. The number
                        // -226472755 equals the one in SeeAllScreenBody's o0 call.
                        u4_2.b(f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null), null, 0L, 0L, null, o3.i_2.o(16),
                                (xx.p_2) x1.c_2.b(barComposer, -226472755, true,
                                        new SeeAllScreenBody(title, navController, showTitle)),
                                barComposer, 1769478, 30);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object barComposer, Object barChanged) {
                    invoke((w_2) barComposer, ((Number) barChanged).intValue());
                    return r2_2.a;
                }
            }
            final class Content extends yx.n0_2 implements xx.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public Object V(Object it, Object contentComposer, Object contentChanged) {
                    invoke((n1_2) it, (w_2) contentComposer, ((Number) contentChanged).intValue());
                    return r2_2.a;
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@l_2 n1_2 it, @m_2 w_2 contentComposer, int contentChanged) {
                    l0_2.p(it, "it");
                    // The 0x0e bits are filled with 4 or 2 from i0(it) only when they are clear.
                    // 0x5b is 91, and the skip test needs 2 and 16 set with 1, 8 and 64 clear. So
                    // 16 plus 2 gives 18 and can skip, while 16 plus 4 gives 20, which masks to
                    // 16, so the body runs.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.i0(it) ? 4 : 2;
                    }
                    if ((contentChanged & 0x5b) == 18 && contentComposer.o()) {
                        contentComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(640067210, contentChanged, -1,
                                    "com.gallalio.android.presentation.screen.SeeAllScreen.<anonymous> (SeeAllScreen.kt:91)");
                        }
                        // contentChanged << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6, so 4
                        // becomes 32, and then 0x8008 is OR-ed in. The value it becomes
                        // SeeAllContent's paddingValues.
                        SeeAllScreenKt.SeeAllContent(model, it, title, gridState,
                                SeeAllScreenKt.SeeAllScreen$lambda$1(appTexts), contentComposer,
                                contentChanged << 3 & 0x70 | 0x8008);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }
            }
            // a4_2.a receives TopBar as its third argument and Content near the end. Their numbers
            // 1323173777 and 640067210 equal those in the two classes' o0 calls.
            a4_2.a(null, null, (xx.p_2) x1.c_2.b(composer, 1323173777, true, new TopBar()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (xx.q_2) x1.c_2.b(composer, 640067210, true, new Content()), composer, 384, 12582912, 131067);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        // This runs even when the body was skipped; the Recompose calls SeeAllScreen again with
        // title and changed | 1.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Recompose extends yx.n0_2 implements xx.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    SeeAllScreenKt.SeeAllScreen(title, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object nextComposer, Object force) {
                    invoke((w_2) nextComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    // Unwraps the Boolean from the derived flag; SeeAllScreenBody calls it each time it runs.
    public static final boolean SeeAllScreen$lambda$0(p5_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Returns the map the state holds at the moment of the call.
    public static final StringMap<String, String> SeeAllScreen$lambda$1(p5_2<StringMap<String, String>> state) {
        return state.getValue();
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SeeAllTopAppBar(boolean showTitle, @l_2 String title, @l_2 NavController navController,
            @m_2 w_2 parentComposer, int changed) {
        l0_2.p(title, "title");
        l0_2.p(navController, "navController");
        w_2 composer = parentComposer.n(-1516647264);
        if (z_2.Y()) {
            z_2.o0(-1516647264, changed, -1, "com.gallalio.android.presentation.screen.SeeAllTopAppBar (SeeAllScreen.kt:189)");
        }
        // density is the cache key for SlideOffset below; the offset is rebuilt whenever i0
        // reports that density changed.
        o3.e_2 density = composer.s(o1_2.i());
        composer.K(1890788296);
        ViewModelStoreOwner storeOwner = t7.a_2.a_5.a(composer, t7.a_2.c);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.p1_2.b_2 factory = d7.a_2.a(storeOwner, composer, 8);
        composer.K(1729797275);
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel createdViewModel = t7.e_2.g(TopAppBarProfileViewModel.class, storeOwner, null, factory,
                extras, composer, 36936, 0);
        composer.g0();
        composer.g0();
        // getData() may be null, and a null result selects the placeholder branch for the profile
        // button below.
        ProfileItem data = ((ProfileFromUriState) g5_2.c(((TopAppBarProfileViewModel) createdViewModel).profileState,
                null, composer, 8, 1).getValue()).getData();
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.layout.m_2.b(
                f2_2.h(modifierCompanion, 0.0F, 1, null), 7.5F, false, 2, null);
        androidx.compose.ui.graphics.t1_2.a_2 brushCompanion = androidx.compose.ui.graphics.t1_2.b;
        e2_2[] gradientColors = new e2_2[2];
        // Two colors feed the brush: one from the long literal through g2_2.d, and a transparent
        // one. The array goes through bx.x_2.O before t1_2.a_2.s, on top of a width-filling
        // modifier given 7.5F.
        gradientColors[0] = e2_2.n(g2_2.d(2869496073L));
        e2_2.b.getClass();
        long transparent = e2_2.j();
        gradientColors[1] = new e2_2(transparent);
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.m_2.b(barModifier,
                androidx.compose.ui.graphics.t1_2.a_2.s(brushCompanion, bx.x_2.O(gradientColors), 0.0F, 0.0F, 0, 14,
                        null),
                null, 0.0F, 6, null);
        composer.K(733328855);
        c2.c_2.a_2 alignment = c2.c_2.a;
        alignment.getClass();
        androidx.compose.ui.layout.r0_2 boxMeasurePolicy = p_2.k(c2.c_2.a_2.b, false, composer, 0);
        composer.K(-1323940314);
        int compositeKeyHash = q_2.j(composer, 0);
        i0_2 localMap = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        nodeCompanion.getClass();
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxContent = d0_2.g(backgroundModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        nodeCompanion.getClass();
        a6_2.j(composer, boxMeasurePolicy, h_2.a_2.g_4);
        nodeCompanion.getClass();
        a6_2.j(composer, localMap, h_2.a_2.f_4);
        nodeCompanion.getClass();
        xx.p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
            unnamed.CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.SkippableContent.invokeAndStart(0, boxContent, new i4_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
        // Pops the navigation back stack. Its button is aligned with c2.c_2.a_2.e in the box and
        // uses the shared backButtonIcon.
        final class BackClick extends yx.n0_2 implements xx.a_2 {
            public BackClick() {
                super(0);
            }

            public final void invoke() {
                navController.popBackStack();
            }

            @Override
            public Object l() {
                invoke();
                return r2_2.a;
            }
        }
        BackClick backClick = new BackClick();
        alignment.getClass();
        androidx.compose.ui.e_2 backModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.e);
        SeeAllScreenSingletons singletons = SeeAllScreenSingletons.INSTANCE;
        singletons.getClass();
        t2_2.a(backClick, backModifier, false, null, SeeAllScreenSingletons.backButtonIcon, composer, 24576, 12);
        composer.K(2095098459);
        // The labeled block keeps the stored SlideOffset unless i0(density) is true or the slot
        // holds w_2.a_2.b. In either of those cases it builds a new one and stores it with B.
        boolean densityChanged = composer.i0(density);
        Object cachedOffset = composer.L();
        remember: {
            if (!densityChanged) {
                w_2.a.getClass();
                if (cachedOffset != w_2.a_2.b) {
                    break remember;
                }
            }
            // The title slides in from 40dp above the bar.
            @r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllTopAppBar$1$2$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,368:1\n1#2:369\n154#3:370\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllTopAppBar$1$2$1\n*L\n228#1:370\n*E\n")
            final class SlideOffset extends yx.n0_2 implements xx.l_2 {
                public SlideOffset() {
                    super(1);
                }

                @l_2
                public final Integer invoke(int fullHeight) {
                    // fullHeight is ignored, so the result depends only on density. For example,
                    // if density.E0 gave 105 for o3.i_2.o(40), the offset would be -105 for any
                    // bar height, which is why density alone keys the cache.
                    return -density.E0(o3.i_2.o(40));
                }

                @Override
                public Object e(Object fullHeight) {
                    return invoke(((Number) fullHeight).intValue());
                }
            }
            cachedOffset = new SlideOffset();
            composer.B(cachedOffset);
        }
        xx.l_2 initialOffset = (xx.l_2) cachedOffset;
        composer.g0();
        // slideIn is only the first enter spec; the visibility call below joins two more to it.
        androidx.compose.animation.f0_2 slideIn = c0_2.K(null, initialOffset, 1, null);
        alignment.getClass();
        @r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllTopAppBar$1$3\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,368:1\n77#2,2:369\n79#2:399\n83#2:404\n78#3,11:371\n91#3:403\n456#4,8:382\n464#4,3:396\n467#4,3:400\n3703#5,6:390\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllTopAppBar$1$3\n*L\n238#1:369,2\n238#1:399\n238#1:404\n238#1:371,11\n238#1:403\n238#1:382,8\n238#1:396,3\n238#1:400,3\n238#1:390,6\n*E\n")
        final class TitleContent extends yx.n0_2 implements xx.q_2 {
            public TitleContent() {
                super(3);
            }

            @Override
            public Object V(Object scope, Object titleComposer, Object titleChanged) {
                invoke((androidx.compose.animation.s_2) scope, (w_2) titleComposer, ((Number) titleChanged).intValue());
                return r2_2.a;
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@l_2 androidx.compose.animation.s_2 $this$AnimatedVisibility,
                    @m_2 w_2 titleComposer, int titleChanged) {
                l0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (z_2.Y()) {
                    z_2.o0(1463689858, titleChanged, -1,
                            "com.gallalio.android.presentation.screen.SeeAllTopAppBar.<anonymous>.<anonymous> (SeeAllScreen.kt:237)");
                }
                // Builds the column for the animated title with an f2_2.f modifier, arrangement
                // i_2.f and horizontal alignment c2.c_2.a_2.o. It is opened and closed with the
                // same K, Q, S or A and invokeAndStart pattern as the other layouts.
                androidx.compose.ui.e_2 columnModifier = f2_2.f(androidx.compose.ui.e_2.c0, 0.0F, 1, null);
                i_2.a.getClass();
                i_2.f_2 arrangement = i_2.f;
                c2.c_2.a.getClass();
                c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.o;
                String titleText = title;
                titleComposer.K(-483455358);
                androidx.compose.ui.layout.r0_2 columnMeasurePolicy = v_2.b(arrangement, horizontalAlignment,
                        titleComposer, 54);
                titleComposer.K(-1323940314);
                int columnKeyHash = q_2.j(titleComposer, 0);
                i0_2 columnLocalMap = titleComposer.z();
                h_2.a_2 columnNodeCompanion = h_2.d0;
                columnNodeCompanion.getClass();
                xx.a_2<h_2> columnNodeFactory = h_2.a_2.b_4;
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(columnModifier);
                if (!(titleComposer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                titleComposer.Q();
                if (titleComposer.k()) {
                    titleComposer.S(columnNodeFactory);
                } else {
                    titleComposer.A();
                }
                columnNodeCompanion.getClass();
                a6_2.j(titleComposer, columnMeasurePolicy, h_2.a_2.g_4);
                columnNodeCompanion.getClass();
                a6_2.j(titleComposer, columnLocalMap, h_2.a_2.f_4);
                columnNodeCompanion.getClass();
                xx.p_2<h_2, Integer, r2_2> setColumnKeyHash = h_2.a_2.j;
                if (titleComposer.k() || !l0_2.g(titleComposer.L(), columnKeyHash)) {
                    unnamed.CompositeKeyUpdater.update(columnKeyHash, titleComposer, columnKeyHash, setColumnKeyHash);
                }
                unnamed.SkippableContent.invokeAndStart(0, columnContent, new i4_2<>(titleComposer), titleComposer,
                        2058660585);
                y_2 columnScope = y_2.a;
                e2_2.b.getClass();
                long textColor = e2_2.l();
                e3.z_2 fontFamily = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.roboto_regular, null, 0, 0, 14, null));
                // The title goes to s5_2.b with color e2_2.l(), size 18, its own font resource,
                // and 1 in the same slot where SeeAllItem's badge text also passes 1.
                s5_2.b(titleText, null, textColor, o3.d0_2.m(18), null, null, fontFamily, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, titleComposer, 1576320, 3072, 122802);
                if (c1.q_2.a(titleComposer)) {
                    z_2.n0();
                }
            }
        }
        // showTitle decides visibility. Enter is slideIn joined via c with c0_2.o and
        // c0_2.q(0.3F); exit is c0_2.Q joined via d with c0_2.E and c0_2.s. changed & 0xe keeps
        // bits 1 to 3 of the caller's value, so 6 becomes 6 | 0x30c00.
        androidx.compose.animation.p_2.j(showTitle, null,
                slideIn.c(c0_2.o(null, c2.c_2.a_2.k, false, null, 13, null)).c(c0_2.q(null, 0.3F, 1, null)),
                c0_2.Q(null, null, 3, null).d(c0_2.E(null, null, false, null, 15, null)).d(c0_2.s(null, 0.0F, 3, null)),
                null, (xx.q_2) x1.c_2.b(composer, 1463689858, true, new TitleContent()), composer,
                changed & 0xe | 0x30c00, 18);
        composer.K(-1667722589);
        // While showTitle is false, a header icon sized 34 and aligned with c2.c_2.a_2.f is added.
        // Its group K(-1667722589) is matched by the g0 below either way.
        if (!showTitle) {
            j2.e_2 headerIcon = v2.g_2.d(com.gallalio.android.R.drawable.header_icon, composer, 6);
            alignment.getClass();
            m1_2.b(headerIcon, "", f2_2.w(f2_2.h(boxScope.j(modifierCompanion, c2.c_2.a_2.f), 0.0F, 1, null),
                    o3.i_2.o(34)), null, null, 0.0F, null, composer, 56, 120);
        }
        composer.g0();
        xx.a_2 profileClick;
        int profileChanged;
        xx.p_2 profileContent;
        androidx.compose.ui.e_2 profileModifier;
        // Each branch sets the click, modifier, content and changed value for the single t2_2.a
        // call below. With data, the click navigates to UserAboutRoute and the content shows the
        // profile picture. Without it, the click is SeeAllNoOpAction.INSTANCE, the modifier adds
        // o3.i_2.o(10) in its fourth padding slot, and the content is profilePlaceholderIcon.
        if (data != null) {
            composer.K(-1667722272);
            final class OpenProfile extends yx.n0_2 implements xx.a_2 {
                public OpenProfile() {
                    super(0);
                }

                public final void invoke() {
                    ua.w_2.t0(navController, ScreenRoute.UserAboutRoute.INSTANCE.route, null, null, 6, null);
                }

                @Override
                public Object l() {
                    invoke();
                    return r2_2.a;
                }
            }
            profileClick = new OpenProfile();
            alignment.getClass();
            profileModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.g);
            ProfileItem profile = data;
            @r1_2("SMAP\nSeeAllScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllTopAppBar$1$5\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,368:1\n154#2:369\n*S KotlinDebug\n*F\n+ 1 SeeAllScreen.kt\ncom/rcn/android/presentation/screen/SeeAllScreenKt$SeeAllTopAppBar$1$5\n*L\n274#1:369\n*E\n")
            final class ProfileImage extends yx.n0_2 implements xx.p_2 {
                public ProfileImage() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 imageComposer, int imageChanged) {
                    if ((imageChanged & 0xb) == 2 && imageComposer.o()) {
                        imageComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(-1181436628, imageChanged, -1,
                                    "com.gallalio.android.presentation.screen.SeeAllTopAppBar.<anonymous>.<anonymous> (SeeAllScreen.kt:267)");
                        }
                        // A null picture becomes an empty string before it reaches
                        // asyncImagePainter.
                        String picture = profile.getPicture();
                        sd.b_2 painter = BottomNavKt.asyncImagePainter(picture == null ? "" : picture, imageComposer, 0);
                        androidx.compose.ui.layout.f_2.a.getClass();
                        androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.d;
                        m1_2.b(painter, null,
                                f2_2.w(androidx.compose.ui.draw.h_2.a(androidx.compose.ui.e_2.c0, u0.o_2.k()),
                                o3.i_2.o(35)), null, contentScale, 0.0F, null, imageComposer, 24624, 104);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object imageComposer, Object imageChanged) {
                    invoke((w_2) imageComposer, ((Number) imageChanged).intValue());
                    return r2_2.a;
                }
            }
            x1.a_2 profileImage = x1.c_2.b(composer, -1181436628, true, new ProfileImage());
            profileChanged = 24576;
            profileContent = profileImage;
        } else {
            composer.K(-1667721717);
            profileClick = SeeAllNoOpAction.INSTANCE;
            alignment.getClass();
            profileModifier = l1_2.o(boxScope.j(modifierCompanion, c2.c_2.a_2.g), 0.0F, 0.0F, 0.0F, o3.i_2.o(10), 7,
                    null);
            singletons.getClass();
            profileContent = SeeAllScreenSingletons.profilePlaceholderIcon;
            profileChanged = 24582;
        }
        // This is the same t2_2.a call the back button uses, fed by whichever branch ran. Each
        // branch opened its own numbered group, -1667722272 or -1667721717, before reaching it.
        t2_2.a(profileClick, profileModifier, false, null, profileContent, composer, profileChanged, 12);
        if (unnamed.GroupCloser.endAndIsTracing(composer)) {
            z_2.n0();
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            final class Recompose extends yx.n0_2 implements xx.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    // Recompose captures showTitle, title and navController and calls
                    // SeeAllTopAppBar again with changed | 1.
                    SeeAllScreenKt.SeeAllTopAppBar(showTitle, title, navController, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object nextComposer, Object force) {
                    invoke((w_2) nextComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    // Forwards to SeeAllScreen$lambda$0, taking the state typed as a raw p5_2.
    public static final boolean access$SeeAllScreen$lambda$0(p5_2 state) {
        return SeeAllScreen$lambda$0(state);
    }

    // Forwards to SeeAllScreen$lambda$1, with raw types for both the state and the result.
    public static final StringMap access$SeeAllScreen$lambda$1(p5_2 state) {
        return SeeAllScreen$lambda$1(state);
    }
}
