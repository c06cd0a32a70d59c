/*
 * Zero-argument callback that holds a NavController and, on each call, passes it to w_2.t0 with
 * the route of ScreenRoute.UserAboutRoute; the top bar uses it for the icon when a profile is
 * present.
 */
package app.topbar;

import androidx.navigation.NavController;
import app.navigation.routes.ScreenRoute;

import app.args.w_2;

import yx.n0_2;

import zw.r2_2;

public final class ProfileNavigationAction extends n0_2 implements xx.a_2<r2_2> {
    public final NavController $navController;

    public ProfileNavigationAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public r2_2 l() {
        navigateToProfile();
        return r2_2.a;
    }

    public final void navigateToProfile() {
        w_2.t0(this.$navController, ScreenRoute.UserAboutRoute.INSTANCE.route, null, null, 6, null);
    }
}
