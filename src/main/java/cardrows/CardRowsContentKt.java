/*
 * Renders a full-size screen of card rows from a CardRowsViewModel. It first emits a Box holding a
 * LazyColumn with one slider item, then section rows, then content-list rows, and after it a
 * second Box that hosts at most one alert. Labels, slider, content lists, sections and two
 * navigation control states come from view-model streams. Two remembered dialog-visibility holders
 * are seeded from the view model, and the item classes read the same state holders through the
 * static getters at the bottom. After drawing, a success flag on either navigation state triggers
 * one navigate call and is then cleared, and when a restart scope exists the function re-registers
 * itself with the same arguments.
 */
package cardrows;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.c0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import bx.j0_2;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ContentList;
import com.melrino.library.cms.data.model.SearchItem;
import com.gallalio.android.data.model.cms.ContentItemExtKt;
import com.gallalio.android.domain.state.HomeSliderState;
import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;

import texts.StringMap;

import alertdialog.AlertKt;

import h8.u0_2;

import java.util.Collection;
import java.util.List;

import k10.l_2;
import k10.m_2;

import navigation.NavigationLocalsKt;

import m1.a6_2;
import m1.f_2;
import m1.g4_2;
import m1.g5_2;
import m1.i0_2;
import m1.i4_2;
import m1.i5_2;
import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.q_2;
import m1.t2_2;
import m1.u3_2;
import m1.z_2;

import n.s0_2;

import domain.usecase.CardRowsControlState;
import domain.usecase.PackageControlState;

import outline.NodeUpdates;

import app.ui.helpers.Resource;

import result.DataResult;

import section.SectionItem;

import app.args.w_2;

import yx.l0_2;
import yx.n0_2;

import z1.d_2;

import zw.r2_2;

/**
 * Holds the CardRowsContent composable and the typed and untyped getters that it and its item
 * classes use to read state holders.
 */
public final class CardRowsContentKt {
    /**
     * Bit 1 of defaults replaces modifier with Modifier.Companion, and bit 2 ignores
     * cardRowsViewModel and looks one up from the current ViewModelStoreOwner. navController is
     * always required, and changed and defaults are forwarded as received when the function
     * restarts itself.
     */
    @s0_2(markerClass = u0_2.class)
    @o_2(applier = "androidx.compose.ui.UiComposable")
    @j_2
    public static final void CardRowsContent(@m_2 Modifier modifier, @m_2 CardRowsViewModel cardRowsViewModel, @l_2 NavController navController, @m_2 m1.w_2 composer, int changed, int defaults) {
        m1.w_2 restartComposer = composer.n(-380353497);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        CardRowsViewModel resolvedViewModel;
        int resolvedChanged;
        if ((defaults & 2) != 0) {
            restartComposer.K(1890788296);
            // The lookup runs only when bit 2 of defaults is set. Without a ViewModelStoreOwner
            // there is nothing to scope the view model to, so the call fails at once with
            // IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = t7.a_2.a_5.a(restartComposer, t7.a_2.c);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = d7.a_2.a(viewModelStoreOwner, restartComposer, 8);
            restartComposer.K(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras, and any other owner gets CreationExtras.Empty.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = t7.e_2.g(CardRowsViewModel.class, viewModelStoreOwner, null, factory, extras, restartComposer, 36936, 0);
            restartComposer.g0();
            restartComposer.g0();
            resolvedViewModel = (CardRowsViewModel) viewModel;
            // Clears the 0x70 bits of changed, which describe the second parameter, because the
            // caller's flags no longer apply to the instance just obtained; for example changed
            // 0x7E becomes 0x0E.
            resolvedChanged = changed & ~0x70;
        } else {
            resolvedViewModel = cardRowsViewModel;
            resolvedChanged = changed;
        }
        if (z_2.Y()) {
            z_2.o0(-380353497, resolvedChanged, -1, "com.gallalio.android.presentation.cardrows.CardRowsContent (CardRowsContent.kt:48)");
        }
        // Each stream is read with an initial value, so the first pass sees a fresh StringMap and
        // control states built with success false; no navigation can fire before the streams emit.
        p5_2 labelsState = g5_2.b(resolvedViewModel.labels, new StringMap<>(), null, restartComposer, 72, 2);
        p5_2 searchNavigationState = g5_2.b(resolvedViewModel.searchNavigation, new CardRowsControlState(false, null, 3, null), null, restartComposer, 72, 2);
        p5_2 contentNavigationState = g5_2.b(resolvedViewModel.contentNavigation, new PackageControlState(false, null, 3, null), null, restartComposer, 72, 2);
        Object[] noInputs = new Object[0];
        CardRowsViewModel capturedViewModel = resolvedViewModel;
        // The factory wraps the view model's current visibility object, so the remembered result
        // is a state holding a state of Boolean, and readers must unwrap twice, as
        // getNavigationDialogState(...).getValue() does below.
        final class NavigationDialogStateFactory extends n0_2<t2_2<t2_2<Boolean>>> implements xx.a_2<t2_2<t2_2<Boolean>>> {
            public NavigationDialogStateFactory() {
                super(0);
            }

            @Override
            @l_2
            public final t2_2<t2_2<Boolean>> l() {
                return i5_2.g(capturedViewModel.navigationDialogVisible, null, 2, null);
            }
        }
        t2_2 navigationDialogState = d_2.c(noInputs, null, null, new NavigationDialogStateFactory(), restartComposer, 8, 6);
        final class MessageDialogStateFactory extends n0_2<t2_2<t2_2<Boolean>>> implements xx.a_2<t2_2<t2_2<Boolean>>> {
            public MessageDialogStateFactory() {
                super(0);
            }

            @Override
            @l_2
            public final t2_2<t2_2<Boolean>> l() {
                return i5_2.g(capturedViewModel.messageDialogVisible, null, 2, null);
            }
        }
        t2_2 messageDialogState = d_2.c(new Object[0], null, null, new MessageDialogStateFactory(), restartComposer, 8, 6);
        // boxChanged keeps only the modifier's 0xe bits, so it is at most 0xe. boxChanged >> 3 is
        // then 0 or 1, and both masks in the rememberBoxMeasurePolicy call give 0.
        int boxChanged = resolvedChanged & 0xe;
        restartComposer.K(733328855);
        // The same alignment object is used for the list box and the overlay box.
        c2.c_2 alignment = c2.c_2.a_2.b;
        int policyChanged = boxChanged >> 3;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartComposer, policyChanged & 0x70 | policyChanged & 0xe);
        restartComposer.K(-1323940314);
        int compositeKeyHash = q_2.j(restartComposer, 0);
        i0_2 localMap = restartComposer.z();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        xx.a_2<ComposeUiNode> nodeConstructor = androidx.compose.ui.node.h_2.a_2.b_4;
        xx.q_2<i4_2<ComposeUiNode>, m1.w_2, Integer, r2_2> materializer = androidx.compose.ui.layout.d0_2.g(resolvedModifier);
        // This expression is always 6. boxChanged << 3 is at most 0x70, and shifting that left by
        // 9 lands in bits 13 to 15, which never overlap 0x1c00 (bits 10 to 12). For example,
        // boxChanged 0x6 gives 0x30 << 9 = 0x6000, and 0x6000 & 0x1c00 = 0. The value
        // contentChanged >> 3 & 0x70 passed to materialize is therefore 0 too.
        int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.q() instanceof f_2)) {
            q_2.n();
        }
        restartComposer.Q();
        if (restartComposer.k()) {
            restartComposer.S(nodeConstructor);
        } else {
            restartComposer.A();
        }
        xx.p_2<ComposeUiNode, MeasurePolicy, r2_2> setMeasurePolicy = androidx.compose.ui.node.h_2.a_2.g_4;
        a6_2.j(restartComposer, measurePolicy, setMeasurePolicy);
        xx.p_2<ComposeUiNode, i0_2, r2_2> setLocalMap = androidx.compose.ui.node.h_2.a_2.f_4;
        a6_2.j(restartComposer, localMap, setLocalMap);
        xx.p_2<ComposeUiNode, Integer, r2_2> setKeyHash = androidx.compose.ui.node.h_2.a_2.j;
        if (restartComposer.k() || !l0_2.g(restartComposer.L(), compositeKeyHash)) {
            unnamed.KeyHashUpdate.apply(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
        }
        unnamed.NodeContent.materialize(contentChanged >> 3 & 0x70, materializer, new i4_2<>(restartComposer), restartComposer, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // These three holders are created inside the list box so that the list lambda can close
        // over them. The lambda calls the getters each time it runs instead of capturing values
        // once.
        p5_2 sliderState = g5_2.c(resolvedViewModel.sliderState, null, restartComposer, 8, 1);
        p5_2 contentListsState = g5_2.c(resolvedViewModel.contentLists, null, restartComposer, 8, 1);
        p5_2 sectionsState = g5_2.c(resolvedViewModel.sections, null, restartComposer, 8, 1);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = androidx.compose.foundation.layout.f2_2.f(modifierCompanion, 0.0F, 1, null);
        // Builds the lazy column: slider on top, then section rows and content rows once loaded
        final class CardRowsListContent extends n0_2 implements xx.l_2 {
            public CardRowsListContent() {
                super(1);
            }

            public final void invoke(@l_2 LazyListScope $this$LazyColumn) {
                xx.q_2 sliderItem;
                // Exactly one slider item is always emitted: the loading placeholder, the empty
                // placeholder when getSliderList() has no elements, or the live slider. The double
                // negation leaves the isEmpty() test unchanged.
                if (CardRowsContentKt.getSliderState(sliderState).getLoading()) {
                    sliderItem = ComposableSingletons$CardRowsContentKt.sliderLoading;
                    c0_2.i($this$LazyColumn, null, null, sliderItem, 3, null);
                } else if (!!((Collection) CardRowsContentKt.getSliderState(sliderState).getSliderList()).isEmpty()) {
                    c0_2.i($this$LazyColumn, null, null, ComposableSingletons$CardRowsContentKt.sliderEmpty, 3, null);
                } else {
                    sliderItem = x1.c_2.c(827190085, true, new CardRowsSliderItem(navController, sliderState, labelsState, capturedViewModel));
                    c0_2.i($this$LazyColumn, null, null, sliderItem, 3, null);
                }
                // Content lists decide what follows the slider. Loading adds one placeholder item
                // bound to the outer BoxScope, Success adds section rows and then content rows,
                // and any other Resource state adds nothing after the slider.
                Resource<List<ContentList>> lists = CardRowsContentKt.getContentLists(contentListsState);
                if (lists instanceof Resource.Loading) {
                    c0_2.i($this$LazyColumn, null, null, x1.c_2.c(538055225, true, new CardRowsPlaceholderItem(boxScope)), 3, null);
                } else if (lists instanceof Resource.Success) {
                    // Sections are read only after content lists have succeeded, whatever state
                    // the sections are in. Null data falls back to j0_2.a, so size() below is
                    // never called on null.
                    List sections = (List) CardRowsContentKt.getSections(sectionsState).getData();
                    if (sections == null) {
                        sections = j0_2.a;
                    }
                    CardRowsViewModel rowsViewModel = capturedViewModel;
                    p5_2<StringMap<String, String>> rowLabels = labelsState;
                    CardRowsSectionContentType sectionContentType = CardRowsSectionContentType.INSTANCE;
                    int size = sections.size();
                    CardRowsSectionContentTypeAt sectionContentTypeAt = new CardRowsSectionContentTypeAt(sectionContentType, sections);
                    x1.a_2 sectionItemContent = x1.c_2.c(-632812321, true, new CardRowsSectionItem(sections, rowsViewModel, rowLabels));
                    CardRowsListKeyAt noKey = null;
                    // Section rows get a null key, so LazyColumn identifies them by position.
                    // Their content type comes from CardRowsSectionContentTypeAt over the same
                    // sections list.
                    $this$LazyColumn.items(size, null, sectionContentTypeAt, (xx.r_2) sectionItemContent);
                    List contentLists = (List) CardRowsContentKt.getContentLists(contentListsState).getData();
                    if (contentLists == null) {
                        contentLists = j0_2.a;
                    }
                    CardRowsListKey listKey = CardRowsListKey.INSTANCE;
                    NavController rowsNavController = navController;
                    p5_2<StringMap<String, String>> listLabels = labelsState;
                    CardRowsViewModel listViewModel = capturedViewModel;
                    CardRowsListContentType listContentType = CardRowsListContentType.INSTANCE;
                    // listKey is a non-null singleton, so the noKey branch is never taken and
                    // content rows are always keyed through CardRowsListKeyAt over contentLists.
                    // Both item factories pass the group number -632812321 but wrap different item
                    // classes.
                    $this$LazyColumn.items(contentLists.size(), listKey != null ? new CardRowsListKeyAt(listKey, contentLists) : noKey,
                            new CardRowsListContentTypeAt(listContentType, contentLists),
                            (xx.r_2) x1.c_2.c(-632812321, true, new CardRowsListItem(contentLists, rowsNavController, listLabels, listViewModel)));
                }
            }

            @Override
            public Object e(Object scope) {
                invoke((LazyListScope) scope);
                return r2_2.a;
            }
        }
        CardRowsListContent listContent = new CardRowsListContent();
        // restartViewModel captures the resolved view model for the restart lambda at the end of
        // the function.
        CardRowsViewModel restartViewModel = resolvedViewModel;
        LazyDslKt.LazyColumn(fillModifier, null, null, false, null, null, null, false, listContent, restartComposer, 6, 254);
        restartComposer.g0();
        restartComposer.D();
        restartComposer.g0();
        restartComposer.g0();
        // The second box is built like the first, but with Modifier.Companion and policy flags 0,
        // and it contains only the alerts.
        restartComposer.K(733328855);
        MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartComposer, 0);
        restartComposer.K(-1323940314);
        int overlayKeyHash = q_2.j(restartComposer, 0);
        i0_2 overlayLocalMap = restartComposer.z();
        xx.q_2<i4_2<ComposeUiNode>, m1.w_2, Integer, r2_2> overlayMaterializer = androidx.compose.ui.layout.d0_2.g(modifierCompanion);
        if (!(restartComposer.q() instanceof f_2)) {
            q_2.n();
        }
        restartComposer.Q();
        if (restartComposer.k()) {
            restartComposer.S(nodeConstructor);
        } else {
            restartComposer.A();
        }
        t2_2 messageState = messageDialogState;
        // Here measure policy and locals are written through NodeUpdates.update. Its result,
        // together with the comparison of L() against overlayKeyHash, decides whether the key hash
        // is written.
        if (NodeUpdates.update(nodeCompanion, restartComposer, overlayPolicy, setMeasurePolicy, restartComposer, overlayLocalMap, setLocalMap) || !l0_2.g(restartComposer.L(), overlayKeyHash)) {
            unnamed.KeyHashUpdate.apply(overlayKeyHash, restartComposer, overlayKeyHash, setKeyHash);
        }
        overlayMaterializer.V(new i4_2<>(restartComposer), restartComposer, 0);
        restartComposer.K(2058660585);
        // The sign-in alert takes priority. The premium alert is considered only while the
        // navigation dialog flag is false, so at most one alert is composed per pass.
        if ((Boolean) getNavigationDialogState(navigationDialogState).getValue()) {
            restartComposer.K(-164251213);
            StringMap<String, String> labels = getLabels(labelsState);
            boolean booleanValue = (Boolean) getNavigationDialogState(navigationDialogState).getValue();
            restartComposer.K(-1283754786);
            t2_2 navigationState = navigationDialogState;
            // The setter is rebuilt and stored through B only when i0(navigationState) is true or
            // the value from L() equals m1.w_2.a_2.b. In every other case the instance read back
            // from L() is reused.
            boolean stateChanged = restartComposer.i0(navigationState);
            Object setter = restartComposer.L();
            rememberNavigationSetter: {
                if (!stateChanged) {
                    if (setter != m1.w_2.a_2.b) {
                        break rememberNavigationSetter;
                    }
                }
                final class NavigationDialogVisibilitySetter extends n0_2 implements xx.l_2 {
                    public NavigationDialogVisibilitySetter() {
                        super(1);
                    }

                    public final void invoke(boolean visible) {
                        // Writes into the inner Boolean state and leaves the outer holder's object
                        // in place, so the next pass reads the new flag through the same getter.
                        CardRowsContentKt.getNavigationDialogState(navigationState).setValue(visible);
                    }

                    @Override
                    public Object e(Object visible) {
                        invoke((Boolean) visible);
                        return r2_2.a;
                    }
                }
                setter = new NavigationDialogVisibilitySetter();
                restartComposer.B(setter);
            }
            xx.l_2 onVisibleChange = (xx.l_2) setter;
            restartComposer.g0();
            // SignInAlert receives the current flag, the setter that writes it, the labels and
            // navController.
            AlertKt.SignInAlert(booleanValue, onVisibleChange, labels, navController, null, restartComposer, 4608, 16);
        } else if ((Boolean) getMessageDialogState(messageState).getValue()) {
            restartComposer.K(-164250905);
            StringMap<String, String> labels = getLabels(labelsState);
            boolean booleanValue = (Boolean) getMessageDialogState(messageState).getValue();
            restartComposer.K(-1283754470);
            // Uses the same store-or-reuse rule as the navigation setter, keyed on messageState.
            boolean stateChanged = restartComposer.i0(messageState);
            Object setter = restartComposer.L();
            rememberMessageSetter: {
                if (!stateChanged) {
                    if (setter != m1.w_2.a_2.b) {
                        break rememberMessageSetter;
                    }
                }
                final class MessageDialogVisibilitySetter extends n0_2 implements xx.l_2 {
                    public MessageDialogVisibilitySetter() {
                        super(1);
                    }

                    public final void invoke(boolean visible) {
                        CardRowsContentKt.getMessageDialogState(messageState).setValue(visible);
                    }

                    @Override
                    public Object e(Object visible) {
                        invoke((Boolean) visible);
                        return r2_2.a;
                    }
                }
                setter = new MessageDialogVisibilitySetter();
                restartComposer.B(setter);
            }
            xx.l_2 onVisibleChange = (xx.l_2) setter;
            restartComposer.g0();
            // Unlike SignInAlert, IsPremiumAlert receives no NavController.
            AlertKt.IsPremiumAlert(booleanValue, onVisibleChange, labels, restartComposer, 512);
        } else {
            restartComposer.K(-164250663);
        }
        restartComposer.g0();
        restartComposer.g0();
        restartComposer.D();
        restartComposer.g0();
        restartComposer.g0();
        // Navigation runs after drawing and fires once. success is cleared by writing the field on
        // the current state value without emitting a new one, so later passes see false and do not
        // navigate again. A success with a null item only clears the flag.
        if (getSearchNavigation(searchNavigationState).success) {
            SearchItem searchItem = getSearchNavigation(searchNavigationState).item;
            if (searchItem != null) {
                ContentItemExtKt.uesNavigate(searchItem, navController);
            }
            getSearchNavigation(searchNavigationState).success = false;
        }
        if (getContentNavigation(contentNavigationState).success) {
            ContentItem contentItem = getContentNavigation(contentNavigationState).item;
            if (contentItem != null) {
                // Content navigation also passes the page configuration read from
                // NavigationLocalsKt.getLocalPageConfig() at this point in the composition.
                ContentItemExtKt.navigate(contentItem, navController, restartComposer.s(NavigationLocalsKt.getLocalPageConfig()));
            }
            getContentNavigation(contentNavigationState).success = false;
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        // When r() returns a scope, a restart lambda re-invokes CardRowsContent with the resolved
        // modifier and view model, the same navController and defaults, and changed | 1 passed
        // through u3_2.b. Because defaults is forwarded unchanged, a caller that set bit 2 gets
        // the view model looked up again rather than restartViewModel.
        g4_2 updateScope = restartComposer.r();
        if (updateScope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartCardRowsContent extends n0_2 implements xx.p_2 {
                public RestartCardRowsContent() {
                    super(2);
                }

                public final void invoke(@m_2 m1.w_2 nextComposer, int force) {
                    CardRowsContentKt.CardRowsContent(restartModifier, restartViewModel, navController, nextComposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object nextComposer, Object force) {
                    invoke((m1.w_2) nextComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            updateScope.a(new RestartCardRowsContent());
        }
    }

    /**
     * Typed getters that unwrap one state holder each. CardRowsContent and CardRowsSliderItem call
     * these instead of reading the holders directly.
     */
    public static final StringMap<String, String> getLabels(p5_2<StringMap<String, String>> state) {
        return state.getValue();
    }

    public static final CardRowsControlState getSearchNavigation(p5_2<CardRowsControlState> state) {
        return state.getValue();
    }

    public static final HomeSliderState getSliderState(p5_2<HomeSliderState> state) {
        return state.getValue();
    }

    public static final Resource<List<ContentList>> getContentLists(p5_2<? extends Resource<List<ContentList>>> state) {
        return state.getValue();
    }

    public static final DataResult<List<SectionItem>> getSections(p5_2<? extends DataResult<List<SectionItem>>> state) {
        return state.getValue();
    }

    public static final PackageControlState getContentNavigation(p5_2<PackageControlState> state) {
        return state.getValue();
    }

    /**
     * The dialog holders nest a Boolean state inside an outer state. The get methods return the
     * inner holder and the set methods replace it, whereas the visibility setters in
     * CardRowsContent change only the inner value.
     */
    public static final t2_2<Boolean> getNavigationDialogState(t2_2<t2_2<Boolean>> state) {
        return state.getValue();
    }

    public static final void setNavigationDialogState(t2_2<t2_2<Boolean>> state, t2_2<Boolean> value) {
        state.setValue(value);
    }

    public static final t2_2<Boolean> getMessageDialogState(t2_2<t2_2<Boolean>> state) {
        return state.getValue();
    }

    public static final void setMessageDialogState(t2_2<t2_2<Boolean>> state, t2_2<Boolean> value) {
        state.setValue(value);
    }

    /**
     * Untyped forwarders to the getters above, for callers holding raw p5_2 or t2_2 references.
     */
    public static final StringMap accessLabels(p5_2 state) {
        return getLabels(state);
    }

    public static final HomeSliderState accessSliderState(p5_2 state) {
        return getSliderState(state);
    }

    public static final Resource accessContentLists(p5_2 state) {
        return getContentLists(state);
    }

    public static final DataResult accessSections(p5_2 state) {
        return getSections(state);
    }

    public static final t2_2 accessNavigationDialogState(t2_2 state) {
        return getNavigationDialogState(state);
    }

    public static final t2_2 accessMessageDialogState(t2_2 state) {
        return getMessageDialogState(state);
    }
}
