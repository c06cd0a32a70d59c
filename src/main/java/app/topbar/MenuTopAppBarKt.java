/*
 * Draws a top app bar made of a full-width bar holding a box. Inside the box, a clickable title
 * row with an expand icon calls onMenuClick, and an icon button appears when a page for the
 * right-hand slot is found. The profile comes from TopAppBarProfileViewModel's profileState. When
 * a profile is present, the button shows ProfileIconContent and navigates with
 * ProfileNavigationAction; otherwise it shows a shared content lambda and sends the found page to
 * onItemClick through SelectedPageClickAction. Handlers and the page lookup are kept in composer
 * slots and rebuilt only when their inputs change, and a restart lambda re-invokes the function
 * with the same arguments.
 */
package app.topbar;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.z1_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.navigation.NavController;

import bx.j0_2;

import c1.s5_2;
import c1.t2_2;
import c1.u2_2;

import com.melrino.library.crm.data.model.ProfileItem;
import com.gallalio.android.data.model.page_config.PageConfigItem;
import com.gallalio.android.domain.state.profile.ProfileFromUriState;
import com.gallalio.android.presentation.viewmodel.topAppBar.TopAppBarProfileViewModel;

import e3.b0_2;
import e3.g0_2;
import e3.q0_2;

import java.util.List;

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
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import xx.l_2;
import xx.q_2;

import yx.l0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nMenuTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MenuTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/MenuTopAppBarKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,130:1\n43#2,7:131\n86#3,6:138\n154#4:144\n*S KotlinDebug\n*F\n+ 1 MenuTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/MenuTopAppBarKt\n*L\n52#1:131,7\n52#1:138,6\n60#1:144\n*E\n"})
public final class MenuTopAppBarKt {
    // Bits of defaults mark omitted parameters, and changed carries the caller's change flags;
    // both are handed on to the restart lambda at the end.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MenuTopAppBar(@m_2 androidx.compose.ui.e_2 modifier, @m_2 List<PageConfigItem> list, @k10.l_2 final l_2<? super PageConfigItem, r2_2> onItemClick, @k10.l_2 final xx.a_2<r2_2> onMenuClick, @k10.l_2 final String title, @k10.l_2 final NavController navController, @m_2 w_2 composer, final int changed, final int defaults) {
        // Only the four non-null parameters are checked, each by name; modifier and list go
        // unchecked because a set defaults bit replaces them.
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(onMenuClick, "onMenuClick");
        l0_2.p(title, "title");
        l0_2.p(navController, "navController");
        // All following work uses the composer returned here with key 1295436015, and its r() at
        // the end gives the scope that the restart lambda is attached to.
        w_2 startedComposer = composer.n(1295436015);
        // Bit 1 of defaults selects e_2.c0 and bit 2 selects j0_2.a instead of the passed values;
        // for example defaults = 3 ignores both modifier and list, while defaults = 0 keeps them,
        // even a null list.
        final androidx.compose.ui.e_2 resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.c0 : modifier;
        final List pages = (defaults & 2) != 0 ? j0_2.a : list;
        // Tracing calls run only when z_2.Y() is true, and this o0 is matched by the n0 after the
        // bar is drawn.
        if (z_2.Y()) {
            z_2.o0(1295436015, changed, -1, "com.gallalio.android.presentation.topbar_menu.MenuTopAppBar (MenuTopAppBar.kt:50)");
        }
        // Two nested groups wrap the view model lookup and are closed by the two g0 calls below.
        startedComposer.K(1890788296);
        ViewModelStoreOwner owner = t7.a_2.a_5.a(startedComposer, t7.a_2.c);
        // Without a store owner there is nowhere to keep the view model, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        p1_2.b_2 factory = d7.a_2.a(owner, startedComposer, 8);
        startedComposer.K(1729797275);
        // The view model is fetched from the owner's store with the factory from d7.a_2.a.
        // Creation extras come from the owner's defaults when it implements
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
        ViewModel viewModel = t7.e_2.g(TopAppBarProfileViewModel.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, startedComposer, 36936, 0);
        startedComposer.g0();
        startedComposer.g0();
        // profileState is read through g5_2.c, so each new value recomposes this function;
        // getData() may give null, which the icon branch below treats as having no profile.
        final ProfileItem profile = ((ProfileFromUriState) g5_2.c(((TopAppBarProfileViewModel) viewModel).profileState, null, startedComposer, 8, 1).getValue()).getData();
        // The caller's modifier comes first in the chain, followed by the full-width f2_2.h and
        // then m_2.b with 7.5f.
        androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.layout.m_2.b(f2_2.h(resolvedModifier, 0.0f, 1, null), 7.5f, false, 2, null);
        e2_2.b.getClass();
        long backgroundColor = e2_2.j();
        // The elevation is o3.i_2.o(0), i.e. zero; it goes to c1.m_2.c together with the color
        // from e2_2.j() and the content lambda.
        float elevation = o3.i_2.o(0);
        c1.m_2.c(barModifier, backgroundColor, 0L, elevation, null, x1.c_2.b(startedComposer, -1975330720, true, new q_2<z1_2, w_2, Integer, r2_2>() {

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@k10.l_2 z1_2 $this$TopAppBar, @m_2 w_2 contentComposer, int contentChanged) {
                l0_2.p($this$TopAppBar, "$this$TopAppBar");
                // Skipping needs both conditions: the masked flags must equal exactly 16 and o()
                // must allow skipping. For example, contentChanged = 16 gives 16 & 0x51 = 16 and
                // may skip via W(), while 17 gives 17 and always draws.
                if ((contentChanged & 0x51) == 16 && contentComposer.o()) {
                    contentComposer.W();
                    return;
                }
                if (z_2.Y()) {
                    z_2.o0(-1975330720, contentChanged, -1, "com.gallalio.android.presentation.topbar_menu.MenuTopAppBar.<anonymous> (MenuTopAppBar.kt:61)");
                }
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
                androidx.compose.ui.e_2 boxModifier = f2_2.h(companion, 0.0f, 1, null);

                // Outer box filling the bar's width
                contentComposer.K(733328855);
                c2.c_2.a_2 alignmentCompanion = c2.c_2.a;
                alignmentCompanion.getClass();
                // For the box, the measure policy from p_2.k with alignment b, the key hash and
                // the current locals are read first, because they are written into the node once
                // it exists.
                r0_2 boxPolicy = p_2.k(c2.c_2.a_2.b, false, contentComposer, 0);
                contentComposer.K(-1323940314);
                int boxKeyHash = m1.q_2.j(contentComposer, 0);
                i0_2 boxLocals = contentComposer.z();
                androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
                nodeCompanion.getClass();
                xx.a_2<androidx.compose.ui.node.h_2> nodeConstructor = androidx.compose.ui.node.h_2.a_2.b_4;
                q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> boxContent = d0_2.g(boxModifier);
                // m1.q_2.n() is called only when the composer's q() is not an m1.f_2.
                if (!(contentComposer.q() instanceof m1.f_2)) {
                    m1.q_2.n();
                }
                contentComposer.Q();
                // k() is true while inserting, so the layout node is built with nodeConstructor on
                // the first composition and reused through A() afterwards.
                if (contentComposer.k()) {
                    contentComposer.S(nodeConstructor);
                } else {
                    contentComposer.A();
                }
                nodeCompanion.getClass();
                xx.p_2<androidx.compose.ui.node.h_2, r0_2, r2_2> setMeasurePolicy = androidx.compose.ui.node.h_2.a_2.g_4;
                a6_2.j(contentComposer, boxPolicy, setMeasurePolicy);
                nodeCompanion.getClass();
                xx.p_2<androidx.compose.ui.node.h_2, i0_2, r2_2> setLocals = androidx.compose.ui.node.h_2.a_2.f_4;
                a6_2.j(contentComposer, boxLocals, setLocals);
                nodeCompanion.getClass();
                xx.p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setKeyHash = androidx.compose.ui.node.h_2.a_2.j;
                // The key hash is written only when inserting or when the stored slot value
                // differs from boxKeyHash, so an unchanged node is not rewritten.
                if (contentComposer.k() || !l0_2.g(contentComposer.L(), boxKeyHash)) {
                    unnamed.b_2.a(boxKeyHash, contentComposer, boxKeyHash, setKeyHash);
                }
                // Runs boxContent with the node's updater wrapper before the box's children below
                // are emitted.
                unnamed.c_2.a(0, boxContent, new i4_2<>(contentComposer), contentComposer, 2058660585);
                androidx.compose.foundation.layout.q_2 boxScope = r_2.a;

                // Remembered lookup of the page grouped as "topright"
                contentComposer.K(-492369756);
                // i0(pages) runs on every composition, because its comparison with the previous
                // list decides whether the stored finder is kept.
                boolean pagesChanged = contentComposer.i0(pages);
                Object remembered = contentComposer.L();
                w_2.a_2 composerCompanion = w_2.a;
                composerCompanion.getClass();
                Object empty = w_2.a_2.b;
                // The finder is created while the slot is still empty or when pages changes, so
                // a different list passed on a later recomposition replaces the earlier state.
                if (pagesChanged || remembered == empty) {
                    remembered = e5_2.d(new TopRightPageFinder(pages));
                    contentComposer.B(remembered);
                }
                contentComposer.g0();
                // The slot holds the state made by e5_2.d, so getValue() gives the finder's
                // result; the icon button below depends on it.
                p5_2 topRightPage = (p5_2) remembered;

                // Centered, clickable title row that opens the menu
                androidx.compose.ui.e_2 rowWrapped = f2_2.H(companion, null, false, 3, null);
                alignmentCompanion.getClass();
                // The row only wraps its content and is placed in the box with alignment f, so its
                // clickable area covers the title and icon, not the whole bar.
                androidx.compose.ui.e_2 rowAligned = boxScope.j(rowWrapped, c2.c_2.a_2.f);
                contentComposer.K(1242814091);
                // A new MenuCloseClickHandler is stored only when N(onMenuClick) reports a change
                // or the slot is empty; otherwise the click modifier keeps getting the same
                // instance.
                boolean menuClickChanged = contentComposer.N(onMenuClick);
                Object menuClickHandler = contentComposer.L();
                if (menuClickChanged || menuClickHandler == empty) {
                    menuClickHandler = new MenuCloseClickHandler(onMenuClick);
                    contentComposer.B(menuClickHandler);
                }
                xx.a_2 onRowClick = (xx.a_2) menuClickHandler;
                contentComposer.g0();
                // h0_2.f attaches onRowClick, so a tap anywhere in the row reaches onMenuClick.
                androidx.compose.ui.e_2 rowModifier = h0_2.f(rowAligned, false, null, null, onRowClick, 7, null);
                androidx.compose.foundation.layout.i_2.a.getClass();
                androidx.compose.foundation.layout.i_2.f_2 horizontalArrangement = androidx.compose.foundation.layout.i_2.f;
                alignmentCompanion.getClass();
                c2.c_2.c_3 verticalAlignment = c2.c_2.a_2.l;
                contentComposer.K(693286680);
                // The row layout uses arrangement f and vertical alignment l, and its node is
                // created or reused by the same steps as the box.
                r0_2 rowPolicy = x1_2.d(horizontalArrangement, verticalAlignment, contentComposer, 54);
                contentComposer.K(-1323940314);
                int rowKeyHash = m1.q_2.j(contentComposer, 0);
                i0_2 rowLocals = contentComposer.z();
                nodeCompanion.getClass();
                q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> rowContent = d0_2.g(rowModifier);
                if (!(contentComposer.q() instanceof m1.f_2)) {
                    m1.q_2.n();
                }
                contentComposer.Q();
                if (contentComposer.k()) {
                    contentComposer.S(nodeConstructor);
                } else {
                    contentComposer.A();
                }
                // c1.c_2.a writes the row's measure policy and locals; when it returns true, or
                // the stored key hash differs from rowKeyHash, the key hash is written as well.
                if (c1.c_2.a(nodeCompanion, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocals, setLocals) || !l0_2.g(contentComposer.L(), rowKeyHash)) {
                    unnamed.b_2.a(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                }
                unnamed.c_2.a(0, rowContent, new i4_2<>(contentComposer), contentComposer, 2058660585);
                a2_2 rowScope = a2_2.a;
                e2_2.a_2 colorCompanion = e2_2.b;
                colorCompanion.getClass();
                long textColor = e2_2.l();
                long fontSize = o3.d0_2.m(20);
                // The title style is built from the color from e2_2.l(), size o3.d0_2.m(20), the
                // light font resource through g0_2.f and b0_2.c, weight q0_2.h() and the alignment
                // from l3.j_2.a().
                e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_light, null, 0, 0, 14, null));
                q0_2.c.getClass();
                q0_2 fontWeight = q0_2.h();
                l3.j_2.b.getClass();
                int textAlign = l3.j_2.a();
                s5_2.b(title, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new l3.j_2(textAlign), 0L, 0, false, 0, 0, null, null, contentComposer, 1772928, 0, 130450);
                j2.e_2 expandIcon = v2.g_2.d(com.gallalio.android.R.drawable.outline_expand_more_24, contentComposer, 6);
                colorCompanion.getClass();
                // The expand icon is tinted with the same e2_2.l() color as the title and has
                // "ExpandMore" as its content description.
                u2_2.b(expandIcon, "ExpandMore", null, e2_2.l(), contentComposer, 3128, 4);
                // These four calls close, innermost first, the groups and the node opened for the
                // row; dropping or reordering one leaves the composer's groups unbalanced.
                contentComposer.g0();
                contentComposer.D();
                contentComposer.g0();
                contentComposer.g0();

                // Right-hand icon button: profile picture when signed in, else the "topright" page
                contentComposer.K(178628875);
                // The button is drawn only when the finder has produced a page, so with no
                // matching page nothing appears here, even when a profile exists.
                if (topRightPage.getValue() != null) {
                    xx.p_2 iconContent;
                    androidx.compose.ui.e_2 iconModifier;
                    xx.a_2 onIconClick;
                    // In the profile branch, a tap navigates with navController and the content
                    // draws the profile picture; the button gets size o3.i_2.o(50) and alignment g
                    // inside the box.
                    if (profile != null) {
                        contentComposer.K(1013378673);
                        ProfileNavigationAction navigateToProfile = new ProfileNavigationAction(navController);
                        alignmentCompanion.getClass();
                        iconModifier = f2_2.w(boxScope.j(companion, c2.c_2.a_2.g), o3.i_2.o(50));
                        iconContent = x1.c_2.b(contentComposer, -172247224, true, new ProfileIconContent(profile));
                        onIconClick = navigateToProfile;
                    } else {
                        contentComposer.K(1013379419);
                        contentComposer.K(1242815708);
                        // The bitwise | makes both i0 and N run on every composition, so both
                        // stored values are compared each time; with || a change in topRightPage
                        // would skip the onItemClick check.
                        boolean pageClickChanged = contentComposer.i0(topRightPage) | contentComposer.N(onItemClick);
                        Object pageClickHandler = contentComposer.L();
                        if (pageClickChanged || pageClickHandler == empty) {
                            // The handler reads topRightPage only when tapped, so the page sent to
                            // onItemClick is the one the state holds at that moment.
                            pageClickHandler = new SelectedPageClickAction(topRightPage, onItemClick);
                            contentComposer.B(pageClickHandler);
                        }
                        onIconClick = (xx.a_2) pageClickHandler;
                        contentComposer.g0();
                        alignmentCompanion.getClass();
                        iconModifier = f2_2.w(boxScope.j(companion, c2.c_2.a_2.g), o3.i_2.o(50));
                        MenuTopAppBarSingletons.instance.getClass();
                        // Without a profile, the button content is the shared lambda from
                        // MenuTopAppBarSingletons.
                        iconContent = MenuTopAppBarSingletons.menuTopAppBarContent;
                    }
                    // t2_2.a receives the chosen click callback, the aligned 50-unit modifier and
                    // the chosen content.
                    t2_2.a(onIconClick, iconModifier, false, null, iconContent, contentComposer, 24576, 12);
                    contentComposer.g0();
                }
                // Closes this content lambda's trace section when unnamed.d_2.a reports it open.
                if (unnamed.d_2.a(contentComposer)) {
                    z_2.n0();
                }
            }

            // This is a bridge for the generic three-argument call: it unboxes contentChanged,
            // delegates to invoke and returns r2_2.a.
            @Override
            public r2_2 V(z1_2 scope, w_2 contentComposer, Integer contentChanged) {
                invoke(scope, contentComposer, contentChanged.intValue());
                return r2_2.a;
            }
        }), startedComposer, 199728, 20);
        if (z_2.Y()) {
            z_2.n0();
        }
        // r() returns null when there is no scope to restart; otherwise the lambda makes a later
        // recomposition call MenuTopAppBar again.
        g4_2 restartScope = startedComposer.r();
        if (restartScope != null) {
            restartScope.a(new xx.p_2<w_2, Integer, r2_2>() {
                public final void invoke(@m_2 w_2 restartComposer, int force) {
                    // The resolved modifier and pages are passed back with the same defaults bits,
                    // so a defaulted argument is replaced by its default again; changed has its
                    // low bit set before u3_2.b.
                    MenuTopAppBarKt.MenuTopAppBar(resolvedModifier, pages, onItemClick, onMenuClick, title, navController, restartComposer, u3_2.b(changed | 1), defaults);
                }

                // This is the same unboxing bridge, for the restart lambda's two-argument call.
                @Override
                public r2_2 i0(w_2 restartComposer, Integer force) {
                    invoke(restartComposer, force.intValue());
                    return r2_2.a;
                }
            });
        }
    }
}
