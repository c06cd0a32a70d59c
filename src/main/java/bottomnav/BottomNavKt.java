/*
 * Builds the app's bottom navigation bar from the page configuration held in a composition local.
 * BottomNavigationBar turns each page that is both in the "menu" group and a root page into a
 * BottomItem, and gathers non-root pages as sub pages. It then reads the current route from the
 * NavController's back stack and decides whether the bar should show. When it should and the
 * screen is not in landscape, it animates in a black bar whose buttons are drawn by ItemsLambda,
 * with icons loaded through asyncImagePainter. A RestartLambda is registered so the composable can
 * be re-run with the same NavController.
 */
package bottomnav;

import android.graphics.Color;

import androidx.compose.animation.c0_2;
import androidx.compose.animation.p_2;
import androidx.compose.animation.s_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.i_2;

import app.navigation.routes.Screen;

import bx.y_2;

import com.gallalio.android.data.model.page_config.PageConfigItem;

import ee.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.g4_2;
import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.t2_2;
import m1.u3_2;
import m1.z_2;

import navigation.NavigationLocalsKt;

import app.args.g0_2;
import app.args.t_2;
import app.args.w_2;

import vd.u_2;

import xx.q_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import z1.d_2;

import zw.r2_2;

/**
 * Static home for the bar composable, the back stack accessor and the icon painter that IconLambda
 * calls.
 */
@r1_2({"SMAP\nBottomNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomNav.kt\ncom/rcn/android/navigation/BottomNavKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,167:1\n74#2:168\n74#2:187\n74#2:188\n766#3:169\n857#3,2:170\n1549#3:172\n1620#3,3:173\n766#3:176\n857#3,2:177\n1549#3:179\n1620#3,3:180\n1549#3:183\n1620#3,3:184\n81#4:189\n*S KotlinDebug\n*F\n+ 1 BottomNav.kt\ncom/rcn/android/navigation/BottomNavKt\n*L\n67#1:168\n103#1:187\n161#1:188\n69#1:169\n69#1:170,2\n69#1:172\n69#1:173,3\n82#1:176\n82#1:177,2\n90#1:179\n90#1:180,3\n91#1:183\n91#1:184,3\n84#1:189\n*E\n"})
public final class BottomNavKt {
    // navController must be non-null, as the check on entry enforces; changed is passed on, with
    // bit 0 set, when RestartLambda re-runs this function.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomNavigationBar(@l_2 final NavController navController, @m_2 m1.w_2 parentComposer, final int changed) {
        l0_2.p(navController, "navController");
        m1.w_2 composer = parentComposer.n(-1534592110);
        if (z_2.Y()) {
            z_2.o0(-1534592110, changed, -1, "com.gallalio.android.navigation.BottomNavigationBar (BottomNav.kt:61)");
        }
        // items holds only the bar buttons, in page config order; ItemsLambda iterates it as
        // given, so this order is the order of the buttons.
        final List<BottomItem> items = new ArrayList<>();
        ArrayList<PageConfigItem> subPages = new ArrayList<>();
        Iterable<PageConfigItem> pageConfigs = composer.s(NavigationLocalsKt.getLocalPageConfig());
        ArrayList<PageConfigItem> menuRootPages = new ArrayList<>();
        // First pass: menuRootPages keeps the config entries that pass the pageGroup check against
        // "menu" and whose getRootPage() is true.
        for (PageConfigItem pageConfigItem : pageConfigs) {
            if (l0_2.g(pageConfigItem.getPageGroup(), "menu") && pageConfigItem.getRootPage()) {
                menuRootPages.add(pageConfigItem);
            }
        }
        Collection<BottomItem> menuItems = new ArrayList<>(y_2.b0(menuRootPages, 10));
        for (PageConfigItem pageConfigItem : menuRootPages) {
            int pageId = pageConfigItem.getPageId();
            // The route is the slug minus its first character, so a slug "/home" gives the route
            // "home"; an empty slug makes substring(1) throw StringIndexOutOfBoundsException.
            String route = pageConfigItem.getSlug().substring(1);
            l0_2.o(route, "substring(...)");
            String pageTitle = pageConfigItem.getPageTitle();
            // The icon is the first element returned by getMobile_icon(), cast to String;
            // IconLambda later passes it to asyncImagePainter as the image URL.
            String icon = (String) pageConfigItem.getItems().getMobile_icon().get(0);
            int listGroupsId = pageConfigItem.getListGroupsId();
            int listId = pageConfigItem.getListId();
            int contentSliderId = pageConfigItem.getContentSliderId();
            menuItems.add(new BottomItem(pageId, route, pageTitle, icon, listGroupsId, contentSliderId, listId, pageConfigItem));
        }
        items.addAll(menuItems);
        Collection<PageConfigItem> nonRootPages = new ArrayList<>();
        // Second pass over the same config: every page with getRootPage() false counts as a sub
        // page, whatever its group. These routes can keep the bar visible but never get a button.
        for (PageConfigItem pageConfigItem : pageConfigs) {
            if (!pageConfigItem.getRootPage()) {
                nonRootPages.add(pageConfigItem);
            }
        }
        subPages.addAll(nonRootPages);
        p5_2<NavBackStackEntry> backStackEntryState = i_2.d(navController, composer, 8);
        // currentTab may return null; a null entry leaves currentDestination null, and ItemsLambda
        // then marks no item as selected.
        NavBackStackEntry entry = currentTab(backStackEntryState);
        final NavDestination currentDestination = entry != null ? entry.getDestination() : null;
        Object[] inputs = new Object[0];
        // SelectedStateFactory seeds this holder with TRUE, but each run of this function replaces
        // the value with the visibility computed below.
        t2_2<Boolean> barVisible = d_2.c(inputs, null, null, SelectedStateFactory.INSTANCE, composer, 3080, 6);
        NavBackStackEntry backStackEntry = currentTab(backStackEntryState);
        NavDestination destination;
        String currentRoute;
        // currentRoute stays null when there is no back stack entry or the entry has no
        // destination.
        if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
            currentRoute = destination.getRoute();
        } else {
            currentRoute = null;
        }
        // Item routes are wrapped in Screen.Page, the same form used for the sub page routes
        // below, so both lists are checked against currentRoute the same way.
        Collection<String> itemRoutes = new ArrayList<>(y_2.b0(items, 10));
        for (BottomItem item : items) {
            itemRoutes.add(new Screen.Page(item.route).route);
        }
        // The bar is shown on menu pages, sub pages and a fixed set of screens
        Boolean visible;
        // The checks run in nesting order, and the first one that passes sets TRUE: item routes,
        // then sub page routes or Menu, then Listing, Overview, Catalog or Account. A route that
        // fails all of these ends FALSE for Fullscreen, TRUE for the Listing route with its
        // listGroupsId, sliderId and title placeholders, and FALSE otherwise.
        if (!bx.g0_2.W1(itemRoutes, currentRoute)) {
            Collection<String> subPageRoutes = new ArrayList<>(y_2.b0(subPages, 10));
            for (PageConfigItem subPage : subPages) {
                String route = subPage.getSlug().substring(1);
                l0_2.o(route, "substring(...)");
                subPageRoutes.add(new Screen.Page(route).route);
            }
            if (!bx.g0_2.W1(subPageRoutes, currentRoute) && !l0_2.g(currentRoute, Screen.Menu.INSTANCE.route)) {
                Screen listing = Screen.Listing.INSTANCE;
                if (!l0_2.g(currentRoute, listing.route) && !l0_2.g(currentRoute, Screen.Overview.INSTANCE.route)
                        && !l0_2.g(currentRoute, Screen.Catalog.INSTANCE.route)
                        && !l0_2.g(currentRoute, Screen.Account.INSTANCE.route)) {
                    if (!l0_2.g(currentRoute, Screen.Fullscreen.INSTANCE.route)) {
                        if (l0_2.g(currentRoute, listing.route + "/{listGroupsId}/{sliderId}/{title}")) {
                            visible = Boolean.TRUE;
                        } else {
                            l0_2.g(currentRoute, Screen.SeeAll.INSTANCE.route + "/{listId}/{request}/{titleSeeAll}");
                            visible = Boolean.FALSE;
                        }
                    } else {
                        visible = Boolean.FALSE;
                    }
                } else {
                    visible = Boolean.TRUE;
                }
            } else {
                visible = Boolean.TRUE;
            }
        } else {
            visible = Boolean.TRUE;
        }
        barVisible.setValue(visible);
        // The orientation value 2 is Android's Configuration.ORIENTATION_LANDSCAPE, so the bar is
        // hidden in landscape even when visible is TRUE.
        boolean landscape = composer.s(t0_2.f()).orientation == 2;
        if (barVisible.getValue() && !landscape) {
            // Content shown inside the animated visibility. It passes an opaque black background
            // and an ItemsLambda content block, holding the items, current destination and
            // controller, to c1.y_2.a.
            @r1_2({"SMAP\nBottomNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomNav.kt\ncom/rcn/android/navigation/BottomNavKt$BottomNavigationBar$8\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,167:1\n470#2:168\n*S KotlinDebug\n*F\n+ 1 BottomNav.kt\ncom/rcn/android/navigation/BottomNavKt$BottomNavigationBar$8\n*L\n113#1:168\n*E\n"})
            final class BarContentLambda extends n0_2 implements q_2 {
                public BarContentLambda() {
                    super(3);
                }

                // Generic three-argument entry point; it casts its arguments and forwards them to
                // invoke.
                @Override
                public Object V(Object o1, Object o2, Object o3) {
                    invoke((s_2) o1, (m1.w_2) o2, ((Number) o3).intValue());
                    return r2_2.a;
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@l_2 s_2 $this$AnimatedVisibility, @m_2 m1.w_2 $composer, int $changed) {
                    l0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (z_2.Y()) {
                        z_2.o0(-660918139, $changed, -1, "com.gallalio.android.navigation.BottomNavigationBar.<anonymous> (BottomNav.kt:111)");
                    }
                    long backgroundColor = g2_2.b(Color.parseColor("#000000"));
                    c1.y_2.a(null, backgroundColor, e2_2.l(), 0.0F,
                            (q_2) x1.c_2.b($composer, 132473693, true, new ItemsLambda(items, currentDestination, navController)),
                            $composer, 24960, 9);
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }
            }
            // The enter and exit transitions take InitialOffsetLambda and TargetOffsetLambda, each
            // of which returns the offset it receives unchanged.
            p_2.j(barVisible.getValue(), null, c0_2.K(null, InitialOffsetLambda.INSTANCE, 1, null),
                    c0_2.Q(null, TargetOffsetLambda.INSTANCE, 1, null), null,
                    (q_2) x1.c_2.b(composer, -660918139, true, new BarContentLambda()), composer, 200064, 18);
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        // When composer.r() returns null, no restart block is registered. Otherwise RestartLambda
        // calls BottomNavigationBar again with the captured navController and changed with bit 0
        // set.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class RestartLambda extends n0_2 implements xx.p_2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(@m_2 m1.w_2 $composer, int $force) {
                    BottomNavKt.BottomNavigationBar(navController, $composer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    invoke((m1.w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new RestartLambda());
        }
    }

    // The app's nav controller local (declared in navigation/NavigationLocals.kt), read from here by
    // AvatarImgListScreen.
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.navigation.NavHostController> getLocalNavController() {
        return NavigationLocalsKt.getLocalNavController();
    }

    // Returns the state's current value, which can be null, as the null checks in
    // BottomNavigationBar allow. BottomNavigationBar reads it twice from the same state.
    public static final NavBackStackEntry currentTab(p5_2<NavBackStackEntry> state) {
        return state.getValue();
    }

    // url must be non-null, as the check on entry enforces. The request builder is seeded from a
    // composition local read, gets a u_2.b_2 value in field l and url in field c_4, and the
    // painter built from it is returned to IconLambda.
    @l_2
    @j_2
    public static final sd.b_2 asyncImagePainter(@l_2 String url, @m_2 m1.w_2 composer, int changed) {
        l0_2.p(url, "url");
        composer.K(-938555804);
        if (z_2.Y()) {
            z_2.o0(-938555804, changed, -1, "com.gallalio.android.navigation.asyncImagePainter (BottomNav.kt:157)");
        }
        g_2.a_2 requestBuilder = new g_2.a_2(composer.s(t0_2.g()));
        requestBuilder.l = new u_2.b_2(false, 1, null);
        requestBuilder.c_4 = url;
        sd.b_2 painter = sd.m_2.a(requestBuilder.g0(ge.i_2.d).f(), null, null, null, 0, composer, 8, 30);
        if (z_2.Y()) {
            z_2.n0();
        }
        composer.g0();
        return painter;
    }
}
