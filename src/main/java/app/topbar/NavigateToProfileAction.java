/*
 * Click action for the profile-picture button. Each run passes the held nav controller and the
 * user-about route to w_2.t0, with the same trailing arguments every time.
 */
package app.topbar;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.routes.ScreenRoute;

public final class NavigateToProfileAction extends Lambda implements Function0 {

    public final NavHostController $navController;

    public NavigateToProfileAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    public final void openProfile() {
        app.args.w_2.t0(this.$navController, ScreenRoute.UserAboutRoute.INSTANCE.route, null, null, 6, null);
    }

    @Override
    public Object invoke() {
        openProfile();
        return Unit.INSTANCE;
    }
}
