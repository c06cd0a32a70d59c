/*
 * Sign-in click handler of GuestMemberAlert. invoke first passes the stored showAlert to
 * onDismissRequest, which clears ActionIcons' guest flag, then hands navController and
 * LoginRoute's route to w_2.t0. l() lets it serve as the no-argument callback.
 */
package ui.detail;

import androidx.navigation.NavHostController;
import app.navigation.routes.ScreenRoute;

import app.args.r0_2;
import app.args.w_2;

import xx.l_2;

import yx.n0_2;

import zw.r2_2;

// Closes the alert and navigates to the login route.
public final class DismissClickAction extends n0_2 implements xx.a_2 {
	public final NavHostController navController;

	public final boolean showAlert;

	public final l_2<Boolean, r2_2> onDismissRequest;

	public DismissClickAction(final l_2<? super Boolean, r2_2> onDismissRequest, final boolean showAlert, final NavHostController navController) {
		super(0);
		this.onDismissRequest = (l_2<Boolean, r2_2>) onDismissRequest;
		this.showAlert = showAlert;
		this.navController = navController;
	}

	public final void invoke() {
		this.onDismissRequest.e(this.showAlert);
		// This runs after the dismiss callback. If that callback throws, the route call is never
		// made.
		w_2.t0(this.navController, ScreenRoute.LoginRoute.INSTANCE.route, null, null, 6, null);
	}

	@Override
	public Object l() {
		invoke();
		return r2_2.a;
	}
}
