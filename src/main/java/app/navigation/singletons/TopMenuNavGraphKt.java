/*
 * Builds one navigation entry per top-menu page. topMenuNavGraph walks the PageConfigItem list in
 * order and sends items whose display type matches "account" to AuthNavGraphKt.authNavGraph. Every
 * other item becomes a route built from its slug, with four argument callbacks and the TopMenu
 * transition singletons. Each such route's content is a local class that captures its item and
 * picks a screen from the item's lowercased display type. Only "cardrows" fetches a ViewModel,
 * taken from the current ViewModelStoreOwner, and the $default bridge substitutes j0_2.a when the
 * list is omitted.
 */
package app.navigation.singletons;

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

import app.navigation.auth.AuthNavGraphKt;
import app.navigation.routes.DeepLinkRoute.SlugQueryRoute;
import app.ui.screen.CardRowsScreenKt;
import app.ui.screen.SearchScreenKt;
import composable.singletons.AccountScreenKt;

import bx.j0_2;
import bx.x_2;

import com.gallalio.android.data.model.page_config.PageConfigItem;
import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;

import java.util.List;
import java.util.Locale;

import m1.o_2;
import m1.w_2;
import m1.z_2;

import ny.e0_2;

import app.args.j_2;
import app.args.k_2;
import app.args.l0_2;
import app.args.r0_2;
import app.args.t_2;

import xx.r_2;

import yx.n0_2;

import zw.r2_2;

public final class TopMenuNavGraphKt {
    public static final void topMenuNavGraph(NavGraphBuilder navGraphBuilder, NavHostController navController, List<PageConfigItem> topMenuItems, FragmentManager fragmentManager) {
        // Items are handled in list order and an empty list registers nothing. A null list throws
        // NullPointerException as the loop starts.
        for (PageConfigItem next : topMenuItems) {
            // Account pages get their own nested graph; every other page is a single destination.
            if (e0_2.K1(next.getDisplayType(), "account", true)) {
                // substring(1) drops the slug's first character, so "/profile" becomes "profile".
                // An empty slug throws StringIndexOutOfBoundsException and a null slug throws
                // NullPointerException.
                String accountSlug = next.getSlug().substring(1);
                AuthNavGraphKt.authNavGraph(navGraphBuilder, navController, accountSlug);
            } else {
                String slug = next.getSlug();
                // Uses the same trimming as the account branch, so "/movies" yields the route slug
                // "movies".
                String pageSlug = slug.substring(1);

                // The class is declared inside the loop so that each instance captures that
                // iteration's item. The for-each variable is effectively final per iteration, so
                // every route keeps its own PageConfigItem.
                final class TopMenuScreenContent extends n0_2 implements r_2 {
                    public TopMenuScreenContent() {
                        super(4);
                    }

                    @m1.j_2
                    @o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void content(i_2 $this$composable, NavBackStackEntry it, w_2 composer, int changed) {
                        // Both the z_2.o0 call here and the z_2.n0 call at the end are guarded by
                        // z_2.Y(). The key -811039895 matches the one passed to x1.c_2.c when the
                        // route is registered.
                        if (z_2.Y()) {
                            z_2.o0(-811039895, changed, -1,
                                    "com.acme.android.navigation.graphs.home.topMenuNavGraph.<anonymous>.<anonymous> (TopMenuNavGraph.kt:56)");
                        }
                        // Each display type opens its own group, closed after the switch.
                        String displayType = next.getDisplayType().toLowerCase(Locale.ROOT);
                        // Locale.ROOT makes the match independent of the device locale, so
                        // "CardRows" and "CARDROWS" both reach the cardrows case. A null display
                        // type throws before the switch is reached. "livechannel" and unmatched
                        // types only call composer.K and render no screen.
                        switch (displayType) {
                            case "livechannel":
                                composer.K(872237288);
                                break;
                            case "account":
                                composer.K(872237507);
                                AccountScreenKt.AccountScreen(composer, 0);
                                break;
                            case "search":
                                composer.K(872237411);
                                SearchScreenKt.SearchScreen(composer, 0);
                                break;
                            case "cardrows": {
                                composer.K(872237057);
                                composer.K(1890788296);
                                // Without an owner the branch fails fast with
                                // IllegalStateException rather than trying to build a ViewModel.
                                ViewModelStoreOwner owner = t7.a_2.a_5.a(composer, t7.a_2.c);
                                if (owner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                p1_2.b_2 factory = d7.a_2.a(owner, composer, 8);
                                composer.K(1729797275);
                                // Owners that supply default creation extras pass those on; any
                                // other owner falls back to s7.a_2.a_3.b.
                                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                        : s7.a_2.a_3.b;
                                ViewModel viewModel = t7.e_2.g(CardRowsViewModel.class, owner, null, factory, extras, composer, 36936, 0);
                                // These two g0 calls pair with the K calls for 1890788296 and
                                // 1729797275 in this branch. The g0 after the switch pairs with
                                // the K call that each case makes first, so a new case needs one
                                // leading K call and no extra g0.
                                composer.g0();
                                composer.g0();
                                // The cast holds because the lookup was asked for
                                // CardRowsViewModel.class. The item captured by this content
                                // instance is passed to the screen.
                                CardRowsScreenKt.CardRowsScreen((CardRowsViewModel) viewModel, next, null, false, null, composer, 72, 28);
                                break;
                            }
                            default:
                                composer.K(872237586);
                                break;
                        }
                        composer.g0();
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }

                    @Override
                    public Object u(Object o1, Object o2, Object o3, Object o4) {
                        // This is the untyped entry point. It casts the four arguments in
                        // content's parameter order and unboxes the Number into changed; arguments
                        // of the wrong type throw ClassCastException.
                        content((i_2) o1, (NavBackStackEntry) o2, (w_2) o3, ((Number) o4).intValue());
                        return r2_2.a;
                    }
                }

                // Each non-account item gets its own route from SlugQueryRoute(pageSlug) with four
                // configured arguments. The content instance is wrapped by x1.c_2.c under the same
                // key as content's trace call.
                androidx.navigation.compose.h_2.c(navGraphBuilder, new SlugQueryRoute(pageSlug).path, x_2.O(new j_2[]{k_2.a("listGroupId", ListGroupIdArgument.INSTANCE), k_2.a("contentSliderId", ContentSliderIdArgument.INSTANCE), k_2.a("listId", ListIdArgument.INSTANCE), k_2.a("uesList", UesListArgument.INSTANCE)}), null, TopMenuEnterTransition.INSTANCE, TopMenuExitTransition.INSTANCE, TopMenuPopEnterTransition.INSTANCE, TopMenuPopExitTransition.INSTANCE, x1.c_2.c(-811039895, true, new TopMenuScreenContent()), 4, (Object) null);
            }
        }
    }

    // Default-argument bridge: bit 2 of the mask stands for an omitted menu list.
    public static void topMenuNavGraph$default(NavGraphBuilder navGraphBuilder, NavHostController navController, List list, FragmentManager fragmentManager, int i, Object obj) {
        // Other mask bits leave the remaining arguments as passed, so the list is the only
        // argument that can be replaced.
        if ((i & 2) != 0) {
            list = j0_2.a;
        }
        topMenuNavGraph(navGraphBuilder, navController, list, fragmentManager);
    }
}
