/*
 * Click action for the add-profile row. l() calls openNewProfile, which navigates the held
 * NavController to the ProfileAddRoute route string through w_2.t0, with fixed trailing arguments.
 */
package app.constraintlayout;

import androidx.navigation.NavController;
import app.navigation.routes.ScreenRoute;

import app.args.w_2;

import yx.n0_2;

import zw.r2_2;

public final class OpenNewProfileAction extends n0_2 implements xx.a_2 {
    public final NavController $navController;

    public OpenNewProfileAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void openNewProfile() {
        w_2.t0(this.$navController, ScreenRoute.ProfileAddRoute.INSTANCE.route, null, null, 6, null);
    }

    @Override
    public Object l() {
        openNewProfile();
        return r2_2.a;
    }
}
