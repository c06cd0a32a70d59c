/*
 * A no-argument callback that holds a NavController. Calling l() runs invoke, which calls
 * popBackStack on that controller and ignores its boolean result, then returns r2_2.a.
 */
package composable.singletons;

import androidx.navigation.NavController;
import app.args.w_2;

import yx.n0_2;

import zw.r2_2;

public final class PopBackAction extends n0_2 implements xx.a_2<r2_2> {

    public final NavController navController;

    public PopBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    public final void invoke() {
        this.navController.popBackStack();
    }

    @Override
    public r2_2 l() {
        invoke();
        return r2_2.a;
    }
}
