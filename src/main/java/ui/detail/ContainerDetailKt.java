/*
 * Builds the container detail screen: a full-size column on a dark background with a fixed-height
 * header showing the container title, a watch button, spacers and container info, followed by a
 * box that shows at most one bottom sheet. A watch click stores a play request and asks the view
 * model to check the package; a later recomposition that sees a successful package state together
 * with that request launches FullscreenPlayerActivity and clears both. Visibility for the two
 * sheets comes from Boolean states read from the view model's menuFlag and sheetFlag. Small static
 * helpers unwrap or write these states.
 */
package ui.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.node.h_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.FullscreenPlayerActivity;
import com.gallalio.android.presentation.viewmodel.detail.DetailViewModel;

import domain.usecase.PackageControlState;

import k10.NotNull;
import k10.Nullable;

import m1.a6_2;
import m1.g4_2;
import m1.g5_2;
import m1.i0_2;
import m1.i4_2;
import m1.i5_2;
import m1.j_2;
import m1.p5_2;
import m1.q_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import app.args.r0_2;

import navigation.NavigationLocalsKt;
import ui.sheets.DetailSheetsKt;

import usecase.DetailsButtonState;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;
import zw.u0_2;

@r1_2({"SMAP\nContainerDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContainerDetail.kt\ncom/rcn/android/presentation/detail_page/common/ContainerDetailKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Color.kt\nandroidx/core/graphics/ColorKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Composer.kt\nandroidx/compose/runtime/Updater\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 12 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 13 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,110:1\n43#2,7:111\n86#3,6:118\n74#4:124\n470#5:125\n73#6,6:126\n79#6:160\n83#6:208\n78#7,11:132\n78#7,11:168\n91#7:200\n91#7:207\n78#7,11:216\n91#7:260\n456#8,8:143\n464#8,3:157\n456#8,8:179\n464#8,3:193\n467#8,3:197\n467#8,3:204\n456#8,8:227\n464#8,3:241\n467#8,3:257\n3703#9,6:151\n3703#9,6:187\n3703#9,6:235\n154#10:161\n154#10:202\n154#10:203\n66#11,6:162\n72#11:196\n76#11:201\n65#11,7:209\n72#11:244\n76#11:261\n1115#12,6:245\n1115#12,6:251\n81#13:262\n81#13:263\n81#13:264\n81#13:265\n107#13,2:266\n*S KotlinDebug\n*F\n+ 1 ContainerDetail.kt\ncom/rcn/android/presentation/detail_page/common/ContainerDetailKt\n*L\n36#1:111,7\n36#1:118,6\n38#1:124\n48#1:125\n45#1:126,6\n45#1:160\n45#1:208\n45#1:132,11\n50#1:168,11\n50#1:200\n45#1:207\n88#1:216,11\n88#1:260\n45#1:143,8\n45#1:157,3\n50#1:179,8\n50#1:193,3\n50#1:197,3\n45#1:204,3\n88#1:227,8\n88#1:241,3\n88#1:257,3\n45#1:151,6\n50#1:187,6\n88#1:235,6\n50#1:161\n65#1:202\n69#1:203\n50#1:162,6\n50#1:196\n50#1:201\n88#1:209,7\n88#1:244\n88#1:261\n93#1:245,6\n102#1:251,6\n39#1:262\n41#1:263\n42#1:264\n43#1:265\n43#1:266,2\n*E\n"})
public final class ContainerDetailKt {
    // Takes rootItem, appTexts and detailsButtonState as required inputs; modifier and
    // detailViewModel are optional. Bits of defaults say which optional values the caller left
    // out. When bit 32 is clear, detailViewModel must be non-null, because its flows and flags are
    // read unconditionally below.
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    @j_2
    public static final void ContainerDetail(@NotNull ContentItem rootItem, @Nullable androidx.compose.ui.e_2 modifier, @NotNull lp.j_2<String, String> appTexts, boolean showExtraInfo, @NotNull DetailsButtonState detailsButtonState, @Nullable DetailViewModel detailViewModel, @Nullable w_2 parentComposer, int changed, int defaults) {
        l0_2.p(rootItem, "rootItem");
        l0_2.p(appTexts, "appTexts");
        l0_2.p(detailsButtonState, "detailsButtonState");
        w_2 composer = parentComposer.n(1878533175);
        // Bit value 2 in defaults means no modifier was passed, so e_2.c0 is used in its place;
        // for example, defaults = 34 sets both this bit and bit 32.
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.c0 : modifier;
        int changedFlags;
        DetailViewModel viewModel;
        // Bit 32 in defaults means no view model was supplied, so one is obtained for
        // DetailViewModel.class from the ViewModelStoreOwner available to this composition.
        if ((defaults & 32) != 0) {
            composer.K(1890788296);
            ViewModelStoreOwner storeOwner = t7.a_2.a_5.a(composer, t7.a_2.c);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the call
            // fails fast with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            p1_2.b_2 factory = d7.a_2.a(storeOwner, composer, 8);
            composer.K(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner falls back to CreationExtras.Empty.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = t7.e_2.g(DetailViewModel.class, storeOwner, null, factory, extras, composer, 36936, 0);
            composer.g0();
            composer.g0();
            viewModel = (DetailViewModel) created;
            // Clears some bits of changed for the created view model, because it did not come from
            // the caller; changedFlags is passed on to ContainerInfo below.
            changedFlags = changed & -458753;
        } else {
            viewModel = detailViewModel;
            changedFlags = changed;
        }
        if (z_2.Y()) {
            z_2.o0(1878533175, changedFlags, -1, "com.gallalio.android.presentation.detail_page.common.ContainerDetail (ContainerDetail.kt:36)");
        }
        // The controller comes from the composition local exposed by NavigationLocalsKt and is
        // cast to NavHostController. Its context launches the player, and the menu sheet also
        // receives it.
        NavController host = (NavHostController) composer.s(NavigationLocalsKt.getLocalNavController());
        // Holds the latest PackageControlState emitted by viewModel.packageEventsFlow, starting
        // from a freshly built PackageControlState until the first emission; the success check
        // below reads it.
        p5_2 packageState = g5_2.b(viewModel.packageEventsFlow, new PackageControlState(false, null, 3, null), null, composer, 72, 2);
        // Supplies the initial value for menuHolder: a state whose value is another state, built
        // from viewModel.menuFlag. unwrapMenuFlag reaches the inner Boolean, which decides whether
        // the menu sheet is shown.
        final class MenuStateFactory extends n0_2<t2_2<t2_2<Boolean>>> implements xx.a_2<t2_2<t2_2<Boolean>>> {
            public MenuStateFactory() {
                super(0);
            }

            @Override
            @NotNull
            public final t2_2<t2_2<Boolean>> l() {
                return i5_2.g(viewModel.menuFlag, null, 2, null);
            }
        }
        t2_2 menuHolder = z1.d_2.c(new Object[0], null, null, new MenuStateFactory(), composer, 8, 6);
        // Works the same way as MenuStateFactory, but starts from viewModel.sheetFlag; the result
        // feeds sheetHolder and the detail sheet's visibility.
        final class SheetStateFactory extends n0_2<t2_2<t2_2<Boolean>>> implements xx.a_2<t2_2<t2_2<Boolean>>> {
            public SheetStateFactory() {
                super(0);
            }

            @Override
            @NotNull
            public final t2_2<t2_2<Boolean>> l() {
                return i5_2.g(viewModel.sheetFlag, null, 2, null);
            }
        }
        t2_2 sheetHolder = z1.d_2.c(new Object[0], null, null, new SheetStateFactory(), composer, 8, 6);
        // Starts false through FalseStateFactory. A watch click on a non-empty container sets it
        // to true, and it returns to false right after the player is launched.
        t2_2 playRequested = z1.d_2.c(new Object[0], null, null, FalseStateFactory.INSTANCE, composer, 3080, 6);
        // The column fills the size available to resolvedModifier and gets a background color that
        // Color.parseColor builds from the hex string "#101010".
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.m_2.d(f2_2.h(resolvedModifier, 0.0F, 1, null), g2_2.b(Color.parseColor("#101010")), null, 2, null);
        composer.K(-483455358);
        androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
        androidx.compose.ui.layout.r0_2 columnPolicy = v_2.b(verticalArrangement, c2.c_2.a_2.n, composer, 0);
        composer.K(-1323940314);
        int columnHash = q_2.j(composer, 0);
        i0_2 columnLocals = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        xx.a_2<h_2> nodeConstructor = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(columnModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeConstructor);
        } else {
            composer.A();
        }
        p_2<h_2, androidx.compose.ui.layout.r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
        a6_2.j(composer, columnPolicy, setMeasurePolicy);
        p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
        a6_2.j(composer, columnLocals, setLocals);
        p_2<h_2, Integer, r2_2> setCompositeHash = h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
            unnamed.b_2.a(columnHash, composer, columnHash, setCompositeHash);
        }
        unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        // The header row has a fixed height with horizontal padding of 20 and contains only
        // ContainerTitle for rootItem.
        androidx.compose.ui.e_2 headerModifier = l1_2.m(f2_2.i(modifierCompanion, o3.i_2.o(30)), 20, 0.0F, 2, null);
        composer.K(733328855);
        c2.c_2 topStart = c2.c_2.a_2.b;
        androidx.compose.ui.layout.r0_2 headerPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, composer, 0);
        composer.K(-1323940314);
        int headerHash = q_2.j(composer, 0);
        i0_2 headerLocals = composer.z();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> headerContent = d0_2.g(headerModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeConstructor);
        } else {
            composer.A();
        }
        if (c1.c_2.a(nodeCompanion, composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals) || !l0_2.g(composer.L(), headerHash)) {
            unnamed.b_2.a(headerHash, composer, headerHash, setCompositeHash);
        }
        unnamed.c_2.a(0, headerContent, new i4_2<>(composer), composer, 2058660585);
        r_2 boxScope = r_2.a;
        ContainerTitleKt.ContainerTitle(rootItem, composer, 8);
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        // Callback for the watch button. An empty containerId makes it do nothing. Otherwise it
        // asks the view model to check that package and records a play request, so the launch
        // block below fires once packageState reports success.
        final class WatchButtonClick extends n0_2 implements xx.a_2 {
            public WatchButtonClick() {
                super(0);
            }

            public final void onClick() {
                if (detailsButtonState.containerId.length() == 0) {
                    return;
                }
                viewModel.checkPackage(detailsButtonState.containerId);
                setFlag(playRequested, true);
            }

            @Override
            public Object l() {
                onClick();
                return r2_2.a;
            }
        }
        WatchButtonClick onWatchClick = new WatchButtonClick();
        String title = detailsButtonState.title;
        String subtitle = detailsButtonState.subtitle;
        // A null subtitle is shown as an empty string, so DetailsButton always receives a non-null
        // text.
        DetailsButtonKt.DetailsButton(onWatchClick, title, subtitle == null ? "" : subtitle, detailsButtonState.state, detailsButtonState.icon, composer, 0);
        i2_2.a(f2_2.i(modifierCompanion, 16), composer, 6);
        // Renders rootItem with appTexts, and showExtraInfo decides how much is shown; the flag
        // argument is derived from changedFlags.
        ContainerInfoKt.ContainerInfo(rootItem, appTexts, showExtraInfo, null, composer, changedFlags >> 3 & 0x380 | 0x48, 8);
        i2_2.a(f2_2.i(modifierCompanion, 8), composer, 6);
        // Opens the fullscreen player once the package check succeeded after a watch click.
        if (getPlaybackState(packageState).success && isFlagSet(playRequested)) {
            // The intent targets FullscreenPlayerActivity and carries a bundle under
            // "player_bundle_arg" that holds the clicked container id under "container_id".
            Context context = host.getContext();
            Intent intent = new Intent(host.getContext(), FullscreenPlayerActivity.class);
            u0_2[] pairs = {new u0_2<>("container_id", detailsButtonState.containerId)};
            intent.putExtra("player_bundle_arg", k5.e_2.b(pairs));
            context.startActivity(intent);
            // The success flag on the current state object and the play request are both cleared.
            // Each click then starts the activity at most once, even when later recompositions
            // still see the same state object.
            getPlaybackState(packageState).success = false;
            setFlag(playRequested, false);
        }
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        // A second box follows the column and hosts the bottom sheets.
        composer.K(733328855);
        androidx.compose.ui.layout.r0_2 sheetsPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, composer, 0);
        composer.K(-1323940314);
        int sheetsHash = q_2.j(composer, 0);
        i0_2 sheetsLocals = composer.z();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> sheetsContent = d0_2.g(modifierCompanion);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeConstructor);
        } else {
            composer.A();
        }
        if (c1.c_2.a(nodeCompanion, composer, sheetsPolicy, setMeasurePolicy, composer, sheetsLocals, setLocals) || !l0_2.g(composer.L(), sheetsHash)) {
            unnamed.b_2.a(sheetsHash, composer, sheetsHash, setCompositeHash);
        }
        sheetsContent.V(new i4_2<>(composer), composer, 0);
        composer.K(2058660585);
        // The menu sheet takes precedence: the detail sheet is considered only when the menu flag
        // is false, and neither is composed when both flags are false.
        if ((Boolean) unwrapMenuFlag(menuHolder).getValue()) {
            composer.K(-1511222501);
            boolean menuVisible = (Boolean) unwrapMenuFlag(menuHolder).getValue();
            composer.K(1424332417);
            // The setter is cached in the composer and rebuilt only when menuHolder has changed or
            // the stored slot holds w_2.a_2.b. Otherwise every recomposition would hand
            // MenuBottomSheet a new lambda.
            boolean menuHolderChanged = composer.i0(menuHolder);
            Object menuSetter = composer.L();
            if (menuHolderChanged || menuSetter == w_2.a_2.b) {
                // Writes the inner Boolean of menuHolder, so the sheet can hide or show itself
                // through this callback.
                final class WatchlistSetter extends n0_2 implements xx.l_2 {
                    public WatchlistSetter() {
                        super(1);
                    }

                    public final void set(boolean value) {
                        unwrapMenuFlag(menuHolder).setValue(value);
                    }

                    @Override
                    public Object e(Object value) {
                        set((Boolean) value);
                        return r2_2.a;
                    }
                }
                menuSetter = new WatchlistSetter();
                composer.B(menuSetter);
            }
            xx.l_2 onMenuVisibleChange = (xx.l_2) menuSetter;
            composer.g0();
            // The sheet gets its current visibility, the cached setter, the text table and the
            // navigation host.
            DetailSheetsKt.MenuBottomSheet(menuVisible, onMenuVisibleChange, appTexts, host, null, composer, 4608, 16);
        } else if ((Boolean) unwrapSheetFlag(sheetHolder).getValue()) {
            composer.K(-1511222195);
            boolean sheetVisible = (Boolean) unwrapSheetFlag(sheetHolder).getValue();
            composer.K(1424332731);
            // Caching works the same way as for the menu setter, keyed on sheetHolder instead.
            boolean sheetHolderChanged = composer.i0(sheetHolder);
            Object sheetSetter = composer.L();
            if (sheetHolderChanged || sheetSetter == w_2.a_2.b) {
                // Writes the inner Boolean of sheetHolder, which controls the detail sheet's
                // visibility.
                final class FavoritesSetter extends n0_2 implements xx.l_2 {
                    public FavoritesSetter() {
                        super(1);
                    }

                    public final void set(boolean value) {
                        unwrapSheetFlag(sheetHolder).setValue(value);
                    }

                    @Override
                    public Object e(Object value) {
                        set((Boolean) value);
                        return r2_2.a;
                    }
                }
                sheetSetter = new FavoritesSetter();
                composer.B(sheetSetter);
            }
            xx.l_2 onSheetVisibleChange = (xx.l_2) sheetSetter;
            composer.g0();
            DetailSheetsKt.DetailBottomSheet(sheetVisible, onSheetVisibleChange, appTexts, composer, 512);
        } else {
            composer.K(-1511221953);
        }
        if (unnamed.d_2.a(composer)) {
            z_2.n0();
        }
        // When the composer provides a recompose scope, a callback is registered that reruns
        // ContainerDetail with the same arguments and the resolved view model.
        g4_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            final class ContainerDetailContent extends n0_2 implements p_2 {
                public ContainerDetailContent() {
                    super(2);
                }

                public final void recompose(@Nullable w_2 nextComposer, int force) {
                    // Forwards changed | 1 through u3_2.b and the original defaults unchanged, so
                    // the default bits are evaluated again on each rerun.
                    ContainerDetail(rootItem, resolvedModifier, appTexts, showExtraInfo, detailsButtonState, viewModel, nextComposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object nextComposer, Object force) {
                    recompose((w_2) nextComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            recomposeScope.a(new ContainerDetailContent());
        }
    }

    // Returns the latest collected PackageControlState. The launch check reads success from this
    // object and also writes it back here.
    public static final PackageControlState getPlaybackState(p5_2<PackageControlState> state) {
        return state.getValue();
    }

    // Gets the inner Boolean state from the holder built by MenuStateFactory; the menu sheet reads
    // and writes through this inner state.
    public static final t2_2<Boolean> unwrapMenuFlag(t2_2<t2_2<Boolean>> holder) {
        return holder.getValue();
    }

    // Gets the inner Boolean state from the holder built by SheetStateFactory, used for the detail
    // sheet.
    public static final t2_2<Boolean> unwrapSheetFlag(t2_2<t2_2<Boolean>> holder) {
        return holder.getValue();
    }

    // Unboxes the current value of the state, so a state holding null would throw here.
    public static final boolean isFlagSet(t2_2<Boolean> flag) {
        return flag.getValue().booleanValue();
    }

    // Replaces the state's value; the watch click and the post-launch reset both write
    // playRequested through this method.
    public static final void setFlag(t2_2<Boolean> flag, boolean value) {
        flag.setValue(value);
    }
}
