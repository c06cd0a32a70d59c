/*
 * Draws a top app bar whose action row holds a centred header image and, when the page list has a
 * "topright" entry, an icon button at the end. DefaultTopAppBar resolves TopAppBarProfileViewModel
 * through Hilt and reads its profile state. It builds the action content as the TopBarActions
 * lambda. That lambda searches the pages with TopRightPageFinder. If there is a profile, the
 * button shows the profile picture and a click runs NavigateToProfileAction; otherwise a click
 * runs ItemClickAction, which passes the found page to onItemClick. navigateToPageItem turns a
 * PageConfigItem into either the login route or a filled slug deep-link route.
 */
package app.topbar;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import c1.AppBarKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import m1.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.melrino.library.crm.data.model.ProfileItem;
import com.gallalio.android.R;
import com.gallalio.android.data.model.page_config.PageConfigItem;
import com.gallalio.android.domain.state.profile.ProfileFromUriState;
import com.gallalio.android.presentation.viewmodel.topAppBar.TopAppBarProfileViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import m1.e5_2;
import m1.g5_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.navigation.routes.DeepLinkRoute;
import app.navigation.routes.RouteUtilsKt;
import app.navigation.routes.ScreenRoute;

import outline.CompositeKeyHashSetter;
import outline.LayoutNodeEnd;
import outline.MaterializerInvoker;

import navigation.NavigationLocalsKt;

@SourceDebugExtension({"SMAP\nDefaultTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DefaultTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DefaultTopAppBarKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,128:1\n43#2,7:129\n86#3,6:136\n154#4:142\n*S KotlinDebug\n*F\n+ 1 DefaultTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DefaultTopAppBarKt\n*L\n42#1:129,7\n42#1:136,6\n50#1:142\n*E\n"})
public final class DefaultTopAppBarKt {
    // Preview with both optional arguments defaulted (mask 3) and NoOpItemClick as the handler.
    // The value 384 fills the click handler's slot in $changed, so DefaultTopAppBar skips its
    // changedInstance check. Traced: $dirty = 384 | 6 | 16 = 406, and 406 & 731 = 146, so the call
    // may skip when the composer allows it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void DefaultTopAppBarPreview(@Nullable Composer it, final int $changed) {
        Composer $composer = it.startRestartGroup(1253004495);
        // With no change flags and a composer that is skipping, the previous output is kept as it
        // is.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1253004495, $changed, -1, "com.gallalio.android.presentation.topbar_menu.DefaultTopAppBarPreview (DefaultTopAppBar.kt:106)");
            }
            DefaultTopAppBar(null, null, NoOpItemClick.INSTANCE, $composer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart was recorded, so nothing needs to be registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the preview when its scope is invalidated
            final class RestartPreview extends Lambda implements Function2 {
                public RestartPreview() {
                    super(2);
                }

                public final void restart(@Nullable Composer restartComposer, int changed) {
                    // Bit 0 is ORed into the original flags before they are adjusted for the
                    // restart call.
                    DefaultTopAppBarKt.DefaultTopAppBarPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    restart((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPreview());
        }
    }

    // Composes the bar; i is the default mask, where bit 1 defaults modifier, bit 2 defaults items
    // and bit 4 marks onItemClick. $dirty gathers each argument's change bits and decides whether
    // the whole body can be skipped.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DefaultTopAppBar(@Nullable final Modifier modifier, @Nullable final List<PageConfigItem> items, @NotNull final Function1<? super PageConfigItem, Unit> onItemClick, @Nullable Composer it, final int $changed, final int i) {
        int $dirty = $changed;
        // A null handler fails here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer composer = it.startRestartGroup(2085081431);
        int modifierDefaultBit = i & 1;
        Modifier modifier2;
        // A defaulted modifier is given bits 6, which the skip test below reads the same as an
        // unchanged argument.
        if (modifierDefaultBit != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            // The modifier's bits become 4 if the composer saw a change and 2 if not.
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int itemsDefaultBit = i & 2;
        if (itemsDefaultBit != 0) {
            // Only a defaulted items list gets a marker (16). A passed list gets no comparison
            // bits, so the skip test cannot match in that case.
            $dirty |= 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // Gives the handler's slot 256 if the instance changed and 128 if not. The check is
            // left out when the caller already set these bits, as the preview does with 384.
            $dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        List items2;
        // Skipping needs items defaulted, modifier bits equal to 2, handler bits equal to 128 and
        // a composer that allows it. Within the mask 731 those values add up to 146.
        if (itemsDefaultBit == 2 && ($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the raw argument is kept, which may be null; it is only used by the
            // restart lambda.
            items2 = items;
        } else {
            if (modifierDefaultBit != 0) {
                modifier2 = Modifier.Companion;
            }
            if (itemsDefaultBit != 0) {
                // A defaulted list becomes empty. TopRightPageFinder then finds nothing, so no end
                // button is drawn.
                items2 = EmptyList.INSTANCE;
            } else {
                items2 = items;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2085081431, $dirty, -1, "com.gallalio.android.presentation.topbar_menu.DefaultTopAppBar (DefaultTopAppBar.kt:39)");
            }
            composer.startReplaceableGroup(1890788296);
            // The view model needs a store owner from the composition; without one, composing
            // throws IllegalStateException.
            ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(localViewModelStoreOwner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the factory; other owners
            // get CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The view model is fetched from the owner's store through the Hilt factory, so it is
            // tied to that owner rather than to this composable.
            ViewModel topAppBarProfileViewModel = ViewModelKt.viewModel(TopAppBarProfileViewModel.class, localViewModelStoreOwner, null, hiltViewModelFactory, defaultViewModelCreationExtras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The profile may be null. Null selects the plain icon button that reports the
            // top-right page; non-null selects the profile-picture button.
            final ProfileItem profile = ((ProfileFromUriState) g5_2.c(((TopAppBarProfileViewModel) topAppBarProfileViewModel).profileState, null, composer, 8, 1).getValue()).getData();
            Modifier topBarModifier = androidx.compose.foundation.layout.m_2.b(androidx.compose.foundation.layout.f2_2.h(modifier2, 0.0F, 1, null), 7.5F, false, 2, null);
            long backgroundColor = androidx.compose.ui.graphics.e2_2.j();
            float elevation = o3.i_2.o(0);
            // Final copy, so the action lambda can capture the resolved list.
            final List topBarItems = items2;
            @SourceDebugExtension({"SMAP\nDefaultTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DefaultTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DefaultTopAppBarKt$DefaultTopAppBar$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,128:1\n65#2,7:129\n72#2:164\n76#2:185\n78#3,11:136\n91#3:184\n456#4,8:147\n464#4,3:161\n25#4:165\n467#4,3:181\n3703#5,6:155\n1115#6,6:166\n1115#6,6:174\n154#7:172\n154#7:180\n74#8:173\n*S KotlinDebug\n*F\n+ 1 DefaultTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DefaultTopAppBarKt$DefaultTopAppBar$1\n*L\n52#1:129,7\n52#1:164\n52#1:185\n52#1:136,11\n52#1:184\n52#1:147,8\n52#1:161,3\n53#1:165\n52#1:181,3\n52#1:155,6\n53#1:166,6\n86#1:174,6\n64#1:172\n89#1:180\n68#1:173\n*E\n"})
            final class TopBarActions extends Lambda implements Function3 {
                public TopBarActions() {
                    super(3);
                }

                @Override
                public Object invoke(Object p0, Object p1, Object p2) {
                    content((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@NotNull RowScope $this$TopAppBar, @Nullable Composer actionsComposer, int changed) {
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // Skips when the flags show no change and the composer is skipping.
                    if ((changed & 81) == 16 && actionsComposer.getSkipping()) {
                        actionsComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1318900538, changed, -1, "com.gallalio.android.presentation.topbar_menu.DefaultTopAppBar.<anonymous> (DefaultTopAppBar.kt:51)");
                        }
                        // Locals taken from the enclosing call, so the rest of the body reads
                        // plain variables.
                        ProfileItem item = profile;
                        Function1<? super PageConfigItem, Unit> clickHandler = onItemClick;
                        List<PageConfigItem> pages = topBarItems;
                        // Box layout holding the header icon and the top-right action
                        actionsComposer.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, actionsComposer, 0);
                        actionsComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(actionsComposer, 0);
                        CompositionLocalMap localMap = actionsComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(companion);
                        // Any composer whose applier is not an Applier is reported as invalid
                        // before a node is emitted.
                        if (!(actionsComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        actionsComposer.startReusableNode();
                        // The first composition creates the Box node; later passes reuse the node
                        // already in the slot table.
                        if (actionsComposer.getInserting()) {
                            actionsComposer.createNode(constructor);
                        } else {
                            actionsComposer.useNode();
                        }
                        Updater.j(actionsComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.j(actionsComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered value, so unchanged passes do no redundant node
                        // updates.
                        if (actionsComposer.getInserting() || !Intrinsics.areEqual(actionsComposer.rememberedValue(), compositeKeyHash)) {
                            CompositeKeyHashSetter.set(compositeKeyHash, actionsComposer, compositeKeyHash, setKeyHash);
                        }
                        MaterializerInvoker.invoke(0, materializer, new m1.SkippableUpdater<>(actionsComposer), actionsComposer, 2058660585);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // Remembered page of the "topright" group, derived from the items
                        actionsComposer.startReplaceableGroup(-492369756);
                        boolean pagesChanged = actionsComposer.changed(pages);
                        Object topRightPageValue = actionsComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The state is created when the slot is empty or when pages differs from
                        // the last pass, so it always searches the current list.
                        if (pagesChanged || topRightPageValue == empty) {
                            topRightPageValue = e5_2.d(new TopRightPageFinder(pages));
                            actionsComposer.updateRememberedValue(topRightPageValue);
                        }
                        actionsComposer.endReplaceableGroup();
                        State topRightPage = (State) topRightPageValue;
                        // Header drawable with an empty content description, aligned to the centre
                        // of the box.
                        Painter headerIcon = PainterResources_androidKt.painterResource(R.drawable.header_icon, actionsComposer, 6);
                        ImageKt.Image(headerIcon, "",
                                androidx.compose.foundation.layout.f2_2.w(androidx.compose.foundation.layout.f2_2.h(boxScope.align(companion, Alignment.Companion.getCenter()), 0.0F, 1, null), o3.i_2.o(34)), null, null, 0.0F,
                                null, actionsComposer, 56, 120);
                        actionsComposer.startReplaceableGroup(-819834067);
                        // The end button exists only while a "topright" page is present. Without
                        // one, only the header image is shown.
                        if (topRightPage.getValue() != null) {
                            // The nav controller is read from the composition local; only the
                            // profile branch uses it.
                            NavHostController navController = actionsComposer.consume(NavigationLocalsKt.getLocalNavController());
                            Function0 onClick;
                            Function2 iconContent;
                            Modifier buttonModifier;
                            if (item != null) {
                                // Each branch opens a group under its own key, so switching
                                // between profile and no-profile does not mix their remembered
                                // slots.
                                actionsComposer.startReplaceableGroup(-1552202542);
                                NavigateToProfileAction navigateToProfile = new NavigateToProfileAction(navController);
                                buttonModifier = boxScope.align(companion, Alignment.Companion.getCenterEnd());
                                // The picture lambda uses key 1750833374, the same key
                                // ProfilePictureContent traces under, and captures the current
                                // profile.
                                ComposableLambda profilePicture = ComposableLambdaKt.composableLambda(actionsComposer, 1750833374, true, new ProfilePictureContent(item));
                                onClick = navigateToProfile;
                                iconContent = profilePicture;
                            } else {
                                actionsComposer.startReplaceableGroup(-1552201875);
                                actionsComposer.startReplaceableGroup(-1310081826);
                                // The click action is rebuilt when the handler instance or the
                                // state object changes. Otherwise the remembered one is reused,
                                // and it reads the state's current value at click time.
                                boolean invalid = actionsComposer.changedInstance(clickHandler) | actionsComposer.changed(topRightPage);
                                Object clickValue = actionsComposer.rememberedValue();
                                if (invalid || clickValue == empty) {
                                    clickValue = new ItemClickAction(clickHandler, topRightPage);
                                    actionsComposer.updateRememberedValue(clickValue);
                                }
                                onClick = (Function0) clickValue;
                                actionsComposer.endReplaceableGroup();
                                buttonModifier = androidx.compose.foundation.layout.l1_2.o(boxScope.align(companion, Alignment.Companion.getCenterEnd()), 0.0F, 0.0F, 0.0F, 10, 7, null);
                                // Without a profile, the button shows the shared user icon content
                                // and gets extra padding from l1_2.o.
                                iconContent = DefaultTopAppBarSingletons.userIconContent;
                            }
                            IconButtonKt.IconButton(onClick, buttonModifier, false, null, iconContent, actionsComposer, 24576, 12);
                            actionsComposer.endReplaceableGroup();
                        }
                        if (LayoutNodeEnd.endAndIsTraceInProgress(actionsComposer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Every action element above is composed inside the lambda passed here, together with
            // the full-width modifier, the colour and the elevation computed earlier.
            AppBarKt.c(topBarModifier, backgroundColor, 0L, elevation, null, (Function3) ComposableLambdaKt.composableLambda(composer, -1318900538, true, new TopBarActions()), composer, 199728, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies of the resolved modifier and list for the restart lambda; on a skipped pass
            // these are the caller's raw values.
            final Modifier restartModifier = modifier2;
            final List restartItems = items2;
            // Re-runs the top bar with the same arguments when its scope is invalidated
            final class RestartDefaultTopAppBar extends Lambda implements Function2 {
                public RestartDefaultTopAppBar() {
                    super(2);
                }

                public final void restart(@Nullable Composer restartComposer, int changed) {
                    // The original default mask i is passed again, so a defaulted modifier or list
                    // is resolved the same way on the restart.
                    DefaultTopAppBarKt.DefaultTopAppBar(restartModifier, restartItems, onItemClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    restart((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDefaultTopAppBar());
        }
    }

    // Routes a page item. An item whose display type is "account" goes to the login route; any
    // other item goes to a slug query route built from its slug and ids.
    public static final void navigateToPageItem(@NotNull PageConfigItem item, @NotNull NavController navController) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The display type must match "account" exactly; any other case or spelling takes the slug
        // path.
        if (Intrinsics.areEqual(item.getDisplayType(), "account")) {
            app.args.w_2.t0(navController, ScreenRoute.LoginRoute.INSTANCE.route, null, null, 6, null);
        } else {
            // Drops the first character of the slug, so "/news" becomes "news". An empty slug
            // throws StringIndexOutOfBoundsException.
            String substring = item.getSlug().substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // The placeholders are filled from the item's list-group, content-slider and list ids,
            // with an empty string and 0 for the last two arguments.
            app.args.w_2.t0(navController,
                    RouteUtilsKt.fillPlaceholders(new DeepLinkRoute.SlugQueryRoute(substring), item.getListGroupsId(), item.getContentSliderId(), item.getListId(), "",
                    0), null, null, 6, null);
        }
    }
}
