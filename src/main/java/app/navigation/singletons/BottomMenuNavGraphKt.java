/*
 * Registers on the given NavGraphBuilder a nested graph for one page config item. The graph has
 * one destination at the page's own slug path, plus one destination for each entry in subPages.
 * Each destination declares the same five arguments (listGroupId, contentSliderId, listId, uesList
 * and payload) and takes four transition function objects. Its content, PageContent or
 * SubPageContent, picks a screen from the lowercased display type of the page item and gets
 * card-row or live-channel view models from the current ViewModelStoreOwner. Every value is
 * captured in final fields when the graph is built, and bottomMenuNavGraph$default fills omitted
 * parameters before delegating to bottomMenuNavGraph.
 */
package app.navigation.singletons;

import android.annotation.SuppressLint;

import androidx.compose.animation.i_2;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import app.navigation.routes.DeepLinkRoute;
import app.ui.helpers.AppUtilsKt;
import app.ui.screen.CardRowsScreenKt;
import app.ui.screen.LiveChannelsScreenKt;
import app.ui.screen.PageMenuScreenKt;
import app.ui.screen.SearchScreenKt;
import ui.login.LoginScreenKt;

import bx.j0_2;
import bx.x_2;

import com.gallalio.android.data.model.page_config.PageConfigItem;
import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;
import com.gallalio.android.presentation.viewmodel.live.LiveChannelViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k10.l_2;
import k10.m_2;

import m1.o_2;
import m1.w_2;
import m1.z_2;

import app.args.e1_2;
import app.args.j_2;
import app.args.k_2;
import app.args.r0_2;
import app.args.r_2;
import app.args.t_2;
import app.args.y0_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nBottomMenuNavGraph.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomMenuNavGraph.kt\ncom/rcn/android/navigation/graphs/home/BottomMenuNavGraphKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/NavGraphBuilderKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,142:1\n96#2:143\n1855#3,2:144\n*S KotlinDebug\n*F\n+ 1 BottomMenuNavGraph.kt\ncom/rcn/android/navigation/graphs/home/BottomMenuNavGraphKt\n*L\n31#1:143\n89#1:144,2\n*E\n"})
public final class BottomMenuNavGraphKt {

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class ListGroupIdArgument extends n0_2 implements xx.l_2<r_2, r2_2> {
        /**
         * Default for the top destination's listGroupId argument, taken from the
         * bottomMenuNavGraph parameter when the graph is built.
         */
        final String $defaultListGroupId;

        public ListGroupIdArgument(String defaultListGroupId) {
            super(1);
            this.$defaultListGroupId = defaultListGroupId;
        }

        /**
         * Passes the builder to l0_2.p, then hands it y0_2.m through g and the captured default
         * through e, in that order.
         */
        public final void invoke(@l_2 r_2 navArgumentBuilder) {
            l0_2.p(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.g(y0_2.m);
            navArgumentBuilder.e(this.$defaultListGroupId);
        }

        /**
         * Function-value entry point: runs invoke and returns the r2_2.a constant, since the
         * result carries no data.
         */
        @Override
        public r2_2 e(r_2 navArgumentBuilder) {
            invoke(navArgumentBuilder);
            return r2_2.a;
        }
    }

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class ContentSliderIdArgument extends n0_2 implements xx.l_2<r_2, r2_2> {
        /**
         * Default for the top destination's contentSliderId argument.
         */
        final String $defaultSliderId;

        public ContentSliderIdArgument(String defaultSliderId) {
            super(1);
            this.$defaultSliderId = defaultSliderId;
        }

        /**
         * Same sequence as ListGroupIdArgument.invoke, with the slider default as the value passed
         * to e.
         */
        public final void invoke(@l_2 r_2 navArgumentBuilder) {
            l0_2.p(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.g(y0_2.m);
            navArgumentBuilder.e(this.$defaultSliderId);
        }

        @Override
        public r2_2 e(r_2 navArgumentBuilder) {
            invoke(navArgumentBuilder);
            return r2_2.a;
        }
    }

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class ListIdArgument extends n0_2 implements xx.l_2<r_2, r2_2> {
        /**
         * Default for the top destination's listId argument.
         */
        final String $defaultListId;

        public ListIdArgument(String defaultListId) {
            super(1);
            this.$defaultListId = defaultListId;
        }

        /**
         * Same sequence again: y0_2.m through g, then the captured list id through e.
         */
        public final void invoke(@l_2 r_2 navArgumentBuilder) {
            l0_2.p(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.g(y0_2.m);
            navArgumentBuilder.e(this.$defaultListId);
        }

        @Override
        public r2_2 e(r_2 navArgumentBuilder) {
            invoke(navArgumentBuilder);
            return r2_2.a;
        }
    }

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class UesListArgument extends n0_2 implements xx.l_2<r_2, r2_2> {
        /**
         * Page item whose AppUtilsKt.toJsonString form becomes the uesList default; conversion
         * happens when invoke runs, not at construction.
         */
        final PageConfigItem $pageConfigItem;

        public UesListArgument(PageConfigItem pageConfigItem) {
            super(1);
            this.$pageConfigItem = pageConfigItem;
        }

        /**
         * Unlike the three id arguments, the value passed to e is computed here, so every call
         * serializes the page item again.
         */
        public final void invoke(@l_2 r_2 navArgumentBuilder) {
            l0_2.p(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.g(y0_2.m);
            navArgumentBuilder.e(AppUtilsKt.toJsonString(this.$pageConfigItem));
        }

        @Override
        public r2_2 e(r_2 navArgumentBuilder) {
            invoke(navArgumentBuilder);
            return r2_2.a;
        }
    }

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class PageContent extends n0_2 implements xx.r_2<i_2, NavBackStackEntry, w_2, Integer, r2_2> {
        /**
         * All five fields are set once in the constructor; the lists are stored as given, not
         * copied, so the content reads whatever those list objects hold when it runs.
         */
        final FragmentManager $fragmentManager;
        final PageConfigItem $pageConfigItem;
        final NavHostController $navController;
        final List<PageConfigItem> $subPages;
        final List<PageConfigItem> $topMenuItems;

        public PageContent(PageConfigItem pageConfigItem, List<PageConfigItem> subPages, List<PageConfigItem> topMenuItems, FragmentManager fragmentManager, NavHostController navController) {
            super(4);
            this.$pageConfigItem = pageConfigItem;
            this.$subPages = subPages;
            this.$topMenuItems = topMenuItems;
            this.$fragmentManager = fragmentManager;
            this.$navController = navController;
        }

        /**
         * Content of the page's own destination. navBackStackEntry is only passed to l0_2.p and is
         * never read, so argument values do not change which screen appears. A root page with sub
         * pages goes to PageMenuScreen; otherwise the display type picks one of four screens, and
         * any other value renders nothing.
         */
        @m1.j_2
        @o_2(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@l_2 i_2 scope, @l_2 NavBackStackEntry navBackStackEntry, @m_2 w_2 composer, int changed) {
            l0_2.p(scope, "$this$composable");
            l0_2.p(navBackStackEntry, "it");
            if (z_2.Y()) {
                z_2.o0(597176223, changed, -1, "com.gallalio.android.navigation.graphs.home.bottomMenuNavGraph.<anonymous>.<anonymous> (BottomMenuNavGraph.kt:63)");
            }
            // Every path through this method pairs each composer.K call with exactly one
            // composer.g0 call; the root branch makes its own closing calls before returning, so
            // that pairing has to hold for any added case.
            composer.K(1144198982);
            // A root page with sub pages shows the menu of its sub pages
            if (this.$pageConfigItem.getRootPage() && !this.$subPages.isEmpty()) {
                PageMenuScreenKt.PageMenuScreen(this.$subPages, composer, 8);
                if (z_2.Y()) {
                    z_2.n0();
                }
                composer.g0();
                return;
            }
            // Reached by non-root pages and by root pages whose subPages is empty; this g0 pairs
            // with the K call made just before the root check.
            composer.g0();
            String displayType = this.$pageConfigItem.getDisplayType();
            // Locale.ROOT keeps matching independent of the device locale: under a Turkish default
            // locale "LIVECHANNEL" would lowercase to a dotless-i form and miss its case, while
            // with ROOT "CardRows" becomes "cardrows" and matches.
            Locale locale = Locale.ROOT;
            String lowerCase = displayType.toLowerCase(locale);
            l0_2.o(lowerCase, "toLowerCase(...)");
            // Matching is exact after lowercasing, so a value such as "card_rows" or one with
            // surrounding spaces falls to default.
            switch (lowerCase) {
                case "account":
                    composer.K(1144199769);
                    LoginScreenKt.LoginScreen(composer, 0);
                    break;
                case "cardrows": {
                    composer.K(1144199229);
                    // Hilt view model scoped to the current ViewModelStoreOwner
                    composer.K(1890788296);
                    // If no owner is in scope this throws IllegalStateException, so the
                    // destination has to be composed under a host that provides one.
                    ViewModelStoreOwner viewModelStoreOwner = t7.a_2.a_5.a(composer, t7.a_2.c);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p1_2.b_2 factory = d7.a_2.a(viewModelStoreOwner, composer, 8);
                    composer.K(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // default extras; any other owner gets CreationExtras.Empty.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = t7.e_2.g(CardRowsViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer, 36936, 0);
                    composer.g0();
                    composer.g0();
                    // The top destination passes its own page item and false; SubPageContent
                    // passes the sub page and true in the same two positions.
                    CardRowsScreenKt.CardRowsScreen((CardRowsViewModel) viewModel, this.$pageConfigItem, this.$subPages, false, this.$topMenuItems, composer, 33352, 8);
                    break;
                }
                case "livechannel": {
                    composer.K(1144199545);
                    composer.K(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = t7.a_2.a_5.a(composer, t7.a_2.c);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p1_2.b_2 factory = d7.a_2.a(viewModelStoreOwner, composer, 8);
                    composer.K(1729797275);
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = t7.e_2.g(LiveChannelViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer, 36936, 0);
                    composer.g0();
                    composer.g0();
                    // The live-channel screen receives the fragment manager, the nav controller
                    // and the view model, but neither the page item nor any menu list.
                    LiveChannelsScreenKt.LiveChannelFragmentView(this.$fragmentManager, this.$navController, (LiveChannelViewModel) viewModel, composer, 584);
                    break;
                }
                case "search":
                    composer.K(1144199685);
                    SearchScreenKt.SearchScreen(composer, 0);
                    break;
                default:
                    // Unknown display types render no screen, yet this K call still pairs with the
                    // g0 after the switch.
                    composer.K(1144199836);
                    break;
            }
            composer.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        }

        /**
         * Takes a boxed Integer and unboxes it for invoke, so a null changed value would throw
         * NullPointerException here.
         */
        @Override
        public r2_2 u(i_2 scope, NavBackStackEntry navBackStackEntry, w_2 composer, Integer changed) {
            invoke(scope, navBackStackEntry, composer, changed.intValue());
            return r2_2.a;
        }
    }

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class NestedListGroupIdArgument extends n0_2 implements xx.l_2<r_2, r2_2> {
        /**
         * Default for listGroupId on a sub page destination; one instance is made per sub page,
         * and all of them hold the same value.
         */
        final String $defaultListGroupId;

        public NestedListGroupIdArgument(String defaultListGroupId) {
            super(1);
            this.$defaultListGroupId = defaultListGroupId;
        }

        /**
         * Same g then e sequence as the top-level argument, with y0_2.m and the captured default.
         */
        public final void invoke(@l_2 r_2 navArgumentBuilder) {
            l0_2.p(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.g(y0_2.m);
            navArgumentBuilder.e(this.$defaultListGroupId);
        }

        @Override
        public r2_2 e(r_2 navArgumentBuilder) {
            invoke(navArgumentBuilder);
            return r2_2.a;
        }
    }

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class NestedContentSliderIdArgument extends n0_2 implements xx.l_2<r_2, r2_2> {
        /**
         * Default for contentSliderId on a sub page destination.
         */
        final String $defaultSliderId;

        public NestedContentSliderIdArgument(String defaultSliderId) {
            super(1);
            this.$defaultSliderId = defaultSliderId;
        }

        /**
         * Hands the builder y0_2.m, then the captured slider default.
         */
        public final void invoke(@l_2 r_2 navArgumentBuilder) {
            l0_2.p(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.g(y0_2.m);
            navArgumentBuilder.e(this.$defaultSliderId);
        }

        @Override
        public r2_2 e(r_2 navArgumentBuilder) {
            invoke(navArgumentBuilder);
            return r2_2.a;
        }
    }

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class NestedListIdArgument extends n0_2 implements xx.l_2<r_2, r2_2> {
        /**
         * Default for listId on a sub page destination.
         */
        final String $defaultListId;

        public NestedListIdArgument(String defaultListId) {
            super(1);
            this.$defaultListId = defaultListId;
        }

        /**
         * Hands the builder y0_2.m, then the captured list id.
         */
        public final void invoke(@l_2 r_2 navArgumentBuilder) {
            l0_2.p(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.g(y0_2.m);
            navArgumentBuilder.e(this.$defaultListId);
        }

        @Override
        public r2_2 e(r_2 navArgumentBuilder) {
            invoke(navArgumentBuilder);
            return r2_2.a;
        }
    }

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class NestedUesListArgument extends n0_2 implements xx.l_2<r_2, r2_2> {
        /**
         * Holds the graph's page item, not the sub page, so each sub page destination gets the
         * same uesList default as the top destination.
         */
        final PageConfigItem $pageConfigItem;

        public NestedUesListArgument(PageConfigItem pageConfigItem) {
            super(1);
            this.$pageConfigItem = pageConfigItem;
        }

        /**
         * Serializes the graph's page item each time the argument is configured.
         */
        public final void invoke(@l_2 r_2 navArgumentBuilder) {
            l0_2.p(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.g(y0_2.m);
            navArgumentBuilder.e(AppUtilsKt.toJsonString(this.$pageConfigItem));
        }

        @Override
        public r2_2 e(r_2 navArgumentBuilder) {
            invoke(navArgumentBuilder);
            return r2_2.a;
        }
    }

    /* compiled from: BottomMenuNavGraph.kt */

    public static final class SubPageContent extends n0_2 implements xx.r_2<i_2, NavBackStackEntry, w_2, Integer, r2_2> {
        /**
         * $pageConfigItem is the page the graph was built for; $subPage is the entry this
         * destination was created for.
         */
        final FragmentManager $fragmentManager;
        final PageConfigItem $pageConfigItem;
        final PageConfigItem $subPage;
        final NavHostController $navController;
        final List<PageConfigItem> $subPages;
        final List<PageConfigItem> $topMenuItems;

        public SubPageContent(PageConfigItem pageConfigItem, PageConfigItem subPage, List<PageConfigItem> subPages, List<PageConfigItem> topMenuItems, FragmentManager fragmentManager, NavHostController navController) {
            super(4);
            this.$pageConfigItem = pageConfigItem;
            this.$subPage = subPage;
            this.$subPages = subPages;
            this.$topMenuItems = topMenuItems;
            this.$fragmentManager = fragmentManager;
            this.$navController = navController;
        }

        @m1.j_2
        @o_2(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@l_2 i_2 scope, @l_2 NavBackStackEntry navBackStackEntry, @m_2 w_2 composer, int changed) {
            l0_2.p(scope, "$this$composable");
            l0_2.p(navBackStackEntry, "it");
            if (z_2.Y()) {
                z_2.o0(-1841374742, changed, -1, "com.gallalio.android.navigation.graphs.home.bottomMenuNavGraph.<anonymous>.<anonymous>.<anonymous> (BottomMenuNavGraph.kt:118)");
            }
            String displayType = this.$pageConfigItem.getDisplayType();
            Locale locale = Locale.ROOT;
            String lowerCase = displayType.toLowerCase(locale);
            l0_2.o(lowerCase, "toLowerCase(...)");
            // Same four cases as PageContent, matched the same way after Locale.ROOT lowercasing;
            // anything else renders nothing.
            switch (lowerCase) {
                case "account":
                    composer.K(593610198);
                    LoginScreenKt.LoginScreen(composer, 0);
                    break;
                case "cardrows": {
                    composer.K(593609565);
                    // Hilt view model scoped to the current ViewModelStoreOwner
                    composer.K(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = t7.a_2.a_5.a(composer, t7.a_2.c);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p1_2.b_2 factory = d7.a_2.a(viewModelStoreOwner, composer, 8);
                    composer.K(1729797275);
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = t7.e_2.g(CardRowsViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer, 36936, 0);
                    composer.g0();
                    composer.g0();
                    // Passes the sub page in the page position and true where the top destination
                    // passes false.
                    CardRowsScreenKt.CardRowsScreen((CardRowsViewModel) viewModel, this.$subPage, this.$subPages, true, this.$topMenuItems, composer, 36424, 0);
                    break;
                }
                case "livechannel": {
                    composer.K(593609950);
                    composer.K(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = t7.a_2.a_5.a(composer, t7.a_2.c);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p1_2.b_2 factory = d7.a_2.a(viewModelStoreOwner, composer, 8);
                    composer.K(1729797275);
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = t7.e_2.g(LiveChannelViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer, 36936, 0);
                    composer.g0();
                    composer.g0();
                    // Identical to the top destination's live-channel branch; the sub page does
                    // not reach this screen.
                    LiveChannelsScreenKt.LiveChannelFragmentView(this.$fragmentManager, this.$navController, (LiveChannelViewModel) viewModel, composer, 584);
                    break;
                }
                case "search":
                    composer.K(593610102);
                    SearchScreenKt.SearchScreen(composer, 0);
                    break;
                default:
                    composer.K(593610277);
                    break;
            }
            composer.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        }

        @Override
        public r2_2 u(i_2 scope, NavBackStackEntry navBackStackEntry, w_2 composer, Integer changed) {
            // Unboxes changed for invoke; a null Integer would throw NullPointerException.
            invoke(scope, navBackStackEntry, composer, changed.intValue());
            return r2_2.a;
        }
    }

    // Builds the nested graph and adds it to navGraphBuilder. For example, route "home" with sub
    // pages whose slugs are "/news" and "/sports" gives three destinations, at the paths of
    // SlugQueryRoute("home"), SlugQueryRoute("news") and SlugQueryRoute("sports"); with an empty
    // subPages only the first is registered.
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void bottomMenuNavGraph(@l_2 NavGraphBuilder navGraphBuilder, @l_2 PageConfigItem pageConfigItem, @l_2 String route, @l_2 String defaultListGroupId, @l_2 String defaultSliderId, @l_2 String defaultListId, @l_2 List<PageConfigItem> topMenuItems, @l_2 List<PageConfigItem> subPages, @l_2 FragmentManager fragmentManager, @l_2 NavHostController navController) {
        l0_2.p(navGraphBuilder, "<this>");
        l0_2.p(pageConfigItem, "pageConfigItem");
        l0_2.p(route, "route");
        l0_2.p(defaultListGroupId, "defaultListGroupId");
        l0_2.p(defaultSliderId, "defaultSliderId");
        l0_2.p(defaultListId, "defaultListId");
        l0_2.p(topMenuItems, "topMenuItems");
        l0_2.p(subPages, "subPages");
        l0_2.p(fragmentManager, "fragmentManager");
        l0_2.p(navController, "navController");
        // Path used as the nested graph's start; the same expression is built again below for the
        // top destination's path.
        String path = new DeepLinkRoute.SlugQueryRoute(route).path;
        // Nested graph that starts at the page's own destination
        NavigatorProvider provider = navGraphBuilder.getProvider();
        // Gets the provider from the outer builder, the page path and the unmodified route; all
        // destinations below are added to this builder, not directly to navGraphBuilder.
        ua.l0_2 nestedGraphBuilder = new ua.l0_2(provider, path, route);
        // Top destination: the five named arguments, a null third argument, the four top-level
        // transition objects, and PageContent wrapped by x1.c_2.c with 597176223, the same number
        // PageContent passes to z_2.o0.
        androidx.navigation.compose.h_2.c(nestedGraphBuilder, new DeepLinkRoute.SlugQueryRoute(route).path,
                x_2.O(new j_2[]{k_2.a("listGroupId", new ListGroupIdArgument(defaultListGroupId)), k_2.a("contentSliderId", new ContentSliderIdArgument(defaultSliderId)),
                k_2.a("listId", new ListIdArgument(defaultListId)), k_2.a("uesList", new UesListArgument(pageConfigItem)), k_2.a("payload", PayloadArgument.INSTANCE)}), null,
                EnterNoneTransition.INSTANCE, ExitNoneTransition.INSTANCE, EnterNoneTransition2.INSTANCE, ExitNoneTransition2.INSTANCE,
                x1.c_2.c(597176223, true, new PageContent(pageConfigItem, subPages, topMenuItems, fragmentManager, navController)), 4, null);
        // One destination per sub page, routed by its slug without the leading character
        Iterator<PageConfigItem> it = subPages.iterator();
        while (it.hasNext()) {
            PageConfigItem next = it.next();
            // A slug "/news" becomes "news"; an empty slug makes substring(1) throw
            // StringIndexOutOfBoundsException, which stops the whole build.
            String slug = next.getSlug().substring(1);
            // Each sub page gets new id and uesList argument objects but shares the Nested
            // transition and payload instances, with -1841374742 matching the number
            // SubPageContent passes to z_2.o0.
            androidx.navigation.compose.h_2.c(nestedGraphBuilder, new DeepLinkRoute.SlugQueryRoute(slug).path,
                    x_2.O(new j_2[]{k_2.a("listGroupId", new NestedListGroupIdArgument(defaultListGroupId)), k_2.a("contentSliderId", new NestedContentSliderIdArgument(defaultSliderId)),
                    k_2.a("listId", new NestedListIdArgument(defaultListId)), k_2.a("uesList", new NestedUesListArgument(pageConfigItem)), k_2.a("payload", NestedPayloadArgument.INSTANCE)}), null,
                    NestedEnterNoneTransition.INSTANCE, NestedExitNoneTransition.INSTANCE, NestedEnterNoneTransition2.INSTANCE, NestedExitNoneTransition2.INSTANCE,
                    x1.c_2.c(-1841374742, true, new SubPageContent(pageConfigItem, next, subPages, topMenuItems, fragmentManager, navController)), 4, null);
        }
        // Runs only after every sub page is registered, so if the loop throws, navGraphBuilder
        // gains nothing from this call.
        navGraphBuilder.destination(nestedGraphBuilder);
    }

    // Applies mask bits before delegating: 4 list group id, 8 slider id, 16 list id, 32
    // topMenuItems, 64 subPages. For example, mask 12 replaces the list group and slider ids but
    // keeps the caller's list id. Bits 1 and 2 are not tested, so pageConfigItem, route,
    // fragmentManager and navController always come from the caller.
    public static void bottomMenuNavGraph$default(NavGraphBuilder navGraphBuilder, PageConfigItem pageConfigItem, String route, String defaultListGroupId, String defaultSliderId, String defaultListId, List topMenuItems, List subPages, FragmentManager fragmentManager, NavHostController navController, int mask, Object marker) {
        if ((mask & 4) != 0) {
            defaultListGroupId = "";
        }
        String listGroupId = defaultListGroupId;
        if ((mask & 8) != 0) {
            defaultSliderId = "";
        }
        String sliderId = defaultSliderId;
        if ((mask & 16) != 0) {
            defaultListId = "";
        }
        // Bits 32 and 64 swap in j0_2.a for the two lists directly in the call.
        bottomMenuNavGraph(navGraphBuilder, pageConfigItem, route, listGroupId, sliderId, defaultListId, (mask & 32) != 0 ? j0_2.a : topMenuItems, (mask & 64) != 0 ? j0_2.a : subPages, fragmentManager, navController);
    }
}
